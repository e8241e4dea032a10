/*
 * Creates a component from one of two roles chosen by kind. Kind 0 reads a platform detail from
 * the Context in the container and returns it as a LibraryVersion under the stored name. Any other
 * kind runs a wrapped Component's factory inside a trace section with that name. The constructor
 * only stores its arguments; all casts and lookups happen in create, so a mismatched source fails
 * only when a component is built.
 */
package app.version;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Trace;

import com.google.firebase.FirebaseCommonRegistrar;

import firebase.Component;
import firebase.ComponentContainer;
import firebase.ComponentFactory;
import firebase.PlatformInfoExtractor;

/** Builds a {@link LibraryVersion} from platform details, or runs a wrapped factory inside a trace section. */
public final class PlatformInfoComponent implements ComponentFactory {
    public final Object platformInfo;
    public final String name;
    public final int kind;

    /**
     * For kind 0, source is a platform-info extractor and name is the library name. Otherwise
     * source is a Component and name labels the trace section.
     */
    public PlatformInfoComponent(int kind, Object source, String name) {
        this.kind = kind;
        this.name = name;
        this.platformInfo = source;
    }

    @Override
    public final Object create(ComponentContainer componentContainer) {
        int kind = this.kind;
        Object source = this.platformInfo;
        String name = this.name;
        switch (kind) {
            case 0 -> {
                Context context = (Context) componentContainer.get(Context.class);
                // The extractor's id picks the value: 20 is the target SDK, 21 the minimum SDK, 22
                // the device form factor, and any other id the installer package. Each falls back
                // to an empty string, which LibraryVersion accepts.
                return new LibraryVersion(name, switch (((PlatformInfoExtractor) source).id) {
                    case 20 -> {
                        ApplicationInfo applicationInfo = context.getApplicationInfo();
                        yield applicationInfo != null ? String.valueOf(applicationInfo.targetSdkVersion) : "";
                    }
                    case 21 -> {
                        ApplicationInfo applicationInfo2 = context.getApplicationInfo();
                        yield applicationInfo2 != null ? String.valueOf(applicationInfo2.minSdkVersion) : "";
                    }
                    case 22 -> {
                        PackageManager packageManager = context.getPackageManager();
                        // Features are checked in this order, so a device reporting both
                        // television and watch yields "tv".
                        if (packageManager.hasSystemFeature("android.hardware.type.television")) {
                            yield "tv";
                        } else if (packageManager.hasSystemFeature("android.hardware.type.watch")) {
                            yield "watch";
                        } else if (packageManager.hasSystemFeature("android.hardware.type.automotive")) {
                            yield "auto";
                        } else if (packageManager.hasSystemFeature("android.hardware.type.embedded")) {
                            yield "embedded";
                        } else {
                            yield "";
                        }
                    }
                    default -> {
                        String packageName = context.getPackageName();
                        // A null installer gives an empty version; a non-null name goes through
                        // safeValue before use.
                        String installerPackageName = context.getPackageManager().getInstallerPackageName(packageName);
                        if (installerPackageName != null) {
                            yield FirebaseCommonRegistrar.safeValue(installerPackageName);
                        }
                        yield "";
                    }
                });
            }
            default -> {
                Component component = (Component) source;
                try {
                    // endSection in finally keeps begin and end paired even when the wrapped
                    // factory throws.
                    Trace.beginSection(name);
                    return component.factory.create(componentContainer);
                } finally {
                    Trace.endSection();
                }
            }
        }
    }
}
