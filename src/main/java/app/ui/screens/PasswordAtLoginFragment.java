/*
 * Builds a settings row whose switch shows whether password protection is on, reading that flag
 * and a theme color from the "DiaryAppPrefs" store in onCreateView and leaving clicks on the row
 * to a MultiActionClickListener that is given the switch. The preference handle, its editor and
 * the lock flag are stored in static AppPrefs fields, so other code reading them sees the values
 * loaded here.
 */
package app.ui.screens;

import android.os.Bundle;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.SwitchCompat;
import androidx.fragment.app.Fragment;

import app.listeners.MultiActionClickListener;
import app.prefs.AppPrefs;
import kotlin.jvm.internal.Intrinsics;
import zalvatec.mydiary.dailydiary.todolist.journal.planner.R;

public final class PasswordAtLoginFragment extends Fragment {

    /**
     * Mirrors the stored protection flag as of the last onCreateView; false until then.
     */
    public boolean switchChecked = false;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        View rootView = inflater.inflate(R.layout.fragment_password_at_login, container, false);
        Intrinsics.checkNotNullExpressionValue(rootView, "inflater.inflate(R.layou\u2026ainer,\n            false)");
        RelativeLayout rlPasswordAtLoginTracker = (RelativeLayout) rootView.findViewById(R.id.rlLoginTracker);
        SwitchCompat switchView = rootView.findViewById(R.id.rlLoginSelector);
        Context context = requireActivity();
        AppPrefs.preferenceManager = context.getSharedPreferences("DiaryAppPrefs", 0);
        AppPrefs.prefsEditor = AppPrefs.preferenceManager.edit();
        // The current AppPrefs.isLocked value is the fallback, so an unset key leaves the static
        // flag as it was.
        AppPrefs.isLocked = AppPrefs.preferenceManager.getBoolean("isPasswordProtected", AppPrefs.isLocked);

        String selectedColor = AppPrefs.preferenceManager.getString("SelectedThemeColor", "#703A84");

        int[][] states = new int[][]{
                new int[]{-android.R.attr.state_checked}, // Unchecked state
                new int[]{android.R.attr.state_checked}  // Checked state
        };

        // The second entry pairs with the checked state, so only a switched-on thumb takes the
        // theme color; Color.parseColor throws IllegalArgumentException if the stored string is
        // not a valid color.
        int[] colors = new int[]{
                Color.parseColor("#BFBDBD"), // Color for unchecked state
                Color.parseColor(selectedColor) // Color for checked state
        };

        ColorStateList thumbColorStateList = new ColorStateList(states, colors);

        switchChecked = AppPrefs.isLocked;
        switchView.setChecked(switchChecked);
        switchView.setThumbTintList(thumbColorStateList);
        rlPasswordAtLoginTracker.setOnClickListener(new MultiActionClickListener(this, 4, switchView));
        return rootView;
    }

}
