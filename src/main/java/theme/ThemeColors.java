/*
 * Maps a theme index to colour strings and a background drawable. Every colour getter goes through
 * color, which clamps the index and then picks column 0, 1 or 2. The many getter names are
 * therefore aliases for three values per theme. The two string helpers at the end only join their
 * arguments.
 */
package theme;

import zalvatec.mydiary.dailydiary.todolist.journal.planner.R;

/**
 * Colours of the six themes, by the index ThemeSelecting saves (0 purple, 1 green, 2 pink,
 * 3 brown, 4 yellow, 5 blue), as "#RRGGBB" strings. An index out of range falls back to purple.
 */
public final class ThemeColors {
    // Per theme: dark, light, vivid.
    private static final String[][] COLORS = {
            {"#703A84", "#F8EFFC", "#DC8EFC"},
            {"#3A8453", "#E4F8F0", "#82FCCB"},
            {"#BB517E", "#FCEFF5", "#F8A6C9"},
            {"#843D3A", "#FCF0EC", "#FFB8A1"},
            {"#84663A", "#F8F5E3", "#FFEE8A"},
            {"#3A6984", "#E7F0F8", "#A4D4FF"},
    };
    /**
     * Parallel to COLORS by index; both arrays must keep six entries in the same theme order.
     */
    private static final int[] BACKGROUNDS = {
            R.drawable.purple_bg_theme, R.drawable.green_bg_theme, R.drawable.pink_bg_theme,
            R.drawable.brown_bg_theme, R.drawable.yellow_bg_theme, R.drawable.blue_bg_theme,
    };

    /**
     * Only theme is range-checked; role must be 0, 1 or 2, or the inner index throws
     * ArrayIndexOutOfBoundsException. For example, color(7, 2) reads row 0 and returns "#DC8EFC".
     */
    private static String color(int theme, int role) {
        return COLORS[theme >= 0 && theme < COLORS.length ? theme : 0][role];
    }

    public static String getPrimaryColor(int theme) {
        return color(theme, 0);
    }

    public static String primaryColor(int theme) {
        return color(theme, 0);
    }

    public static String getThemeColor(int theme) {
        return color(theme, 0);
    }

    public static String getColorHex(int theme) {
        return color(theme, 0);
    }

    public static String getIconColor(int theme) {
        return color(theme, 0);
    }

    public static String getTextColor(int theme) {
        return color(theme, 0);
    }

    public static String textColor(int theme) {
        return color(theme, 0);
    }

    public static String lightColor(int theme) {
        return color(theme, 1);
    }

    public static String cardColor(int theme) {
        return color(theme, 1);
    }

    public static String cardBackgroundColor(int theme) {
        return color(theme, 1);
    }

    public static String getBackgroundColor(int theme) {
        return color(theme, 1);
    }

    public static String getAccentColor(int theme) {
        return color(theme, 2);
    }

    public static String accentColor(int theme) {
        return color(theme, 2);
    }

    public static String highlightColor(int theme) {
        return color(theme, 2);
    }

    // The theme's background picture, shown behind the Home tab.
    public static int getBackgroundDrawable(int theme) {
        // Uses the same clamp as color: -1 and 6 both give R.drawable.purple_bg_theme.
        return BACKGROUNDS[theme >= 0 && theme < BACKGROUNDS.length ? theme : 0];
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    /**
     * Plain string concatenation: appendPinDigit("12", "3") gives "123", and a null argument is
     * appended as the text null.
     */
    public static String appendPinDigit(String pin, String digit) {
        return pin + digit;
    }
}
