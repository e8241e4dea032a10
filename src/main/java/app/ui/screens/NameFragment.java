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

/**
 * Screen asking for the first name. The field is prefilled from "FirstNameString", and
 * NameClickListener saves it.
 */
public final class NameFragment extends Fragment {
	public static final int COMPANION;
	public FragmentNameBinding binding;
	public int themeIndex = 1;

	static {
		COMPANION = 0;
	}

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
	 * Used by NameClickListener to put a PinFragment into android.R.id.content.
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
		View inflate = getLayoutInflater().inflate(R.layout.fragment_name, container, false);
		// i is set before each lookup, so the exception below names the first view that was not
		// found. adLayout is required like the others.
		int i = R.id.adLayout;
		LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(inflate, R.id.adLayout);
		if (linearLayout != null) {
			i = R.id.btnCancel;
			MaterialButton materialButton = (MaterialButton) ViewBindings.findChildViewById(inflate, R.id.btnCancel);
			if (materialButton != null) {
				i = R.id.btnSave;
				MaterialButton materialButton2 = (MaterialButton) ViewBindings.findChildViewById(inflate, R.id.btnSave);
				if (materialButton2 != null) {
					i = R.id.edFirstName;
					TextInputEditText textInputEditText = (TextInputEditText) ViewBindings.findChildViewById(inflate, R.id.edFirstName);
					if (textInputEditText != null) {
						i = R.id.tvNameQuestion;
						TextView textView = (TextView) ViewBindings.findChildViewById(inflate, R.id.tvNameQuestion);
						if (textView != null) {
							this.binding = new FragmentNameBinding((RelativeLayout) inflate, linearLayout, materialButton, materialButton2, textInputEditText, textView, 9);
							FragmentNameBinding layoutBinding = getBinding();
							int layoutType = layoutBinding.layoutType;
							Object rootObject = layoutBinding.root;
							View rootView;
							// both layout types keep a RelativeLayout as their root
							switch (layoutType) {
								case 8:
									rootView = (RelativeLayout) rootObject;
									break;
								default:
									rootView = (RelativeLayout) rootObject;
									break;
							}
							Context context = rootView.getContext();
							Intrinsics.checkNotNullExpressionValue(context, "binding.root.context");
							themeIndex = ThemeUtils.getThemeIndex(context);
							Context activityContext = requireActivity();
							SharedPreferences previousPrefs = AppPrefs.prefs;
							// Only prefs is reassigned here, not prefsEditor. NameClickListener
							// reopens both before it writes.
							AppPrefs.prefs = activityContext.getSharedPreferences("DiaryAppPrefs", 0);
							((TextInputEditText) getBinding().edFirstName).setText(AppPrefs.prefs.getString("FirstNameString", ""));
							String string = AppPrefs.prefs.getString("SelectedThemeColor", "#703A84");
							String string2 = AppPrefs.prefs.getString("SelectedThemeColorLight", "#F8EFFC");
							int i2 = themeIndex;
							// Both state entries get the primary color, so the button text looks
							// the same in either state.
							ColorStateList colorStateList = new ColorStateList(new int[][]{new int[]{-16842912}, new int[]{16842912}}, new int[]{Color.parseColor(ThemeColors.primaryColor(i2)), Color.parseColor(ThemeColors.primaryColor(i2))});
							int i3 = themeIndex;
							// The light theme color is used for the save button background and the
							// cancel button's stroke.
							ColorStateList colorStateList2 = new ColorStateList(new int[][]{new int[]{-16842912}, new int[]{16842912}}, new int[]{Color.parseColor(ThemeColors.lightColor(i3)), Color.parseColor(ThemeColors.lightColor(i3))});
							((MaterialButton) getBinding().btnSave).setBackgroundTintList(colorStateList2);
							((MaterialButton) getBinding().btnSave).setTextColor(colorStateList);
							((MaterialButton) getBinding().btnCancel).setTextColor(colorStateList);
							((MaterialButton) getBinding().btnCancel).setStrokeColor(colorStateList2);
							((MaterialButton) getBinding().btnSave).setOnClickListener(new NameClickListener(this, 0));
							((MaterialButton) getBinding().btnCancel).setOnClickListener(new NameClickListener(this, 1));
							FragmentNameBinding layoutBinding2 = getBinding();
							int layoutType2 = layoutBinding2.layoutType;
							Object rootObject2 = layoutBinding2.root;
							RelativeLayout relativeLayout;
							switch (layoutType2) {
								case 8:
									relativeLayout = (RelativeLayout) rootObject2;
									break;
								default:
									relativeLayout = (RelativeLayout) rootObject2;
									break;
							}
							return relativeLayout;
						}
					}
				}
			}
		}
		String missingId = inflate.getResources().getResourceName(i);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
