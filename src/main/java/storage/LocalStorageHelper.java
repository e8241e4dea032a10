package storage;

// The theme helper under the name the settings tab uses.
public final class LocalStorageHelper extends themeutil.ThemeUtils {
}
