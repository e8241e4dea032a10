/*
 * Shows a screen that asks for the user's first name. onCreateView inflates the layout, checks its
 * five required children, binds them, reads the theme index, reopens the "DiaryAppPrefs"
 * preferences, fills the field with the stored first name and tints the Save and Cancel buttons.
 * NameClickListener handles the two buttons with actions 0 and 1. It reads the field through
 * getBinding and moves on through replaceFragment.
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

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

import kotlin.jvm.internal.Intrinsics;

import zalvatec.mydiary.dailydiary.todolist.journal.planner.R;

import app.prefs.AppPrefs;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewbinding.ViewBindings;

import androidx.fragment.app.FragmentTransaction;
import theme.ThemeColors;
import themeutil.ThemeUtils;
import databinding.FragmentNameBinding;

public final class NameFragment extends Fragment {
	/**
	 * Set once onCreateView has found every required view; NameClickListener reads the name field
	 * through it.
	 */
	public FragmentNameBinding binding;
	/**
	 * Overwritten from ThemeUtils in onCreateView before any color is chosen.
	 */
	public int themeIndex = 1;

	/**
	 * binding is only assigned in onCreateView, so calling this earlier ends in throw null.
	 */
	public final FragmentNameBinding getBinding() {
		FragmentNameBinding nameBinding = this.binding;
		if (nameBinding != null) {
			return nameBinding;
		}
		Intrinsics.throwUninitializedPropertyAccessException("binding");
		throw null;
	}

	/**
	 * Replaces everything in android.R.id.content with the given fragment and adds nothing to the
	 * back stack; NameClickListener uses it to move on to PinFragment.
	 */
	public final void replaceFragment(Fragment baseFragment) {
		FragmentManager supportFragmentManager = requireActivity().getSupportFragmentManager();
		Intrinsics.checkNotNullExpressionValue(supportFragmentManager, "requireActivity().supportFragmentManager");
		FragmentTransaction beginTransaction = supportFragmentManager.beginTransaction();
		beginTransaction.replace(android.R.id.content, baseFragment, null);
		beginTransaction.commit();
	}

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	@Override
	public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		Intrinsics.checkNotNullParameter(inflater, "inflater");
		// attachToRoot is false because the fragment manager attaches the returned view.
		View rootView = getLayoutInflater().inflate(R.layout.fragment_name, container, false);
		// missingId is set before each lookup, so the exception below names the first view that was not
		// found. adLayout is required like the others.
		int missingId = R.id.adLayout;
		LinearLayout adLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.adLayout);
		if (adLayout != null) {
			missingId = R.id.btnCancel;
			MaterialButton btnCancel = (MaterialButton) ViewBindings.findChildViewById(rootView, R.id.btnCancel);
			if (btnCancel != null) {
				missingId = R.id.btnSave;
				MaterialButton btnSave = (MaterialButton) ViewBindings.findChildViewById(rootView, R.id.btnSave);
				if (btnSave != null) {
					missingId = R.id.edFirstName;
					TextInputEditText edFirstName = (TextInputEditText) ViewBindings.findChildViewById(rootView, R.id.edFirstName);
					if (edFirstName != null) {
						missingId = R.id.tvNameQuestion;
						TextView tvNameQuestion = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvNameQuestion);
						if (tvNameQuestion != null) {
							// The inflated root must be a RelativeLayout, or the cast throws
							// ClassCastException.
							this.binding = new FragmentNameBinding((RelativeLayout) rootView, adLayout, btnCancel, btnSave, edFirstName, tvNameQuestion, 9);
							FragmentNameBinding layoutBinding = getBinding();
							int layoutType = layoutBinding.layoutType;
							Object rootObject = layoutBinding.root;
							View root;
							// both layout types keep a RelativeLayout as their root
							switch (layoutType) {
								case 8:
									root = (RelativeLayout) rootObject;
									break;
								default:
									root = (RelativeLayout) rootObject;
									break;
							}
							// themeIndex must be read here, before the ColorStateLists below,
							// which look up their colors by it.
							Context context = root.getContext();
							Intrinsics.checkNotNullExpressionValue(context, "binding.root.context");
							themeIndex = ThemeUtils.getThemeIndex(context);
							Context activityContext = requireActivity();
							// Reopens the preferences so the stored name can be read;
							// NameClickListener creates its own editor when it saves.
							AppPrefs.prefs = activityContext.getSharedPreferences("DiaryAppPrefs", 0);
							// Prefills the field with the saved name; with none stored, the field
							// starts empty and Save refuses it until something is typed.
							getBinding().edFirstName.setText(AppPrefs.prefs.getString("FirstNameString", ""));
							String themeColor = AppPrefs.prefs.getString("SelectedThemeColor", "#703A84");
							String themeColorLight = AppPrefs.prefs.getString("SelectedThemeColorLight", "#F8EFFC");
							// Both entries of each list share one color, so the tint does not vary
							// with that state. Text uses the primary color; the Save fill and the
							// Cancel stroke use the light color.
							ColorStateList textColors = new ColorStateList(new int[][]{new int[]{-16842912}, new int[]{16842912}}, new int[]{Color.parseColor(ThemeColors.primaryColor(themeIndex)), Color.parseColor(ThemeColors.primaryColor(themeIndex))});
							ColorStateList lightColors = new ColorStateList(new int[][]{new int[]{-16842912}, new int[]{16842912}}, new int[]{Color.parseColor(ThemeColors.lightColor(themeIndex)), Color.parseColor(ThemeColors.lightColor(themeIndex))});
							getBinding().btnSave.setBackgroundTintList(lightColors);
							getBinding().btnSave.setTextColor(textColors);
							getBinding().btnCancel.setTextColor(textColors);
							getBinding().btnCancel.setStrokeColor(lightColors);
							// Action 0 validates and saves the name before navigating; action 1
							// navigates without saving.
							getBinding().btnSave.setOnClickListener(new NameClickListener(this, 0));
							getBinding().btnCancel.setOnClickListener(new NameClickListener(this, 1));
							FragmentNameBinding resultBinding = getBinding();
							int resultLayoutType = resultBinding.layoutType;
							Object resultRootObject = resultBinding.root;
							RelativeLayout resultRoot;
							switch (resultLayoutType) {
								case 8:
									resultRoot = (RelativeLayout) resultRootObject;
									break;
								default:
									resultRoot = (RelativeLayout) resultRootObject;
									break;
							}
							// Returns the inflated root, now bound and styled.
							return resultRoot;
						}
					}
				}
			}
		}
		// Reached only when a lookup returned null; missingId names the first absent view.
		String resourceName = rootView.getResources().getResourceName(missingId);
		throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
	}
}
