package utils;

// The theme and ad helper under the name the splash and calendar screens use.
public final class ThemeUtils extends themeutil.ThemeUtils {
    public static String getString(String adKey, String switchKey, String adType) {
        return getAdId(adKey, switchKey, adType);
    }

    public static String getSetting(String adKey, String switchKey, String adType) {
        return getAdId(adKey, switchKey, adType);
    }
}
