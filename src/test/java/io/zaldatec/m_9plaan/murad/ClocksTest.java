/*
 * Checks the nine Timer clocks against simulated time measured from the launch. idleUntil moves
 * the main looper to an exact offset from the launch, so each test can look one millisecond before
 * a clock is due and again at its due time. The tests cover which ad each clock shows, that clocks
 * five to nine load their ad first, and that the clocks stop once the screen is destroyed. Targets
 * must be given in rising order within a test.
 */
package io.zaldatec.m_9plaan.murad;

import static io.zaldatec.m_9plaan.murad.Screen1Test.UNIT;
import static io.zaldatec.m_9plaan.murad.Screen1Test.launch;
import static io.zaldatec.m_9plaan.murad.Screen1Test.log;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.res.Configuration;
import android.os.Looper;
import android.os.SystemClock;

import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/** The nine clocks, on simulated time from the launch. */
@RunWith(RobolectricTestRunner.class)
public class ClocksTest {
    /** Simulated time when the screen was launched, and so its clocks started. */
    private final long launched = SystemClock.uptimeMillis();

    /**
     * The idle span is measured from the current clock, so calling it with 14_999 and then 15_000
     * advances exactly 1 ms. The ms since launch must be later than the time already reached.
     */
    private void idleUntil(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(launched + millis - SystemClock.uptimeMillis()));
    }

    @Test
    public void clocksOneToFourShowTheAdsThatInitializeLoaded() {
        Screen1 screen = launch();
        Object[] ads = {screen.AdmobInterstitial1, screen.AdmobRewardedInterstitial1,
                screen.AdmobRewardedInterstitial2, screen.AdmobInterstitial2};
        long[] seconds = {15, 40, 70, 95};
        for (int i = 0; i < ads.length; i++) {
            // At one ms before its clock is due, the ad holds only the loading and loaded lines
            // from Initialize. The third line, "shown", appears at the due time, e.g. 15 s for
            // interstitial 1.
            idleUntil(seconds[i] * 1000 - 1);
            assertEquals(2, log(ads[i]).size());
            idleUntil(seconds[i] * 1000);
            assertEquals(3, log(ads[i]).size());
            assertEquals("shown", log(ads[i]).get(2).split(" ")[0]);
        }
        // Clock3 keeps ticking, but interstitial 1 was used up.
        idleUntil(260_000);
        assertEquals(3, log(screen.AdmobInterstitial1).size());
    }

    @Test
    public void clocksFiveToNineLoadAnAdAndShowItOnceLoaded() {
        Screen1 screen = launch();
        Object[] ads = {screen.AdmobInterstitial3, screen.AdmobInterstitial4, screen.AdmobInterstitial5,
                screen.AdmobInterstitial6, screen.AdmobInterstitial7};
        long[] seconds = {120, 150, 180, 210, 250};
        String unit = UNIT + "INTERSTITIAL_AD_UNIT";
        for (int i = 0; i < ads.length; i++) {
            // Ads five to nine log nothing until their clock fires. All three lines then appear
            // within the same millisecond, showing the load and the show come from that one tick.
            idleUntil(seconds[i] * 1000 - 1);
            assertEquals(List.of(), log(ads[i]));
            idleUntil(seconds[i] * 1000);
            assertEquals(List.of("loading " + unit, "loaded " + unit, "shown " + unit), log(ads[i]));
        }
    }

    @Test
    public void turningToLandscapeKeepsTheOneScreenAndItsClocksStopWhenItIsDestroyed() {
        ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class).setup();
        Screen1 screen = controller.get();
        // The turn that the screen's own landscape request brings.
        Configuration landscape = new Configuration(screen.getResources().getConfiguration());
        landscape.orientation = Configuration.ORIENTATION_LANDSCAPE;
        landscape.screenWidthDp = 800;
        landscape.screenHeightDp = 360;
        // Robolectric recreates the activity on a configuration change unless the activity handles
        // the change itself. assertSame therefore shows the running screen, with its clocks and
        // ads, survives the turn.
        controller.configurationChange(landscape);
        assertSame(screen, controller.get());
        // At 120 s, Clock5's tick still reaches interstitial 3 on the kept screen.
        idleUntil(120_000);
        assertEquals(3, log(screen.AdmobInterstitial3).size());
        controller.pause().stop().destroy();
        // No log line at all may follow the destroy, even past every clock's due time, so no timer
        // fires afterwards.
        int lines = ShadowLog.getLogs().size();
        idleUntil(260_000);
        assertEquals(lines, ShadowLog.getLogs().size());
    }
}
