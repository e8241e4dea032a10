package app.ui.screens;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBindings;
import androidx.fragment.app.Fragment;

import kotlin.jvm.internal.Intrinsics;

import zalvatec.mydiary.dailydiary.todolist.journal.planner.R;

import app.listeners.OptionsClickListener;
import app.prefs.AppPrefs;
import bindings.ItemSteakBinding;
import databinding.FragmentLoggingBinding;
import theme.ThemeColors;
import themeutil.ThemeUtils;

/**
 * Settings screen with a switch for the mood emoji prompt. moodPromptEnabled copies the stored
 * flag each time the view is built.
 */
public final class LoggingFragment extends Fragment {
	public static final int COMPANION;
	public boolean moodPromptEnabled;
	public FragmentLoggingBinding binding;
	public int themeIndex = 1;

	static {
		COMPANION = 0;
	}

	public final FragmentLoggingBinding getBinding() {
		FragmentLoggingBinding loggingBinding = this.binding;
		if (loggingBinding != null) {
			return loggingBinding;
		}
		Intrinsics.throwUninitializedPropertyAccessException("binding");
		throw null;
	}

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	@Override
	public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		Intrinsics.checkNotNullParameter(inflater, "inflater");
		View inflate = getLayoutInflater().inflate(R.layout.fragment_logging, container, false);
		// i is set before each lookup, so the exception below names the first view that was not
		// found.
		int i = R.id.rlMoodSelector;
		SwitchCompat switchCompat = (SwitchCompat) ViewBindings.findChildViewById(inflate, R.id.rlMoodSelector);
		if (switchCompat != null) {
			i = R.id.rlMoodTracker;
			RelativeLayout relativeLayout = (RelativeLayout) ViewBindings.findChildViewById(inflate, R.id.rlMoodTracker);
			if (relativeLayout != null) {
				i = R.id.tvSettings;
				TextView textView = (TextView) ViewBindings.findChildViewById(inflate, R.id.tvSettings);
				if (textView != null) {
					i = R.id.tvYourName;
					TextView textView2 = (TextView) ViewBindings.findChildViewById(inflate, R.id.tvYourName);
					if (textView2 != null) {
						this.binding = new FragmentLoggingBinding((LinearLayout) inflate, switchCompat, relativeLayout, textView, textView2, 10);
						Context context = ((LinearLayout) getBinding().root).getContext();
						Intrinsics.checkNotNullExpressionValue(context, "binding.root.context");
						themeIndex = ThemeUtils.getThemeIndex(context);
						Context activityContext = requireActivity();
						SharedPreferences previousPrefs = AppPrefs.prefs;
						// This reopens "DiaryAppPrefs" and replaces both the shared AppPrefs.prefs
						// and AppPrefs.prefsEditor. Every later user of AppPrefs sees these
						// instances.
						AppPrefs.prefsEditor = (AppPrefs.prefs = activityContext.getSharedPreferences("DiaryAppPrefs", 0)).edit();
						// The stored "IsMoodEmojiPrompt" value wins. The current
						// AppPrefs.moodEmojiPrompt is only the fallback when the key is absent.
						AppPrefs.moodEmojiPrompt = AppPrefs.prefs.getBoolean("IsMoodEmojiPrompt", AppPrefs.moodEmojiPrompt);
						String string = AppPrefs.prefs.getString("SelectedThemeColor", "#703A84");
						int i2 = themeIndex;
						// Unlike the other screens, the two states differ here: the first shows
						// fixed grey #BFBDBD and the second shows the theme primary color.
						ColorStateList colorStateList = new ColorStateList(new int[][]{new int[]{-16842912}, new int[]{16842912}}, new int[]{Color.parseColor("#BFBDBD"), Color.parseColor(ThemeColors.primaryColor(i2))});
						boolean moodEmojiPrompt = AppPrefs.moodEmojiPrompt;
						this.moodPromptEnabled = moodEmojiPrompt;
						((SwitchCompat) getBinding().rlMoodSelector).setChecked(moodEmojiPrompt);
						((SwitchCompat) getBinding().rlMoodSelector).setThumbTintList(colorStateList);
						((RelativeLayout) getBinding().rlMoodTracker).setOnClickListener(new OptionsClickListener(6, this));
						return (LinearLayout) getBinding().root;
					}
				}
			}
		}
		String missingId = inflate.getResources().getResourceName(i);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
