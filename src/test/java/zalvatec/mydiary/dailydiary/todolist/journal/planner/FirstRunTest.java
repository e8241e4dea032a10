/*
 * Follows a new user through the first screens. Nothing is preset, so the start flow reaches the
 * theme picker. Each test then taps through onboarding, the name page and the PIN page. Results
 * are read back from the ThemePrefs and DiaryAppPrefs files the app writes. The last test restarts
 * the app to see the saved PIN take effect.
 */
package zalvatec.mydiary.dailydiary.todolist.journal.planner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.widget.ViewPager2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import app.ui.screens.NameFragment;
import app.ui.screens.PinFragment;
import zalvatec.mydiary.dailydiary.todolist.journal.planner.activities.MainActivity;
import zalvatec.mydiary.dailydiary.todolist.journal.planner.activities.OnBoardingActivity;
import zalvatec.mydiary.dailydiary.todolist.journal.planner.activities.PasswordProtectionActivity;
import zalvatec.mydiary.dailydiary.todolist.journal.planner.activities.SliderInfoActivity;

/** The first run as a new user meets it: theme, onboarding, name, PIN, and the next start. */
@RunWith(RobolectricTestRunner.class)
public class FirstRunTest {

    private static SharedPreferences prefs(String name) {
        return RuntimeEnvironment.getApplication().getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    private static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        // Idling after each tap lets posted work, such as fragment transactions and toasts, run
        // before the next check.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static Fragment page(Activity activity) {
        // The setup screen's pages are fragments placed in the window's content view, so the
        // current one is found there.
        return ((FragmentActivity) activity).getSupportFragmentManager().findFragmentById(android.R.id.content);
    }

    /** Splash → theme picker, theme page 3 chosen → onboarding. */
    private static Activity onboarding() {
        Activity themes = AppStart.start();
        ((ViewPager2) themes.findViewById(R.id.viewPagerImageSlider)).setCurrentItem(3, false);
        click(themes, R.id.materialButton);
        return AppStart.follow(themes);
    }

    private static Activity nameAndPinPages() {
        Activity onboarding = onboarding();
        // Skip leaves the slides for the name and PIN setup.
        click(onboarding, R.id.skip);
        return AppStart.follow(onboarding);
    }

    @Test
    public void chosenThemeIsSavedAndOnboardingFollows() {
        Activity onboarding = onboarding();
        assertEquals(OnBoardingActivity.class, onboarding.getClass());
        assertEquals(3, prefs("ThemePrefs").getInt("SELECTED_THEME", -1));
        // Besides the index, a flag whose key ends in the chosen index is set.
        assertTrue(prefs("ThemePrefs").getBoolean("THEME_SAVER3", false));
    }

    @Test
    public void themeChosenFromHomeIsSavedAndReturnsToTheMainScreen() {
        // This preset makes the start flow end on the main screen instead of the theme picker.
        AppStart.presetPrefs("isFirstTime=true");
        Activity home = AppStart.start();
        click(home, R.id.btnHomeTheme);
        Activity themes = AppStart.follow(home);
        ((ViewPager2) themes.findViewById(R.id.viewPagerImageSlider)).setCurrentItem(1, false);
        click(themes, R.id.materialButton);
        // Coming from Home, the theme picker goes back to the main screen rather than on to
        // onboarding.
        assertEquals(MainActivity.class, AppStart.follow(themes).getClass());
        assertEquals(1, prefs("ThemePrefs").getInt("SELECTED_THEME", -1));
    }

    @Test
    public void nextWalksThreeSlidesThenOpensNameAndPinSetup() {
        Activity onboarding = onboarding();
        click(onboarding, R.id.nextButton);
        click(onboarding, R.id.nextButton);
        // After two Next taps the slides are still inside the same activity, and nothing new has
        // started.
        assertSame(onboarding, AppStart.follow(onboarding));
        click(onboarding, R.id.nextButton);
        assertEquals(SliderInfoActivity.class, AppStart.follow(onboarding).getClass());
        // The third Next opens the setup and finishes onboarding.
        assertTrue(onboarding.isFinishing());
    }

    @Test
    public void emptyNameIsRefusedThenSavedNameLeadsToPin() {
        Activity setup = nameAndPinPages();
        assertTrue(page(setup) instanceof NameFragment);
        click(setup, R.id.btnSave);
        // An empty first name is refused with a toast, and the name page stays.
        assertEquals("Add First Name", ShadowToast.getTextOfLatestToast());
        assertTrue(page(setup) instanceof NameFragment);
        ((EditText) setup.findViewById(R.id.edFirstName)).setText("Ann");
        click(setup, R.id.btnSave);
        assertEquals("Ann", prefs("DiaryAppPrefs").getString("FirstNameString", null));
        assertTrue(page(setup) instanceof PinFragment);
    }

    @Test
    public void cancelSkipsTheNameThenPinIsTypedCheckedSavedAndLocksTheNextStart() {
        Activity setup = nameAndPinPages();
        click(setup, R.id.btnCancel);
        assertTrue(page(setup) instanceof PinFragment);
        // Cancel moves on without storing any name.
        assertEquals(null, prefs("DiaryAppPrefs").getString("FirstNameString", null));
        click(setup, R.id.btnSave);
        // With no digits, Save reports an empty PIN. With only two digits, it asks for the PIN to
        // be filled.
        assertEquals("Empty Pin", ShadowToast.getTextOfLatestToast());
        click(setup, R.id.tvOne);
        click(setup, R.id.tvTwo);
        click(setup, R.id.btnSave);
        assertEquals("Fill Pin", ShadowToast.getTextOfLatestToast());
        click(setup, R.id.tvNine);
        // tvCross removes the last digit: 1, 2, 9, cross, 3, 4 leaves 1234.
        click(setup, R.id.tvCross);
        click(setup, R.id.tvThree);
        click(setup, R.id.tvFour);
        click(setup, R.id.btnSave);
        assertEquals("1234", prefs("DiaryAppPrefs").getString("PinSaved", null));
        assertTrue(prefs("DiaryAppPrefs").getBoolean("isPasswordProtected", false));
        assertEquals(MainActivity.class, AppStart.follow(setup).getClass());
        // A second start in the same test sees the saved protection and stops at the lock screen.
        assertEquals(PasswordProtectionActivity.class, AppStart.start().getClass());
    }
}
