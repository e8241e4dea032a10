package ads;

// The ad-unit resolver under the name the diary editor uses.
public final class AdHelper extends themeutil.ThemeUtils {
}
