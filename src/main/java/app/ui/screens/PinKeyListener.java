package app.ui.screens;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.Toast;

import app.prefs.AppPrefs;
import kotlin.jvm.internal.Intrinsics;
import zalvatec.mydiary.dailydiary.todolist.journal.planner.activities.MainActivity;
import zalvatec.mydiary.dailydiary.todolist.journal.planner.fragments.SettingFragment;
import theme.ThemeColors;

/**
 * One listener class serves every key on the PIN screen, and action selects which key. The codes
 * are not digit values: 12 is "1" and 1 is "4". PinFragment assigns them, so that mapping and
 * these cases must change together.
 */
public final class PinKeyListener implements View.OnClickListener {
    @Override
    public final void onClick(View it) {
        switch (this.action) {
            case 0:
                int flag = PinFragment.FLAG_NONE;
                PinFragment pinFragment = this.owner;
                Intrinsics.checkNotNullParameter(pinFragment, "this$0");
                // An empty pin only shows a toast. Nothing is saved and the screen stays open.
                if (Intrinsics.areEqual(pinFragment.pin, "")) {
                    Toast.makeText(pinFragment.requireContext(), "Empty Pin", Toast.LENGTH_SHORT).show();
                } else if (pinFragment.pin.length() == 4) {
                    Context context = pinFragment.requireActivity();
                    SharedPreferences previousPrefs = AppPrefs.preferenceManager;
                    AppPrefs.preferenceManager = context.getSharedPreferences("DiaryAppPrefs", 0);
                    AppPrefs.prefsEditor = AppPrefs.preferenceManager.edit();
                    AppPrefs.prefsEditor.putString("PinSaved", pinFragment.pin);
                    AppPrefs.prefsEditor.putBoolean("isPasswordProtected", true);
                    // commit() writes synchronously, so the pin and the lock flag are stored
                    // before the activity is finished below.
                    AppPrefs.prefsEditor.commit();
                    AppPrefs.launchCount = 3;

                    // MainActivity is started only when SettingFragment.isTabSelected is false. The
                    // hosting activity is finished either way.
                    if (!SettingFragment.isTabSelected) {
                        Intent intent = new Intent(pinFragment.requireActivity(), MainActivity.class);
                        pinFragment.startActivity(intent);
                    }
                    pinFragment.requireActivity().finish();
                } else {
                    Toast.makeText(pinFragment.requireContext(), "Fill Pin", Toast.LENGTH_SHORT).show();
                }
                break;
            case 1:
                int FLAG_Four = PinFragment.FLAG_NONE;
                PinFragment pinFragmentFour = this.owner;
                Intrinsics.checkNotNullParameter(pinFragmentFour, "this$0");
                // Digit keys write to pinView only; the pin field itself is not changed here.
                if (Intrinsics.areEqual(pinFragmentFour.pin, "")) {
                    pinFragmentFour.getBinding().pinView.setText("4");
                } else if (pinFragmentFour.pin.length() < 5) {
                    pinFragmentFour.getBinding().pinView.setText(ThemeColors.appendPinDigit(pinFragmentFour.pin, "4"));
                }
                break;
            case 2:
                int flag1 = PinFragment.FLAG_NONE;
                PinFragment tempFragment = this.owner;
                Intrinsics.checkNotNullParameter(tempFragment, "this$0");
                if (Intrinsics.areEqual(tempFragment.pin, "")) {
                    Toast.makeText(tempFragment.requireContext(), "Empty Pin", Toast.LENGTH_SHORT).show();
                } else if (tempFragment.pin.length() == 4) {
                    AppPrefs.launchCount = 3;
                    if (!SettingFragment.isTabSelected) {
                        Intent intent = new Intent(tempFragment.requireActivity(), MainActivity.class);
                        tempFragment.startActivity(intent);
                    }
                    tempFragment.requireActivity().finish();
                } else {
                    Toast.makeText(tempFragment.requireContext(), "Fill Pin", Toast.LENGTH_SHORT).show();
                }
                break;
            case 3:
                int flag_eight = PinFragment.FLAG_NONE;
                PinFragment pinFrag = this.owner;
                Intrinsics.checkNotNullParameter(pinFrag, "this$0");
                if (Intrinsics.areEqual(pinFrag.pin, "")) {
                    pinFrag.getBinding().pinView.setText("8");
                } else if (pinFrag.pin.length() < 5) {
                    pinFrag.getBinding().pinView.setText(ThemeColors.appendPinDigit(pinFrag.pin, "8"));
                }
                break;
            case 4:
                int flag_nine = PinFragment.FLAG_NONE;
                PinFragment pinFrags = this.owner;
                Intrinsics.checkNotNullParameter(pinFrags, "this$0");
                if (Intrinsics.areEqual(pinFrags.pin, "")) {
                    pinFrags.getBinding().pinView.setText("9");
                } else if (pinFrags.pin.length() < 5) {
                    pinFrags.getBinding().pinView.setText(ThemeColors.appendPinDigit(pinFrags.pin, "9"));
                }
                break;
            case 5:
                int FLAG_Zero = PinFragment.FLAG_NONE;
                PinFragment pinFragment2 = this.owner;
                Intrinsics.checkNotNullParameter(pinFragment2, "this$0");
                if (Intrinsics.areEqual(pinFragment2.pin, "")) {
                    pinFragment2.getBinding().pinView.setText("0");
                } else if (pinFragment2.pin.length() < 5) {
                    pinFragment2.getBinding().pinView.setText(ThemeColors.appendPinDigit(pinFragment2.pin, "0"));
                }
                break;
            case 6:
                int FLAG_THREE = PinFragment.FLAG_NONE;
                PinFragment pinFragment3 = this.owner;
                Intrinsics.checkNotNullParameter(pinFragment3, "this$0");
                if (Intrinsics.areEqual(pinFragment3.pin, "")) {
                    pinFragment3.getBinding().pinView.setText("3");
                } else if (pinFragment3.pin.length() < 5) {
                    pinFragment3.getBinding().pinView.setText(ThemeColors.appendPinDigit(pinFragment3.pin, "3"));
                }
                break;
            case 7:
                int FLAG_TWO = PinFragment.FLAG_NONE;
                PinFragment fragment = this.owner;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                if (Intrinsics.areEqual(fragment.pin, "")) {
                    fragment.getBinding().pinView.setText("2");
                } else if (fragment.pin.length() < 5) {
                    fragment.getBinding().pinView.setText(ThemeColors.appendPinDigit(fragment.pin, "2"));
                }
                break;
            case 8:
                int FLAG_SIX = PinFragment.FLAG_NONE;
                PinFragment pinFragment4 = this.owner;
                Intrinsics.checkNotNullParameter(pinFragment4, "this$0");
                if (Intrinsics.areEqual(pinFragment4.pin, "")) {
                    pinFragment4.getBinding().pinView.setText("6");
                } else if (pinFragment4.pin.length() < 5) {
                    pinFragment4.getBinding().pinView.setText(ThemeColors.appendPinDigit(pinFragment4.pin, "6"));
                }
                break;
            case 9:
                int FLAG_FIVE = PinFragment.FLAG_NONE;
                PinFragment pinFragments = this.owner;
                Intrinsics.checkNotNullParameter(pinFragments, "this$0");
                if (Intrinsics.areEqual(pinFragments.pin, "")) {
                    pinFragments.getBinding().pinView.setText("5");
                } else if (pinFragments.pin.length() < 5) {
                    pinFragments.getBinding().pinView.setText(ThemeColors.appendPinDigit(pinFragments.pin, "5"));
                }
                break;
            case 10:
                int FLAG_CROSS = PinFragment.FLAG_NONE;
                PinFragment pinFragments_cross = this.owner;
                Intrinsics.checkNotNullParameter(pinFragments_cross, "this$0");
                // On an empty pin this only clears the view.
                if (Intrinsics.areEqual(pinFragments_cross.pin, "")) {
                    pinFragments_cross.getBinding().pinView.setText("");
                } else {
                    // Otherwise the last character is dropped, so "1234" becomes "123". Unlike the
                    // digit keys, this updates pin as well as the view.
                    StringBuilder sb = new StringBuilder(pinFragments_cross.pin);
                    sb.deleteCharAt(sb.length() - 1);
                    String sbString = sb.toString();
                    Intrinsics.checkNotNullExpressionValue(sbString, "sb.toString()");
                    pinFragments_cross.pin = sbString;
                    pinFragments_cross.getBinding().pinView.setText(pinFragments_cross.pin);
                }
                break;
            case 11:
                int FLAG_SEVEN = PinFragment.FLAG_NONE;
                PinFragment pinFragment_seven = this.owner;
                Intrinsics.checkNotNullParameter(pinFragment_seven, "this$0");
                if (Intrinsics.areEqual(pinFragment_seven.pin, "")) {
                    pinFragment_seven.getBinding().pinView.setText("7");
                } else if (pinFragment_seven.pin.length() < 5) {
                    pinFragment_seven.getBinding().pinView.setText(ThemeColors.appendPinDigit(pinFragment_seven.pin, "7"));
                }
                break;
            case 12:
                int FLAG_ONE = PinFragment.FLAG_NONE;
                PinFragment pinFragment_one = this.owner;
                Intrinsics.checkNotNullParameter(pinFragment_one, "this$0");
                if (Intrinsics.areEqual(pinFragment_one.pin, "")) {
                    pinFragment_one.getBinding().pinView.setText("1");
                } else if (pinFragment_one.pin.length() < 5) {
                    pinFragment_one.getBinding().pinView.setText(ThemeColors.appendPinDigit(pinFragment_one.pin, "1"));
                }
                break;
            // Any other code, including 13 from the cancel button, leaves preferences untouched.
            // It then closes the screen the same way save does.
            default:
                int FLAG_CROSSd = PinFragment.FLAG_NONE;
                PinFragment pinFragmentd = this.owner;
                Intrinsics.checkNotNullParameter(pinFragmentd, "this$0");
                if (!SettingFragment.isTabSelected) {
                    Intent intent = new Intent(pinFragmentd.requireActivity(), MainActivity.class);
                    pinFragmentd.startActivity(intent);
                }
                pinFragmentd.requireActivity().finish();
        }
    }

    public final int action;
    public final PinFragment owner;

    /**
     * mv is stored as action. Values outside 0 to 12 reach the default branch.
     */
    public PinKeyListener(PinFragment owner, int mv) {
        this.action = mv;
        this.owner = owner;
    }
}
