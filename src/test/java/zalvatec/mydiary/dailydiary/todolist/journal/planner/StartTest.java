package zalvatec.mydiary.dailydiary.todolist.journal.planner;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import zalvatec.mydiary.dailydiary.todolist.journal.planner.activities.ThemeSelecting;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void freshInstallSplashRoutesToThemeChoice() {
        assertEquals(ThemeSelecting.class, AppStart.start().getClass());
    }
}
