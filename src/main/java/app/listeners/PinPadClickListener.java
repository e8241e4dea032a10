/*
 * Drives the PIN lock screen: each instance holds a selector, and onClick maps it to a keypad
 * digit, submit, backspace, opening the recovery dialog, or closing it. Digit keys only write to
 * the pinDisplay view, building the text from the activity's enteredPin plus the new digit, while
 * backspace changes enteredPin directly and then shows it. Submit compares enteredPin with the PIN
 * saved under PinSaved and opens MainActivity on a match. The recovery dialog wires its save
 * button to MultiActionClickListener kind 0 and its cancel button to this class with selector 13,
 * which lands in the default branch and dismisses the dialog.
 */
package app.listeners;

import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import app.prefs.AppPrefs;

import com.google.android.material.button.MaterialButton;

import kotlin.jvm.internal.Intrinsics;

import zalvatec.mydiary.dailydiary.todolist.journal.planner.R;
import zalvatec.mydiary.dailydiary.todolist.journal.planner.activities.MainActivity;
import zalvatec.mydiary.dailydiary.todolist.journal.planner.activities.PasswordProtectionActivity;

// Handles the PIN pad keys, the PIN check, the recovery dialog and its cancel button.
public final class PinPadClickListener implements View.OnClickListener {
    /**
     * Selector, not the digit shown: 0 types 4, 1 types 6, 3 types 3, 4 types 1, 5 types 0, 6
     * types 9, 9 types 5, 10 types 2, 11 types 8, 12 types 7; 2 submits, 7 opens recovery, 8
     * deletes, and any other value dismisses the recovery dialog.
     */
    public final int digit;
    public final PasswordProtectionActivity activity;

