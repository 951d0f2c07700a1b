/*
 * Launches Screen1 under Robolectric and checks what the screen and its ads do at startup. The
 * checks cover the component fields, the view tree and window settings, the web viewer and the ads
 * loaded by Initialize, the app-open ad, and the fallback when a banner fails. The static helpers
 * launch, log and UNIT are shared with the other test classes. log reads ShadowLog entries tagged
 * with an ad's class name and keeps only the lines that start with that ad's own text.
 */
package io.zaldatec.m_9plaan.murad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.LinearLayout;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** Opening the screen, and what its Initialize event and the ad handlers do. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /**
     * Prefix of every ad-unit string the ad components log; tests append the unit name to it.
     */
    static final String UNIT = "ca-app-pub-XXXXXXXXXXXXXXXX/";

    static Screen1 launch() {
        // setup() takes the activity through create, start, resume and visible, so Initialize has
        // already run on return.
        return Robolectric.buildActivity(Screen1.class).setup().get();
    }

    /** What one ad said in the log, without its name. */
    static List<String> log(Object ad) {
        // For a log message such as "<ad> shown U", where <ad> is the ad's toString, the result
        // line is "shown U". Another ad of the same class writes under the same tag but is
        // filtered out by the prefix.
        List<String> lines = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(ad.getClass().getSimpleName())) {
            if (item.msg.startsWith(ad + " ")) {
                lines.add(item.msg.substring(ad.toString().length() + 1));
            }
        }
        return lines;
    }

    static long adsShown() {
        // Counts across every tag, so any ad of any kind that logged a show is included.
        return ShadowLog.getLogs().stream().filter(item -> item.msg.contains(" shown ")).count();
    }

    @Test
    public void opensAsDefineBuiltIt() throws Exception {
        Screen1 screen = launch();
        assertEquals("io.zaldatec.m_9plaan.murad", screen.getPackageName());
        assertEquals("khara", screen.getApplicationInfo().loadLabel(screen.getPackageManager()).toString());
        int components = 0;
        // getFields also returns public fields inherited from superclasses. The static filter and
        // the Component type keep the count at the screen's own 28 components.
        for (Field field : Screen1.class.getFields()) {
            if (Component.class.isAssignableFrom(field.getType()) && !Modifier.isStatic(field.getModifiers())) {
                assertNotNull(field.getName(), field.get(screen));
                components++;
            }
        }
        assertEquals(28, components);
        ViewGroup root = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        ViewGroup column = (ViewGroup) screen.Vertical_Arrangement2.getView();
        assertEquals(1, root.getChildCount());
        assertSame(column, root.getChildAt(0));
        // The column must fill the content root in both dimensions; the sizes are compared as one
        // "WxH" string.
        assertEquals(root.getWidth() + "x" + root.getHeight(), column.getWidth() + "x" + column.getHeight());
        View[] children = {screen.Web_Viewer1.getView(), screen.Horizontal_Arrangement3.getView(),
                screen.Circular_Progress1.getView(), screen.Horizontal_Arrangement2.getView()};
        assertEquals(children.length, column.getChildCount());
        for (int i = 0; i < children.length; i++) {
            assertSame(children[i], column.getChildAt(i));
        }
        LinearLayout.LayoutParams viewer = (LinearLayout.LayoutParams) children[0].getLayoutParams();
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, viewer.width);
        // A weight of 1 is how a fill-parent size along a LinearLayout's direction is expressed.
        assertEquals(1, viewer.weight, 0);
        assertEquals(View.GONE, children[2].getVisibility());
        assertEquals(View.GONE, children[3].getVisibility());
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, children[3].getLayoutParams().width);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, screen.getRequestedOrientation());
        assertEquals("Screen1", screen.getTitle().toString());
        assertFalse(screen.getActionBar().isShowing());
        assertTrue((screen.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        // The root background must be a ColorDrawable with exactly this ARGB value.
        assertEquals(0xFF00BCD3, ((ColorDrawable) root.getBackground()).getColor());
    }

    @Test
    public void initializeLoadsTheGameAndTheFirstAds() {
        Screen1 screen = launch();
        WebView web = (WebView) screen.Web_Viewer1.getView();
        assertEquals("https://freehtml5games.org/games/shoot-robbers/index.html", shadowOf(web).getLastLoadedUrl());
        // Returning true means the WebView does not load the link itself.
        assertTrue(shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, "https://example.org/"));
        assertFalse(web.getSettings().supportZoom() || web.getSettings().getBuiltInZoomControls()
                || web.getSettings().getDisplayZoomControls());
        assertFalse(web.isVerticalScrollBarEnabled() || web.isHorizontalScrollBarEnabled());
        assertEquals(List.of("loading " + UNIT + "BANNER_AD_UNIT", "loaded " + UNIT + "BANNER_AD_UNIT"), log(screen.AdMob_Banner1));
        // Banner 1 loaded, so it alone sits in Horizontal_Arrangement3.
        assertEquals(1, ((ViewGroup) screen.Horizontal_Arrangement3.getView()).getChildCount());
        for (Object ad : new Object[] {screen.AdmobInterstitial1, screen.AdmobInterstitial2}) {
            assertEquals(List.of("loading " + UNIT + "INTERSTITIAL_AD_UNIT", "loaded " + UNIT + "INTERSTITIAL_AD_UNIT"), log(ad));
        }
        for (Object ad : new Object[] {screen.AdmobRewardedInterstitial1, screen.AdmobRewardedInterstitial2}) {
            assertEquals(List.of("loading " + UNIT + "REWARDED_INTERSTITIAL_AD_UNIT",
                    "loaded " + UNIT + "REWARDED_INTERSTITIAL_AD_UNIT"), log(ad));
        }
        assertEquals(List.of(), log(screen.AdmobInterstitial3));
        assertEquals(List.of(), log(screen.AdMob_Banner2));
        // The single show at launch is the app-open ad's, as appOpenAdIsShownOnceLoaded confirms.
        assertEquals(1, adsShown());
    }

    @Test
    public void appOpenAdIsShownOnceLoaded() {
        Screen1 screen = launch();
        String unit = UNIT + "APP_OPEN_AD_UNIT (landscape)";
        assertEquals(List.of("loading " + unit, "loaded " + unit, "shown " + unit), log(screen.AdmobAppOpen1));
    }

    @Test
    public void aFailedBannerFallsBackToTheSecondBannerInTheSameArrangement() {
        Screen1 screen;
        // With admob.fill set to false, every ad load fails with "no fill". The property is
        // cleared in finally so later launches fill again.
        System.setProperty("admob.fill", "false");
        try {
            screen = launch();
        } finally {
            System.clearProperty("admob.fill");
        }
        String unit = UNIT + "BANNER_AD_UNIT";
        List<String> failed = List.of("loading " + unit, "failed to load " + unit + ": no fill");
        assertEquals(failed, log(screen.AdMob_Banner1));
        assertEquals(failed, log(screen.AdMob_Banner2));
        // No ad shows, not even the app-open one, when nothing fills.
        assertEquals(0, adsShown());
        // With ads to fill, the same AdError puts the second banner into Horizontal_Arrangement3.
        EventDispatcher.dispatchEvent(screen.AdMob_Banner1, "AdError", "no fill");
        shadowOf(screen.getMainLooper()).idle();
        assertEquals(1, ((ViewGroup) screen.Horizontal_Arrangement3.getView()).getChildCount());
        assertEquals("loaded " + unit, log(screen.AdMob_Banner2).get(3));
    }
}
