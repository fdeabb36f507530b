/*
 * Checks the launch sequence with real sleeps, because the splash's delay runs in wall-clock time.
 * The launcher intent must target Activity_Splash. The splash must start nothing at first and
 * DashboardActivity only after the wait, then finish. Leaving the splash during the wait must
 * cancel the start until it is shown again. A rotation that recreates the splash must still open
 * the dashboard only once.
 */
package com.cyvalix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.res.Configuration;

import com.cyvalix.Design.Activity_Splash;
import com.cyvalix.Design.DashboardActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherOpensSplashWhichOpensDashboardAfterItsDelay() throws InterruptedException {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.cyvalix");
        assertEquals(Activity_Splash.class.getName(), launch.getComponent().getClassName());

        Activity_Splash splash = Robolectric.buildActivity(Activity_Splash.class, launch).setup().get();
        // Right after setup nothing has been started and the splash is still running, so the
        // dashboard start must come from the delay.
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertFalse(splash.isFinishing());

        Thread.sleep(3000);
        for (int waited = 0; waited < 10000 && !splash.isFinishing(); waited += 100) {
            Thread.sleep(100);
        }
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(DashboardActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    /** Waits past the splash delay and returns how many activities were started meanwhile. */
    private static int startedAfterTheDelay(Activity_Splash splash) throws InterruptedException {
        // Four seconds is past the splash's delay. The loop then drains every start recorded so
        // far, so two queued starts would count as 2.
        Thread.sleep(4000);
        int started = 0;
        while (shadowOf(splash).getNextStartedActivity() != null) {
            started++;
        }
        return started;
    }

    @Test
    public void leavingTheSplashDuringItsWaitOpensNothingUntilItIsShownAgain() throws InterruptedException {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.cyvalix");
        ActivityController<Activity_Splash> backed = Robolectric.buildActivity(Activity_Splash.class, launch).setup();
        // This splash is backed out of and destroyed during its wait.
        backed.get().onBackPressed();
        backed.pause().stop().destroy();
        ActivityController<Activity_Splash> home = Robolectric.buildActivity(Activity_Splash.class, launch).setup();
        // This one is only paused and stopped, as when the user leaves with Home, so it still
        // exists.
        home.pause().stop();
        // Neither the destroyed splash nor the stopped one may start anything during the wait.
        assertEquals(0, startedAfterTheDelay(home.get()));

        // Showing the stopped splash again must lead to exactly one start.
        home.restart().start().resume();
        assertEquals(1, startedAfterTheDelay(home.get()));
    }

    @Test
    public void splashRecreatedByTheRotationOpensTheDashboardOnce() throws InterruptedException {
        // Starting in landscape makes the switch to portrait a real configuration change.
        RuntimeEnvironment.setQualifiers("+land");
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.cyvalix");
        ActivityController<Activity_Splash> controller = Robolectric.buildActivity(Activity_Splash.class, launch).setup();
        Configuration portrait = new Configuration(controller.get().getResources().getConfiguration());
        portrait.orientation = Configuration.ORIENTATION_PORTRAIT;
        controller.configurationChange(portrait);
        // Exactly one start is expected after the recreation, not one from each instance.
        assertEquals(1, startedAfterTheDelay(controller.get()));
    }
}
