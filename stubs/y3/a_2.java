package y3;

import android.content.Context;

import androidx.multidex.MultiDex;

import java.io.File;
import java.util.HashSet;

/**
 * androidx.multidex.MultiDex under its shrunk name: a the installed apks, b whether the VM loads
 * several dex files itself (ART, version 2.1 and up), b(...) the install.
 */
public final class a_2 {
    public static final HashSet a = new HashSet();
    public static final boolean b = vmLoadsMultidex(System.getProperty("java.vm.version"));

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

    public static void b(Context context, File sourceApk, File dataDir) {
        MultiDex.install(context);
    }
}