    public PinPadClickListener(PasswordProtectionActivity activity, int digit) {
        this.digit = digit;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        PasswordProtectionActivity passwordProtectionActivity = this.activity;
        switch (this.digit) {
            // With enteredPin empty the display becomes just the digit; otherwise the digit is
            // appended while enteredPin has fewer than 5 characters, and from 5 characters on,
            // presses are ignored.
            case 0: {
                int defaultValue = PasswordProtectionActivity.defaultValue;
                Intrinsics.checkNotNullParameter(passwordProtectionActivity, "this$0");
                if (Intrinsics.areEqual(passwordProtectionActivity.enteredPin, "")) {
                    TextView pinDisplay = passwordProtectionActivity.getBinding().pinDisplay;
                    Intrinsics.checkNotNull(pinDisplay);
                    pinDisplay.setText("4");
                    return;
                } else {
                    if (passwordProtectionActivity.enteredPin.length() < 5) {
                        TextView pinDisplay = passwordProtectionActivity.getBinding().pinDisplay;
                        Intrinsics.checkNotNull(pinDisplay);
                        // The text is rebuilt from enteredPin, not from the view; enteredPin 12
                        // plus this key shows 124.
                        pinDisplay.setText(passwordProtectionActivity.enteredPin + "4");
                        return;
                    }
                    return;
                }
            }
            // Types 6 under the same rules as the 4 key.
            case 1: {
                int defaultValue = PasswordProtectionActivity.defaultValue;
                Intrinsics.checkNotNullParameter(passwordProtectionActivity, "this$0");
                if (Intrinsics.areEqual(passwordProtectionActivity.enteredPin, "")) {
                    TextView pinDisplay = passwordProtectionActivity.getBinding().pinDisplay;
                    Intrinsics.checkNotNull(pinDisplay);
                    pinDisplay.setText("6");
                    return;
                } else {
                    if (passwordProtectionActivity.enteredPin.length() < 5) {
                        TextView pinDisplay = passwordProtectionActivity.getBinding().pinDisplay;
                        Intrinsics.checkNotNull(pinDisplay);
                        pinDisplay.setText(passwordProtectionActivity.enteredPin + "6");
                        return;
                    }
                    return;
                }
            }
            // Submit: an empty PIN and any length other than 4 are rejected with separate messages
            // before the stored PIN is read.
            case 2: {
                int defaultValue = PasswordProtectionActivity.defaultValue;
                Intrinsics.checkNotNullParameter(passwordProtectionActivity, "this$0");
                if (Intrinsics.areEqual(passwordProtectionActivity.enteredPin, "")) {
                    Toast.makeText(passwordProtectionActivity, "Empty Pin", 0).show();
                    return;
                } else if (passwordProtectionActivity.enteredPin.length() != 4) {
                    Toast.makeText(passwordProtectionActivity, "Fill Pin", 0).show();
                    return;
                } else {
                    // Set before the comparison, so it becomes 3 whether or not the PIN matches.
                    AppPrefs.launchCount = 3;
                    // Reloads the shared preferences so the comparison uses the value currently
                    // saved under PinSaved.
                    AppPrefs.prefs = passwordProtectionActivity.getSharedPreferences("DiaryAppPrefs", 0);
                    if (Intrinsics.areEqual(passwordProtectionActivity.enteredPin, AppPrefs.prefs.getString("PinSaved", ""))) {
                        passwordProtectionActivity.startActivity(new Intent(passwordProtectionActivity, (Class<?>) MainActivity.class));
                        // Finishing removes the lock screen from the back stack, so pressing back
                        // in MainActivity does not return to it.
                        passwordProtectionActivity.finish();
                        return;
                    } else {
                        Toast.makeText(passwordProtectionActivity, "In-Correct Pin", 0).show();
                        return;
                    }
                }
            }
            // Types 3 under the same rules as the 4 key.
            case 3: {
                int defaultValue = PasswordProtectionActivity.defaultValue;
                Intrinsics.checkNotNullParameter(passwordProtectionActivity, "this$0");
                if (Intrinsics.areEqual(passwordProtectionActivity.enteredPin, "")) {
                    TextView pinDisplay = passwordProtectionActivity.getBinding().pinDisplay;
                    Intrinsics.checkNotNull(pinDisplay);
                    pinDisplay.setText("3");
                    return;
                } else {
                    if (passwordProtectionActivity.enteredPin.length() < 5) {
                        TextView pinDisplay = passwordProtectionActivity.getBinding().pinDisplay;
                        Intrinsics.checkNotNull(pinDisplay);
                        pinDisplay.setText(passwordProtectionActivity.enteredPin + "3");
                        return;
                    }
                    return;
                }
            }
            // Types 1 under the same rules as the 4 key.
            case 4: {
                int defaultValue = PasswordProtectionActivity.defaultValue;
                Intrinsics.checkNotNullParameter(passwordProtectionActivity, "this$0");
                if (Intrinsics.areEqual(passwordProtectionActivity.enteredPin, "")) {
                    TextView pinDisplay = passwordProtectionActivity.getBinding().pinDisplay;
                    Intrinsics.checkNotNull(pinDisplay);
                    pinDisplay.setText("1");
                    return;
                } else {
                    if (passwordProtectionActivity.enteredPin.length() < 5) {
                        TextView pinDisplay = passwordProtectionActivity.getBinding().pinDisplay;
                        Intrinsics.checkNotNull(pinDisplay);
                        pinDisplay.setText(passwordProtectionActivity.enteredPin + "1");
                        return;
                    }
                    return;
                }
            }
            // Types 0 under the same rules as the 4 key.
            case 5: {
                int defaultValue = PasswordProtectionActivity.defaultValue;
                Intrinsics.checkNotNullParameter(passwordProtectionActivity, "this$0");
                if (Intrinsics.areEqual(passwordProtectionActivity.enteredPin, "")) {
                    TextView pinDisplay = passwordProtectionActivity.getBinding().pinDisplay;
                    Intrinsics.checkNotNull(pinDisplay);
                    pinDisplay.setText("0");
                    return;
                } else {
                    if (passwordProtectionActivity.enteredPin.length() < 5) {
                        TextView pinDisplay = passwordProtectionActivity.getBinding().pinDisplay;
                        Intrinsics.checkNotNull(pinDisplay);
                        pinDisplay.setText(passwordProtectionActivity.enteredPin + "0");
                        return;
                    }
                    return;
                }
            }
            // Types 9 under the same rules as the 4 key.
            case 6: {
                int defaultValue = PasswordProtectionActivity.defaultValue;
                Intrinsics.checkNotNullParameter(passwordProtectionActivity, "this$0");
                if (Intrinsics.areEqual(passwordProtectionActivity.enteredPin, "")) {
                    TextView pinDisplay = passwordProtectionActivity.getBinding().pinDisplay;
                    Intrinsics.checkNotNull(pinDisplay);
                    pinDisplay.setText("9");
                    return;
                } else {
                    if (passwordProtectionActivity.enteredPin.length() < 5) {
                        TextView pinDisplay = passwordProtectionActivity.getBinding().pinDisplay;
                        Intrinsics.checkNotNull(pinDisplay);
                        pinDisplay.setText(passwordProtectionActivity.enteredPin + "9");
                        return;
                    }
                    return;
                }
            }
            // Builds a new recovery dialog on each press and stores it on the activity, where the
            // cancel branch reads it through getAlertDialog.
            case 7: {
                int defaultValue = PasswordProtectionActivity.defaultValue;
                Intrinsics.checkNotNullParameter(passwordProtectionActivity, "this$0");
                AlertDialog.Builder builder = new AlertDialog.Builder(passwordProtectionActivity);
                LayoutInflater layoutInflater = passwordProtectionActivity.getLayoutInflater();
                Intrinsics.checkNotNullExpressionValue(layoutInflater, "this.layoutInflater");
                View dialogView = layoutInflater.inflate(R.layout.alert_change_password, null);
                // Not cancelable, so the dialog closes through its cancel button or the mail flow.
                builder.setCancelable(false);
                builder.setView(dialogView);
                // Reads AppPrefs.prefs directly, so the preferences must already be loaded before
                // this key is used; missing colors fall back to the defaults given here.
                String themeColor = AppPrefs.prefs.getString("SelectedThemeColor", "#703A84");
                String themeColorLight = AppPrefs.prefs.getString("SelectedThemeColorLight", "#F8EFFC");
                // Checked and unchecked states map to the same color, so the buttons look the same
                // either way; parseColor throws if a stored value is malformed.
                ColorStateList textColors = new ColorStateList(new int[][]{new int[]{-android.R.attr.state_checked}, new int[]{android.R.attr.state_checked}}, new int[]{Color.parseColor(themeColor), Color.parseColor(themeColor)});
                ColorStateList tintColors = new ColorStateList(new int[][]{new int[]{-android.R.attr.state_checked}, new int[]{android.R.attr.state_checked}}, new int[]{Color.parseColor(themeColorLight), Color.parseColor(themeColorLight)});
                passwordProtectionActivity.alertDialog = builder.create();
                Window window = passwordProtectionActivity.getAlertDialog().getWindow();
                Intrinsics.checkNotNull(window);
                // A transparent window background leaves only the inflated layout visible.
                window.setBackgroundDrawable(new ColorDrawable(0));
                MaterialButton cancelButton = (MaterialButton) dialogView.findViewById(R.id.btnCancel);
                MaterialButton saveButton = (MaterialButton) dialogView.findViewById(R.id.btnSave);
                EditText emailInput = (EditText) dialogView.findViewById(R.id.edEmail);
                saveButton.setBackgroundTintList(tintColors);
                saveButton.setTextColor(textColors);
                cancelButton.setTextColor(textColors);
                cancelButton.setStrokeColor(tintColors);
                // Kind 0 validates this email field, then builds and sends the recovery mail.
                saveButton.setOnClickListener(new MultiActionClickListener(passwordProtectionActivity, 0, emailInput));
                // Selector 13 has no case of its own and reaches default, which dismisses this
                // dialog.
                cancelButton.setOnClickListener(new PinPadClickListener(passwordProtectionActivity, 13));
                passwordProtectionActivity.getAlertDialog().show();
                return;
            }
            // Backspace: on an empty PIN it only clears the display; otherwise it drops the last
            // character of enteredPin, so 123 becomes 12, and shows the result.
            case 8: {
                int defaultValue = PasswordProtectionActivity.defaultValue;
                Intrinsics.checkNotNullParameter(passwordProtectionActivity, "this$0");
                if (Intrinsics.areEqual(passwordProtectionActivity.enteredPin, "")) {
                    TextView pinDisplay = passwordProtectionActivity.getBinding().pinDisplay;
                    Intrinsics.checkNotNull(pinDisplay);
                    pinDisplay.setText("");
                    return;
                } else {
                    // The empty case returned above, so the length is at least 1 here.
                    StringBuilder sb = new StringBuilder(passwordProtectionActivity.enteredPin);
                    sb.deleteCharAt(sb.length() - 1);
                    String trimmed = sb.toString();
                    Intrinsics.checkNotNullExpressionValue(trimmed, "sb.toString()");
                    passwordProtectionActivity.enteredPin = trimmed;
                    TextView pinDisplay = passwordProtectionActivity.getBinding().pinDisplay;
                    Intrinsics.checkNotNull(pinDisplay);
                    pinDisplay.setText(passwordProtectionActivity.enteredPin);
                    return;
                }
            }
            // Types 5 under the same rules as the 4 key.
            case 9: {
                int defaultValue = PasswordProtectionActivity.defaultValue;
                Intrinsics.checkNotNullParameter(passwordProtectionActivity, "this$0");
                if (Intrinsics.areEqual(passwordProtectionActivity.enteredPin, "")) {
                    TextView pinDisplay = passwordProtectionActivity.getBinding().pinDisplay;
                    Intrinsics.checkNotNull(pinDisplay);
                    pinDisplay.setText("5");
                    return;
                } else {
                    if (passwordProtectionActivity.enteredPin.length() < 5) {
                        TextView pinDisplay = passwordProtectionActivity.getBinding().pinDisplay;
                        Intrinsics.checkNotNull(pinDisplay);
                        pinDisplay.setText(passwordProtectionActivity.enteredPin + "5");
                        return;
                    }
                    return;
                }
            }
            // Types 2 under the same rules as the 4 key.
            case 10: {
                int defaultValue = PasswordProtectionActivity.defaultValue;
                Intrinsics.checkNotNullParameter(passwordProtectionActivity, "this$0");
                if (Intrinsics.areEqual(passwordProtectionActivity.enteredPin, "")) {
                    TextView pinDisplay = passwordProtectionActivity.getBinding().pinDisplay;
                    Intrinsics.checkNotNull(pinDisplay);
                    pinDisplay.setText("2");
                    return;
                } else {
                    if (passwordProtectionActivity.enteredPin.length() < 5) {
                        TextView pinDisplay = passwordProtectionActivity.getBinding().pinDisplay;
                        Intrinsics.checkNotNull(pinDisplay);
                        pinDisplay.setText(passwordProtectionActivity.enteredPin + "2");
                        return;
                    }
                    return;
                }
            }
            // Types 8 under the same rules as the 4 key.
            case 11: {
                int defaultValue = PasswordProtectionActivity.defaultValue;
                Intrinsics.checkNotNullParameter(passwordProtectionActivity, "this$0");
                if (Intrinsics.areEqual(passwordProtectionActivity.enteredPin, "")) {
                    TextView pinDisplay = passwordProtectionActivity.getBinding().pinDisplay;
                    Intrinsics.checkNotNull(pinDisplay);
                    pinDisplay.setText("8");
                    return;
                } else {
                    if (passwordProtectionActivity.enteredPin.length() < 5) {
                        TextView pinDisplay = passwordProtectionActivity.getBinding().pinDisplay;
                        Intrinsics.checkNotNull(pinDisplay);
                        pinDisplay.setText(passwordProtectionActivity.enteredPin + "8");
                        return;
                    }
                    return;
                }
            }
            // Types 7 under the same rules as the 4 key.
            case 12: {
                int defaultValue = PasswordProtectionActivity.defaultValue;
                Intrinsics.checkNotNullParameter(passwordProtectionActivity, "this$0");
                if (Intrinsics.areEqual(passwordProtectionActivity.enteredPin, "")) {
                    TextView pinDisplay = passwordProtectionActivity.getBinding().pinDisplay;
                    Intrinsics.checkNotNull(pinDisplay);
                    pinDisplay.setText("7");
                    return;
                } else {
                    if (passwordProtectionActivity.enteredPin.length() < 5) {
                        TextView pinDisplay = passwordProtectionActivity.getBinding().pinDisplay;
                        Intrinsics.checkNotNull(pinDisplay);
                        pinDisplay.setText(passwordProtectionActivity.enteredPin + "7");
                        return;
                    }
                    return;
                }
            }
            default: {
                int defaultValue = PasswordProtectionActivity.defaultValue;
                Intrinsics.checkNotNullParameter(passwordProtectionActivity, "this$0");
                // Requires a recovery dialog created earlier by selector 7, because getAlertDialog
                // is used here without a check.
                passwordProtectionActivity.getAlertDialog().dismiss();
                return;
            }
        }
    }
}
