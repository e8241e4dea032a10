/*
 * Builds a settings screen with a mood-prompt switch. onCreateView inflates the layout, verifies
 * its four required children, reads the theme index, reopens the shared preferences and loads the
 * stored mood-prompt flag into AppPrefs.moodEmojiPrompt and moodPromptEnabled. It then shows that
 * flag in the switch with a themed thumb. A click on the mood tracker row goes to an
 * OptionsClickListener built with action 6 and this fragment.
 */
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

public final class LoggingFragment extends Fragment {
	/**
	 * Copy of AppPrefs.moodEmojiPrompt taken in onCreateView; it equals the switch's initial
	 * checked state.
	 */
	public boolean moodPromptEnabled;
	public FragmentLoggingBinding binding;
	public int themeIndex = 1;

	/**
	 * Returns the binding assigned in onCreateView. Before that it throws through
	 * throwUninitializedPropertyAccessException, and the throw null after it is never reached.
	 */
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
		// Inflated with attachToRoot false; the fragment manager attaches the returned root.
		View rootView = getLayoutInflater().inflate(R.layout.fragment_logging, container, false);
		// missingId is set before each lookup, so the exception below names the first view that was not
		// found.
		int missingId = R.id.rlMoodSelector;
		SwitchCompat rlMoodSelector = (SwitchCompat) ViewBindings.findChildViewById(rootView, R.id.rlMoodSelector);
		if (rlMoodSelector != null) {
			missingId = R.id.rlMoodTracker;
			RelativeLayout rlMoodTracker = (RelativeLayout) ViewBindings.findChildViewById(rootView, R.id.rlMoodTracker);
			if (rlMoodTracker != null) {
				missingId = R.id.tvSettings;
				TextView tvSettings = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvSettings);
				if (tvSettings != null) {
					missingId = R.id.tvYourName;
					TextView tvYourName = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvYourName);
					if (tvYourName != null) {
						// rootView is cast to LinearLayout, so the layout's top view must be one
						// or this throws ClassCastException.
						this.binding = new FragmentLoggingBinding((LinearLayout) rootView, rlMoodSelector, rlMoodTracker, tvSettings, tvYourName, 10);
						Context context = ((LinearLayout) getBinding().root).getContext();
						Intrinsics.checkNotNullExpressionValue(context, "binding.root.context");
						themeIndex = ThemeUtils.getThemeIndex(context);
						Context activityContext = requireActivity();
						// Reopens "DiaryAppPrefs" in private mode and stores both the preferences
						// and a new editor in the static AppPrefs fields. Later code that reads
						// AppPrefs.prefs or prefsEditor uses these instances.
						AppPrefs.prefsEditor = (AppPrefs.prefs = activityContext.getSharedPreferences("DiaryAppPrefs", 0)).edit();
						// The stored "IsMoodEmojiPrompt" value wins. The current
						// AppPrefs.moodEmojiPrompt is only the fallback when the key is absent.
						AppPrefs.moodEmojiPrompt = AppPrefs.prefs.getBoolean("IsMoodEmojiPrompt", AppPrefs.moodEmojiPrompt);
						String themeColor = AppPrefs.prefs.getString("SelectedThemeColor", "#703A84");
						// Unlike the other screens, the two states get different colors: the
						// negated state a fixed grey and the plain state the theme's primary
						// color, so the thumb color changes with that state.
						ColorStateList thumbColors = new ColorStateList(new int[][]{new int[]{-16842912}, new int[]{16842912}}, new int[]{Color.parseColor("#BFBDBD"), Color.parseColor(ThemeColors.primaryColor(themeIndex))});
						boolean moodEmojiPrompt = AppPrefs.moodEmojiPrompt;
						this.moodPromptEnabled = moodEmojiPrompt;
						((SwitchCompat) getBinding().rlMoodSelector).setChecked(moodEmojiPrompt);
						((SwitchCompat) getBinding().rlMoodSelector).setThumbTintList(thumbColors);
						((RelativeLayout) getBinding().rlMoodTracker).setOnClickListener(new OptionsClickListener(6, this));
						return (LinearLayout) getBinding().root;
					}
				}
			}
		}
		// Reached only when a lookup returned null; missingId names the first absent view.
		String resourceName = rootView.getResources().getResourceName(missingId);
		throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
	}
}
