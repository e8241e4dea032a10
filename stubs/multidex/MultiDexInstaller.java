package multidex;

import android.content.Context;

import androidx.multidex.MultiDex;

import java.io.File;

/**
 * The MultiDex install, handing on to androidx.multidex.MultiDex: IS_VM_MULTIDEX_CAPABLE whether
 * the VM loads several dex files itself (ART, version 2.1 and up), doInstallation(...) the install.
 */
public final class MultiDexInstaller {
    public static final boolean IS_VM_MULTIDEX_CAPABLE = vmLoadsMultidex(System.getProperty("java.vm.version"));

    private static boolean vmLoadsMultidex(String version) {
        if (version == null) {
            return false;
        }
        String[] parts = version.split("[^0-9]+");
        try {
            int major = Integer.parseInt(parts[0]);
            int minor = parts.length > 1 ? Integer.parseInt(parts[1]) : 0;
            return major > 2 || (major == 2 && minor >= 1);
        } catch (NumberFormatException e) {
            return false;
        }
    }

    public static void doInstallation(Context context, File sourceApk, File dataDir) {
        // sourceApk and dataDir are ignored, and MultiDex.install finds the APK from the context.
        MultiDex.install(context);
    }
}
