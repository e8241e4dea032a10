/*
 * Static helpers shared by the screens: the saved theme index, whether a connected network is
 * active, an ad-unit id gated by a Remote Config switch, showing a native ad already held in
 * AdUtils.nativeAd, a day streak over diary records, and a hash spreader. None of them keeps state
 * of its own. Each reads ThemePrefs, the connectivity service, the RemoteConfig singleton or
 * AdUtils' static field at the moment it is called.
 */
package themeutil;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.google.android.ads.nativetemplates.TemplateView;
import ads.AdUtils;

import config.RemoteConfig;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import dao.DiaryEntity;

import storage.ThemePrefs;

/**
 * The saved theme, the network check and the ad-unit ids kept in Remote Config.
 */
public class ThemeUtils {
    // The theme ThemeSelecting saved, 0..5; purple (0) until one is chosen.
    public static int getThemeIndex(Context context) {
        return ThemePrefs.getInstance(context).prefs.getInt("SELECTED_THEME", 0);
    }

    public static boolean isOnline(Context context) {
        // The connectivity service can be null, and so can the active network when there is none.
        // Either case gives false instead of throwing.
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = manager == null ? null : manager.getActiveNetworkInfo();
        return network != null && network.isConnected();
    }

    /**
     * The ad-unit id under adKey in Remote Config, or "" while its switch is off. adType names the
     * ad format ("i" interstitial, "n" native, "b" banner) and picks nothing here.
     */
    public static String getAdId(String adKey, String switchKey, String adType) {
        RemoteConfig remoteConfig = RemoteConfig.getInstance();
        // The switch is read first, so the ad-unit key is only looked up while the switch is on.
        // An off switch gives an empty string, never null.
        return remoteConfig.getBoolean(switchKey) ? remoteConfig.getString(adKey) : "";
    }

    // Shows the native ad loaded in advance, if there is one, in the template view.
    public static void loadNativeAd(Context context, TemplateView templateView, String adUnitId) {
        // Nothing is loaded here: with no ad held in AdUtils.nativeAd, the view is left as it was.
        if (AdUtils.nativeAd != null) {
            templateView.setNativeAd(AdUtils.nativeAd);
        }
    }

    /**
     * The current streak: consecutive days with an entry, ending today, or yesterday while today
     * has none yet. The records come sorted oldest first (RecordOrderComparator), dated
     * "dd-MM-yyyy" as the editor writes them.
     */
    public static int calculateStreak(Context context, List records) {
        SimpleDateFormat format = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault());
        Calendar day = Calendar.getInstance();
        // An empty list gives last = -1, which skips both the today check and the loop, so the
        // streak is 0.
        int last = records.size() - 1;
        // When the newest entry is not dated today, counting starts from yesterday. If it is older
        // still, the first comparison in the loop fails and the streak is 0.
        if (last >= 0 && !((DiaryEntity) records.get(last)).date.equals(format.format(day.getTime()))) {
            day.add(Calendar.DATE, -1);
        }
        int streak = 0;
        String counted = null;
        // Walks from newest to oldest, matching each distinct date against an expected day that
        // steps back one day per match. Example with today T and entries dated T-2, T-1, T-1: the
        // newest is not T, so the expected day becomes T-1. Then k=2 matches (streak 1), k=1
        // repeats T-1 and is skipped, and k=0 matches T-2 (streak 2), giving 2.
        for (int k = last; k >= 0; k--) {
            String date = ((DiaryEntity) records.get(k)).date;
            // Further entries of a day already counted.
            if (date.equals(counted)) {
                continue;
            }
            if (!date.equals(format.format(day.getTime()))) {
                // The first date that is not the expected day ends the run, so any gap stops the
                // count.
                break;
            }
            streak++;
            counted = date;
            day.add(Calendar.DATE, -1);
        }
        return streak;
    }

    // Spreads the bits of a hash code over the low bits used to index a hash table.
    public static int mixHash(int hashCode) {
        // XORs the high 16 bits into the low 16. For example, 0x00010000 becomes 0x00010001, so
        // keys that differ only in their high bits still land apart.
        return hashCode ^ (hashCode >>> 16);
    }

    public static int mixedHash(Object value) {
        // A null value hashes as 0.
        return mixHash(value == null ? 0 : value.hashCode());
    }
}
