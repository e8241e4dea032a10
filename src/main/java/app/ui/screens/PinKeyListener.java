/*
 * Handles every click on the PIN screen. Each instance keeps the PinFragment it serves and an
 * action code, and onClick switches on that code. Codes 1, 3 to 9, 11 and 12 add one digit to the
 * PinView text, 10 removes the last character, 0 saves a four-character PIN to preferences and
 * leaves, 2 leaves without saving, and any other code cancels. Leaving means starting MainActivity
 * unless SettingFragment.isTabSelected is true, then finishing the host activity.
 */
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

public final class PinKeyListener implements View.OnClickListener {
    @Override
    public final void onClick(View view) {
        // Every branch reads owner.pin, so it must be current when the click arrives. The digit
        // branches change only the PinView text and never write pin themselves.
        switch (this.action) {
            case 0:
                PinFragment saveFragment = this.owner;
                Intrinsics.checkNotNullParameter(saveFragment, "this$0");
                // Empty, exactly four and any other length give three outcomes: for example "12"
                // shows "Fill Pin" and "1234" is saved.
                if (Intrinsics.areEqual(saveFragment.pin, "")) {
                    Toast.makeText(saveFragment.requireContext(), "Empty Pin", Toast.LENGTH_SHORT).show();
                } else if (saveFragment.pin.length() == 4) {
                    Context context = saveFragment.requireActivity();
                    AppPrefs.preferenceManager = context.getSharedPreferences("DiaryAppPrefs", 0);
                    AppPrefs.prefsEditor = AppPrefs.preferenceManager.edit();
                    // The PIN and the protection flag go into one commit, which writes to disk
                    // synchronously before the activity switch below.
                    AppPrefs.prefsEditor.putString("PinSaved", saveFragment.pin);
                    AppPrefs.prefsEditor.putBoolean("isPasswordProtected", true);
                    AppPrefs.prefsEditor.commit();
                    // Both the save and tick branches set this static counter to 3 before leaving.
                    AppPrefs.launchCount = 3;

                    // MainActivity is started only when SettingFragment.isTabSelected is false. The
                    // hosting activity is finished either way.
                    if (!SettingFragment.isTabSelected) {
                        Intent intent = new Intent(saveFragment.requireActivity(), MainActivity.class);
                        saveFragment.startActivity(intent);
                    }
                    saveFragment.requireActivity().finish();
                } else {
                    Toast.makeText(saveFragment.requireContext(), "Fill Pin", Toast.LENGTH_SHORT).show();
                }
                break;
            case 1:
                PinFragment fourFragment = this.owner;
                Intrinsics.checkNotNullParameter(fourFragment, "this$0");
                // All digit branches share one rule. An empty pin puts just the digit in the
                // PinView; lengths 1 to 4 pass pin and the digit to ThemeColors.appendPinDigit and
                // show its result; at 5 or more the press does nothing. Only save and tick require
                // exactly 4.
                if (Intrinsics.areEqual(fourFragment.pin, "")) {
                    fourFragment.getBinding().pinView.setText("4");
                } else if (fourFragment.pin.length() < 5) {
                    fourFragment.getBinding().pinView.setText(ThemeColors.appendPinDigit(fourFragment.pin, "4"));
                }
                break;
            case 2:
                PinFragment tickFragment = this.owner;
                Intrinsics.checkNotNullParameter(tickFragment, "this$0");
                if (Intrinsics.areEqual(tickFragment.pin, "")) {
                    Toast.makeText(tickFragment.requireContext(), "Empty Pin", Toast.LENGTH_SHORT).show();
                } else if (tickFragment.pin.length() == 4) {
                    AppPrefs.launchCount = 3;
                    if (!SettingFragment.isTabSelected) {
                        Intent intent = new Intent(tickFragment.requireActivity(), MainActivity.class);
                        tickFragment.startActivity(intent);
                    }
                    tickFragment.requireActivity().finish();
                } else {
                    Toast.makeText(tickFragment.requireContext(), "Fill Pin", Toast.LENGTH_SHORT).show();
                }
                break;
            case 3:
                PinFragment eightFragment = this.owner;
                Intrinsics.checkNotNullParameter(eightFragment, "this$0");
                if (Intrinsics.areEqual(eightFragment.pin, "")) {
                    eightFragment.getBinding().pinView.setText("8");
                } else if (eightFragment.pin.length() < 5) {
                    eightFragment.getBinding().pinView.setText(ThemeColors.appendPinDigit(eightFragment.pin, "8"));
                }
                break;
            case 4:
                PinFragment nineFragment = this.owner;
                Intrinsics.checkNotNullParameter(nineFragment, "this$0");
                if (Intrinsics.areEqual(nineFragment.pin, "")) {
                    nineFragment.getBinding().pinView.setText("9");
                } else if (nineFragment.pin.length() < 5) {
                    nineFragment.getBinding().pinView.setText(ThemeColors.appendPinDigit(nineFragment.pin, "9"));
                }
                break;
            case 5:
                PinFragment zeroFragment = this.owner;
                Intrinsics.checkNotNullParameter(zeroFragment, "this$0");
                if (Intrinsics.areEqual(zeroFragment.pin, "")) {
                    zeroFragment.getBinding().pinView.setText("0");
                } else if (zeroFragment.pin.length() < 5) {
                    zeroFragment.getBinding().pinView.setText(ThemeColors.appendPinDigit(zeroFragment.pin, "0"));
                }
                break;
            case 6:
                PinFragment threeFragment = this.owner;
                Intrinsics.checkNotNullParameter(threeFragment, "this$0");
                if (Intrinsics.areEqual(threeFragment.pin, "")) {
                    threeFragment.getBinding().pinView.setText("3");
                } else if (threeFragment.pin.length() < 5) {
                    threeFragment.getBinding().pinView.setText(ThemeColors.appendPinDigit(threeFragment.pin, "3"));
                }
                break;
            case 7:
                PinFragment twoFragment = this.owner;
                Intrinsics.checkNotNullParameter(twoFragment, "this$0");
                if (Intrinsics.areEqual(twoFragment.pin, "")) {
                    twoFragment.getBinding().pinView.setText("2");
                } else if (twoFragment.pin.length() < 5) {
                    twoFragment.getBinding().pinView.setText(ThemeColors.appendPinDigit(twoFragment.pin, "2"));
                }
                break;
            case 8:
                PinFragment sixFragment = this.owner;
                Intrinsics.checkNotNullParameter(sixFragment, "this$0");
                if (Intrinsics.areEqual(sixFragment.pin, "")) {
                    sixFragment.getBinding().pinView.setText("6");
                } else if (sixFragment.pin.length() < 5) {
                    sixFragment.getBinding().pinView.setText(ThemeColors.appendPinDigit(sixFragment.pin, "6"));
                }
                break;
            case 9:
                PinFragment fiveFragment = this.owner;
                Intrinsics.checkNotNullParameter(fiveFragment, "this$0");
                if (Intrinsics.areEqual(fiveFragment.pin, "")) {
                    fiveFragment.getBinding().pinView.setText("5");
                } else if (fiveFragment.pin.length() < 5) {
                    fiveFragment.getBinding().pinView.setText(ThemeColors.appendPinDigit(fiveFragment.pin, "5"));
                }
                break;
            case 10:
                PinFragment crossFragment = this.owner;
                Intrinsics.checkNotNullParameter(crossFragment, "this$0");
                // Backspace on an empty pin only clears the view text, which avoids
                // deleteCharAt(-1) throwing StringIndexOutOfBoundsException.
                if (Intrinsics.areEqual(crossFragment.pin, "")) {
                    crossFragment.getBinding().pinView.setText("");
                } else {
                    // For example, pin "123" becomes "12". It is stored in pin before being shown,
                    // so the next key press sees the shorter value.
                    StringBuilder sb = new StringBuilder(crossFragment.pin);
                    sb.deleteCharAt(sb.length() - 1);
                    String shortened = sb.toString();
                    Intrinsics.checkNotNullExpressionValue(shortened, "sb.toString()");
                    crossFragment.pin = shortened;
                    crossFragment.getBinding().pinView.setText(crossFragment.pin);
                }
                break;
            case 11:
                PinFragment sevenFragment = this.owner;
                Intrinsics.checkNotNullParameter(sevenFragment, "this$0");
                if (Intrinsics.areEqual(sevenFragment.pin, "")) {
                    sevenFragment.getBinding().pinView.setText("7");
                } else if (sevenFragment.pin.length() < 5) {
                    sevenFragment.getBinding().pinView.setText(ThemeColors.appendPinDigit(sevenFragment.pin, "7"));
                }
                break;
            case 12:
                PinFragment oneFragment = this.owner;
                Intrinsics.checkNotNullParameter(oneFragment, "this$0");
                if (Intrinsics.areEqual(oneFragment.pin, "")) {
                    oneFragment.getBinding().pinView.setText("1");
                } else if (oneFragment.pin.length() < 5) {
                    oneFragment.getBinding().pinView.setText(ThemeColors.appendPinDigit(oneFragment.pin, "1"));
                }
                break;
            // Reached for 13, the cancel button's code, and for any other code not matched above;
            // nothing is saved.
            default:
                PinFragment cancelFragment = this.owner;
                Intrinsics.checkNotNullParameter(cancelFragment, "this$0");
                if (!SettingFragment.isTabSelected) {
                    Intent intent = new Intent(cancelFragment.requireActivity(), MainActivity.class);
                    cancelFragment.startActivity(intent);
                }
                cancelFragment.requireActivity().finish();
        }
    }

    /**
     * Selects the onClick branch and is fixed at construction.
     */
    public final int action;
    /**
     * The fragment whose pin and binding the branches use; the listener keeps it for as long as
     * the view keeps the listener.
     */
    public final PinFragment owner;

    public PinKeyListener(PinFragment owner, int action) {
        this.action = action;
        this.owner = owner;
    }
}
