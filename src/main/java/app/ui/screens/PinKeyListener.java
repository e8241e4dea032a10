package app.ui.screens;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.Toast;

import app.prefs.AppPrefs;
import checks.NullChecks;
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
                NullChecks.checkParameter("this$0", pinFragment);
                // An empty pin only shows a toast. Nothing is saved and the screen stays open.
                if (NullChecks.areEqual(pinFragment.pin, "")) {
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
                NullChecks.checkParameter("this$0", pinFragmentFour);
                // Digit keys write to pinView only; the pin field itself is not changed here.
                if (NullChecks.areEqual(pinFragmentFour.pin, "")) {
                    pinFragmentFour.getBinding().pinView.setText("4");
                } else if (pinFragmentFour.pin.length() < 5) {
                    pinFragmentFour.getBinding().pinView.setText(ThemeColors.appendPinDigit(pinFragmentFour.pin, "4"));
                }
                break;
            case 2:
                int flag1 = PinFragment.FLAG_NONE;
                PinFragment tempFragment = this.owner;
                NullChecks.checkParameter("this$0", tempFragment);
                if (NullChecks.areEqual(tempFragment.pin, "")) {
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
                NullChecks.checkParameter("this$0", pinFrag);
                if (NullChecks.areEqual(pinFrag.pin, "")) {
                    pinFrag.getBinding().pinView.setText("8");
                } else if (pinFrag.pin.length() < 5) {
                    pinFrag.getBinding().pinView.setText(ThemeColors.appendPinDigit(pinFrag.pin, "8"));
                }
                break;
            case 4:
                int flag_nine = PinFragment.FLAG_NONE;
                PinFragment pinFrags = this.owner;
                NullChecks.checkParameter("this$0", pinFrags);
                if (NullChecks.areEqual(pinFrags.pin, "")) {
                    pinFrags.getBinding().pinView.setText("9");
                } else if (pinFrags.pin.length() < 5) {
                    pinFrags.getBinding().pinView.setText(ThemeColors.appendPinDigit(pinFrags.pin, "9"));
                }
                break;
            case 5:
                int FLAG_Zero = PinFragment.FLAG_NONE;
                PinFragment pinFragment2 = this.owner;
                NullChecks.checkParameter("this$0", pinFragment2);
                if (NullChecks.areEqual(pinFragment2.pin, "")) {
                    pinFragment2.getBinding().pinView.setText("0");
                } else if (pinFragment2.pin.length() < 5) {
                    pinFragment2.getBinding().pinView.setText(ThemeColors.appendPinDigit(pinFragment2.pin, "0"));
                }
                break;
            case 6:
                int FLAG_THREE = PinFragment.FLAG_NONE;
                PinFragment pinFragment3 = this.owner;
                NullChecks.checkParameter("this$0", pinFragment3);
                if (NullChecks.areEqual(pinFragment3.pin, "")) {
                    pinFragment3.getBinding().pinView.setText("3");
                } else if (pinFragment3.pin.length() < 5) {
                    pinFragment3.getBinding().pinView.setText(ThemeColors.appendPinDigit(pinFragment3.pin, "3"));
                }
                break;
            case 7:
                int FLAG_TWO = PinFragment.FLAG_NONE;
                PinFragment fragment = this.owner;
                NullChecks.checkParameter("this$0", fragment);
                if (NullChecks.areEqual(fragment.pin, "")) {
                    fragment.getBinding().pinView.setText("2");
                } else if (fragment.pin.length() < 5) {
                    fragment.getBinding().pinView.setText(ThemeColors.appendPinDigit(fragment.pin, "2"));
                }
                break;
            case 8:
                int FLAG_SIX = PinFragment.FLAG_NONE;
                PinFragment pinFragment4 = this.owner;
                NullChecks.checkParameter("this$0", pinFragment4);
                if (NullChecks.areEqual(pinFragment4.pin, "")) {
                    pinFragment4.getBinding().pinView.setText("6");
                } else if (pinFragment4.pin.length() < 5) {
                    pinFragment4.getBinding().pinView.setText(ThemeColors.appendPinDigit(pinFragment4.pin, "6"));
                }
                break;
            case 9:
                int FLAG_FIVE = PinFragment.FLAG_NONE;
                PinFragment pinFragments = this.owner;
                NullChecks.checkParameter("this$0", pinFragments);
                if (NullChecks.areEqual(pinFragments.pin, "")) {
                    pinFragments.getBinding().pinView.setText("5");
                } else if (pinFragments.pin.length() < 5) {
                    pinFragments.getBinding().pinView.setText(ThemeColors.appendPinDigit(pinFragments.pin, "5"));
                }
                break;
            case 10:
                int FLAG_CROSS = PinFragment.FLAG_NONE;
                PinFragment pinFragments_cross = this.owner;
                NullChecks.checkParameter("this$0", pinFragments_cross);
                // On an empty pin this only clears the view.
                if (NullChecks.areEqual(pinFragments_cross.pin, "")) {
                    pinFragments_cross.getBinding().pinView.setText("");
                } else {
                    // Otherwise the last character is dropped, so "1234" becomes "123". Unlike the
                    // digit keys, this updates pin as well as the view.
                    StringBuilder sb = new StringBuilder(pinFragments_cross.pin);
                    sb.deleteCharAt(sb.length() - 1);
                    String sbString = sb.toString();
                    NullChecks.checkExpression("sb.toString()", sbString);
                    pinFragments_cross.pin = sbString;
                    pinFragments_cross.getBinding().pinView.setText(pinFragments_cross.pin);
                }
                break;
            case 11:
                int FLAG_SEVEN = PinFragment.FLAG_NONE;
                PinFragment pinFragment_seven = this.owner;
                NullChecks.checkParameter("this$0", pinFragment_seven);
                if (NullChecks.areEqual(pinFragment_seven.pin, "")) {
                    pinFragment_seven.getBinding().pinView.setText("7");
                } else if (pinFragment_seven.pin.length() < 5) {
                    pinFragment_seven.getBinding().pinView.setText(ThemeColors.appendPinDigit(pinFragment_seven.pin, "7"));
                }
                break;
            case 12:
                int FLAG_ONE = PinFragment.FLAG_NONE;
                PinFragment pinFragment_one = this.owner;
                NullChecks.checkParameter("this$0", pinFragment_one);
                if (NullChecks.areEqual(pinFragment_one.pin, "")) {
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
                NullChecks.checkParameter("this$0", pinFragmentd);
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
