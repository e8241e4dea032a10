/*
 * Runs the PIN lock screen in Robolectric: lockScreen presets a password-protected returning user
 * with PIN 1234 and returns the PasswordProtectionActivity that the splash leaves open. One test
 * types on the keypad through the FragmentPinBinding and reads the toast after each confirm. The
 * other opens the forgotten-PIN dialog and expects the PIN to be mailed through a local GreenMail
 * SMTP server. The server's host, port and login reach the app as diary.smtp.* system properties.
 */
package zalvatec.mydiary.dailydiary.todolist.journal.planner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;

import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.GreenMailUtil;
import com.icegreen.greenmail.util.ServerSetupTest;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import databinding.FragmentPinBinding;
import zalvatec.mydiary.dailydiary.todolist.journal.planner.activities.MainActivity;
import zalvatec.mydiary.dailydiary.todolist.journal.planner.activities.PasswordProtectionActivity;

@RunWith(RobolectricTestRunner.class)
public class PinLockTest {

    /** The app started with PIN 1234 saved: the splash leaves it on the lock screen. */
    private static PasswordProtectionActivity lockScreen() {
        AppStart.presetPrefs("isFirstTime=true,isPasswordProtected=true");
        // The PIN is committed into DiaryAppPrefs under PinSaved before AppStart.start launches
        // the app.
        RuntimeEnvironment.getApplication().getSharedPreferences("DiaryAppPrefs", Context.MODE_PRIVATE)
                .edit().putString("PinSaved", "1234").commit();
        return (PasswordProtectionActivity) AppStart.start();
    }

    private static void type(View... keys) {
        for (View key : keys) {
            key.performClick();
        }
    }

    @Test
    public void keypadUnlocksWithTheSavedPinOnly() {
        PasswordProtectionActivity lock = lockScreen();
        FragmentPinBinding keys = lock.getBinding();
        // Each confirm meets a different failure: no digits gives Empty Pin, three digits give
        // Fill Pin, and the full but wrong 1235 gives In-Correct Pin.
        keys.btnConfirm.performClick();
        assertEquals("Empty Pin", ShadowToast.getTextOfLatestToast());
        type(keys.tvOne, keys.tvTwo, keys.tvThree);
        keys.btnConfirm.performClick();
        assertEquals("Fill Pin", ShadowToast.getTextOfLatestToast());
        type(keys.tvFive);
        keys.btnConfirm.performClick();
        assertEquals("In-Correct Pin", ShadowToast.getTextOfLatestToast());
        // tvCross deletes the last digit, turning 1235 into 123, and tvFour completes 1234, as the
        // pinView text confirms.
        type(keys.tvCross, keys.tvFour);
        assertEquals("1234", keys.pinView.getText().toString());
        keys.btnConfirm.performClick();
        // The right PIN starts MainActivity and finishes the lock screen.
        assertEquals(MainActivity.class.getName(),
                shadowOf(lock).getNextStartedActivity().getComponent().getClassName());
        assertTrue(lock.isFinishing());
    }

    @Test
    public void forgottenPinIsMailedToTheGivenAddress() throws Exception {
        // dynamicPort picks a free port, which is read back from getSmtp for the port property.
        GreenMail smtp = new GreenMail(ServerSetupTest.SMTP.dynamicPort());
        smtp.start();
        try {
            smtp.setUser("sender@mail.example", "diary", "secret");
            System.setProperty("diary.smtp.host", "localhost");
            System.setProperty("diary.smtp.port", String.valueOf(smtp.getSmtp().getPort()));
            System.setProperty("diary.smtp.user", "diary");
            System.setProperty("diary.smtp.password", "secret");
            PasswordProtectionActivity lock = lockScreen();
            lock.getBinding().btnForgetPassword.performClick();
            AlertDialog alert = lock.getAlertDialog();
            EditText email = alert.findViewById(R.id.edEmail);
            View send = alert.findViewById(R.id.btnSave);

            // A malformed address is answered with the Email format Error toast.
            email.setText("not an address");
            send.performClick();
            assertEquals("Email format Error", ShadowToast.getTextOfLatestToast());

            email.setText("me@example.com");
            send.performClick();
            // Waits up to 10000 ms for one message, then checks its recipient and that the body
            // contains the saved PIN 1234.
            assertTrue(smtp.waitForIncomingEmail(10000, 1));
            assertEquals("me@example.com", smtp.getReceivedMessages()[0].getAllRecipients()[0].toString());
            assertTrue(GreenMailUtil.getBody(smtp.getReceivedMessages()[0]).contains("1234"));
            // Running 2500 ms of main-looper time lets the posted work show the success toast and
            // dismiss the dialog before either is checked.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2500));
            assertEquals("Password Sent Successfully", ShadowToast.getTextOfLatestToast());
            assertFalse(alert.isShowing());
        } finally {
            // Stops the server and clears all four properties even when an assertion fails, so
            // later tests in the same JVM do not pick them up.
            smtp.stop();
            for (String key : new String[]{"host", "port", "user", "password"}) {
                System.clearProperty("diary.smtp." + key);
            }
        }
    }
}
