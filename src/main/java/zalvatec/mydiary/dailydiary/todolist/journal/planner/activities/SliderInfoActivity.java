/*
 * Hosts the first-run setup pages, showing one at a time as a fragment in the content area.
 * AppPrefs.launchCount records the current page: onCreate resets it to 0 and shows NameFragment,
 * and onBackPressed reads it to go one page back.
 */
package zalvatec.mydiary.dailydiary.todolist.journal.planner.activities;

import android.os.Bundle;

import zalvatec.mydiary.dailydiary.todolist.journal.planner.R;

import app.ui.screens.NameFragment;
import app.ui.screens.PinFragment;

import app.prefs.AppPrefs;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

public class SliderInfoActivity extends AppCompatActivity {
    // Steps back through the slider pages and leaves from the first one.
    @Override
    public final void onBackPressed() {
        // A count of 1 returns to NameFragment and 2 to PinFragment, each lowering the count; any
        // other value does nothing.
        int launchCount = AppPrefs.launchCount;
        if (launchCount == 0) {
            finish();
        } else if (launchCount == 1) {
            showFragment(new NameFragment());
            AppPrefs.launchCount = 0;
        } else if (launchCount == 2) {
            showFragment(new PinFragment());
            AppPrefs.launchCount = 1;
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_slider_info);
        AppPrefs.launchCount = 0;
        showFragment(new NameFragment());
    }

    public final void showFragment(Fragment fragment) {
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // replace swaps out whatever page is in android.R.id.content, so only one page shows at a
        // time.
        transaction.replace(android.R.id.content, fragment, null);
        transaction.commit();
    }
}
