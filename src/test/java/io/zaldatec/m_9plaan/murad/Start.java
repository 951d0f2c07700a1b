/*
 * Run as a test, this launches Screen1 and prints a readable report of the screen. The report
 * covers package and label, title, orientation, status bar, background colour, the view tree with
 * component names, the non-visible components and the web page. It then runs simulated time so the
 * app's log streams out live. Each log line is prefixed with the simulated seconds since launch by
 * replacing ShadowLog's stream before the activity starts.
 */
package io.zaldatec.m_9plaan.murad;

import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.LinearLayout;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;

import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start, not a test: launches Screen1 as Android would, prints what the screen shows, then lets
 * simulated time pass (-Dseconds, default 260) while the app's log prints, each line after the
 * simulated seconds since the launch. Run it with: mvn test -Dtest=Start [-Dseconds=N] [-Dadmob.fill=false]
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        // Taken before the launch so every log line from create onward gets an offset of zero or
        // more.
        long launched = SystemClock.uptimeMillis();
        ShadowLog.stream = new PrintStream(System.out, true) {
            @Override
            public void println(String line) {
                // A line logged 15000 ms after launch prints as "  15.0 s  " followed by the line;
                // the width 6 keeps offsets up to 9999.9 s aligned.
                super.println(String.format("%6.1f s  %s", (SystemClock.uptimeMillis() - launched) / 1000.0, line));
            }
        };
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        System.out.println("app: package " + screen.getPackageName() + ", label "
                + screen.getApplicationInfo().loadLabel(screen.getPackageManager()));
        System.out.println("title: \"" + screen.getTitle() + "\", shown: "
                + (screen.getActionBar() != null && screen.getActionBar().isShowing()));
        System.out.println("orientation: " + (screen.getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                ? "landscape" : screen.getRequestedOrientation()));
        System.out.println("status bar: " + ((screen.getWindow().getAttributes().flags
                & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0 ? "hidden" : "shown"));
        View root = ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        System.out.println("background colour: #" + Integer.toHexString(((ColorDrawable) root.getBackground()).getColor()));
        Map<View, String> names = new HashMap<>();
        StringBuilder nonVisible = new StringBuilder();
        // Visible components are looked up by their view so printViews can label nodes. Other
        // components are listed separately, and the screen itself is excluded because it is one of
        // its own public fields.
        for (Field field : Screen1.class.getFields()) {
            Object value = field.get(screen);
            if (value instanceof AndroidViewComponent) {
                names.put(((AndroidViewComponent) value).getView(), field.getName());
            } else if (value instanceof Component && value != screen) {
                nonVisible.append("\n  ").append(field.getName()).append(": ").append(value);
            }
        }
        System.out.println("views on the screen:");
        printViews(root, names, "  ");
        System.out.println("non-visible components:" + nonVisible);
        System.out.println("web viewer page: " + shadowOf((WebView) screen.Web_Viewer1.getView()).getLastLoadedUrl());
        // Reads -Dseconds as a long; if it is absent or not a number, the default of 260 is used.
        long seconds = Long.getLong("seconds", 260);
        System.out.println("letting " + seconds + " simulated seconds pass");
        // Runs every main-looper task that falls due within that simulated span, clock ticks
        // included, while the log prints.
        ShadowLooper.idleMainLooper(seconds, TimeUnit.SECONDS);
    }

    private static void printViews(View view, Map<View, String> names, String indent) {
        ViewGroup.LayoutParams layout = view.getLayoutParams();
        // Views with no component name, such as the content root, print "-".
        System.out.println(indent + view.getClass().getSimpleName() + " " + names.getOrDefault(view, "-")
                + (view.getVisibility() == View.VISIBLE ? " visible, " : " hidden, ") + view.getWidth() + "x" + view.getHeight()
                + " px, asked " + size(layout.width, view, true) + " x " + size(layout.height, view, false));
        // Walks the tree depth first, adding two spaces of indent per level.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            printViews(((ViewGroup) view).getChildAt(i), names, indent + "  ");
        }
    }

    private static String size(int size, View view, boolean width) {
        // Weight is checked without regard to direction, so a zero size beside a positive weight
        // reads as fill for either axis.
        boolean weighted = view.getLayoutParams() instanceof LinearLayout.LayoutParams
                && ((LinearLayout.LayoutParams) view.getLayoutParams()).weight > 0;
        // MATCH_PARENT prints as fill, and so does 0 with a positive weight, which is how fill is
        // laid out along a LinearLayout's own direction. WRAP_CONTENT prints as automatic; any
        // other value prints as pixels.
        return size == ViewGroup.LayoutParams.MATCH_PARENT || size == 0 && weighted ? "fill"
                : size == ViewGroup.LayoutParams.WRAP_CONTENT ? "automatic" : size + " px";
    }
}
