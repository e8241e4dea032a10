/*
 * Opens one full-screen setup screen chosen by the "position" intent extra (0 to 4). It marks
 * AppPrefs.enabled while that screen is open, and on Back it clears the flag and finishes,
 * reopening MainActivity unless SettingFragment.isTabSelected is true.
 */
package zalvatec.mydiary.dailydiary.todolist.journal.planner.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.WindowManager;

import zalvatec.mydiary.dailydiary.todolist.journal.planner.R;
import zalvatec.mydiary.dailydiary.todolist.journal.planner.fragments.SettingFragment;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import app.prefs.AppPrefs;

import app.ui.screens.DailyReminderFragment;
import app.ui.screens.LoggingFragment;
import app.ui.screens.NameFragment;
import app.ui.screens.PasswordAtLoginFragment;
import app.ui.screens.PinFragment;

public class MultiFragmentActivity extends AppCompatActivity {

    /**
     * Defaults to 0, so an intent without "position" opens NameFragment.
     */
    public int fragmentPosition = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Hides the status bar for this window before the content is set.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_multi_fragment);

        fragmentPosition = getIntent().getIntExtra("position", fragmentPosition);
        // Positions outside 0 to 4 add no fragment and leave AppPrefs.enabled unchanged, so the
        // activity shows only its own layout.
        if (fragmentPosition == 0) {
            AppPrefs.enabled = true;
            showFragment(new NameFragment());
        } else if (fragmentPosition == 1) {
            AppPrefs.enabled = true;
            showFragment(new PinFragment());
        } else if (fragmentPosition == 2) {
            AppPrefs.enabled = true;
            showFragment(new LoggingFragment());
        } else if (fragmentPosition == 3) {
            AppPrefs.enabled = true;
            showFragment(new DailyReminderFragment());
        } else if (fragmentPosition == 4) {
            AppPrefs.enabled = true;
            showFragment(new PasswordAtLoginFragment());
        }

    }

    @Override
    public final void onBackPressed() {
        // Back always clears the flag and finishes. MainActivity is started again only while
        // SettingFragment.isTabSelected is false.
        AppPrefs.enabled = false;
        if (!SettingFragment.isTabSelected) {
            startActivity(new Intent(MultiFragmentActivity.this, MainActivity.class));
        }

        finish();
    }

    /**
     * Uses add, not replace, so each call stacks another fragment over android.R.id.content.
     * commit is asynchronous, so the fragment appears after the current call returns.
     */
    public final void showFragment(Fragment fragment) {
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction transaction = fm.beginTransaction();
        transaction.add(android.R.id.content, fragment, null);
        transaction.commit();
    }
}
