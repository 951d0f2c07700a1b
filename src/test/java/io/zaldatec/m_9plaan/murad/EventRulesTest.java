package io.zaldatec.m_9plaan.murad;

import static io.zaldatec.m_9plaan.murad.Screen1Test.launch;
import static io.zaldatec.m_9plaan.murad.Screen1Test.log;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.widget.Button;

import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/** The rules every event passes through in Screen1, live mode, and Screen1's Scheme procedures. */
@RunWith(RobolectricTestRunner.class)
public class EventRulesTest {
    /** A handler that records its arguments and then throws, when told to. */
    static class Handler extends Procedure {
        /**
         * Each call's argument array, in call order, for the assertions to compare.
         */
        final List<Object[]> calls = new ArrayList<>();
        /**
         * Null lets the handler return normally. Any other exception is thrown on every later call
         * until it is reset.
         */
        RuntimeException failure;

        @Override
        public Object applyN(Object[] args) {
            calls.add(args);
            if (failure != null) {
                throw failure;
            }
            return null;
        }
    }

    /**
     * Goes through Scheme's string->symbol so equal names yield the same interned symbol; the
     * assertSame checks on symbols depend on this.
     */
    static SimpleSymbol symbol(String name) {
        return misc.string$To$Symbol(name);
    }

    /**
     * Binding "Clock3$Timer", for example, puts the new handler where the form looks up Clock3's
     * Timer handler.
     */
    static Handler bind(Screen1 screen, String name) {
        Handler handler = new Handler();
        screen.addToFormEnvironment(symbol(name), handler);
        return handler;
    }

    @Test
    public void eventsOfAReboundNameAreDroppedAndOfAnUnboundNameUnregistered() {
        Screen1 screen = launch();
        // "Clock3" is rebound to a fresh Clock, so the real Clock3 no longer matches its name. Its
        // Timer is dropped: dispatch returns false, and at 15 s interstitial 1 still has only its
        // two Initialize lines.
        screen.addToFormEnvironment(symbol("Clock3"), new Clock(screen));
        assertFalse(screen.dispatchEvent(screen.Clock3, "Clock3", "Timer", new Object[0]));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(15));
        assertEquals(2, log(screen.AdmobInterstitial1).size());

        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Timer");
        // "Ghost" is registered but not bound when this event arrives, and dispatching it drops
        // the registration. Binding a component and a handler afterwards is then not enough for
        // the handler to be called.
        EventDispatcher.dispatchEvent(screen.Clock1, "Timer");
        screen.addToFormEnvironment(symbol("Ghost"), screen.Clock1);
        Handler ghost = bind(screen, "Ghost$Timer");
        EventDispatcher.dispatchEvent(screen.Clock1, "Timer");
        assertEquals(0, ghost.calls.size());
    }

    @Test
    public void aFailingHandlerShowsTheRuntimeErrorAlertUnlessItStopsBlocks() {
        Screen1 screen = launch();
        Handler handler = bind(screen, "Clock3$Timer");
        // StopBlocksExecution ends the handler without any alert.
        handler.failure = new StopBlocksExecution();
        EventDispatcher.dispatchEvent(screen.Clock3, "Timer");
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        // A YailRuntimeError's second argument becomes the alert title.
        handler.failure = new YailRuntimeError("bad list", "List Error");
        EventDispatcher.dispatchEvent(screen.Clock3, "Timer");
        assertEquals("List Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());

        handler.failure = new IllegalStateException("boom");
        EventDispatcher.dispatchEvent(screen.Clock3, "Timer");
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("boom", shadowOf(alert).getMessage().toString());
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        Button end = alert.getButton(AlertDialog.BUTTON_NEUTRAL);
        assertEquals("End Application", end.getText().toString());
        // The button's work is posted to the main looper, so idling is needed before the screen
        // reports it is finishing.
        end.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aPermissionExceptionFiresPermissionDeniedOrAlertsWhenTheFormNeededIt() {
        Screen1 screen = launch();
        Handler denied = bind(screen, "Screen1$PermissionDenied");
        EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionDenied");
        // A PermissionException thrown by any handler fires Screen1.PermissionDenied with the
        // component, the event name and the permission, and then no alert is shown.
        bind(screen, "Clock3$Timer").failure = new PermissionException("android.permission.CAMERA");
        EventDispatcher.dispatchEvent(screen.Clock3, "Timer");
        assertArrayEquals(new Object[] {screen.Clock3, "Timer", "android.permission.CAMERA"}, denied.calls.get(0));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        PermissionException needed = new PermissionException("android.permission.RECORD_AUDIO");
        // When the PermissionNeeded handler itself throws, the screen alerts with the exception's
        // message instead, and PermissionDenied is not fired a second time.
        bind(screen, "Screen1$PermissionNeeded").failure = needed;
        EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionNeeded");
        EventDispatcher.dispatchEvent(screen, "PermissionNeeded");
        assertEquals(needed.getMessage(), shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        assertEquals(1, denied.calls.size());
    }

    @Test
    public void aGenericHandlerGetsTheClockWhetherItWasHandledAndTheArguments() {
        Screen1 screen = launch();
        Handler any = bind(screen, "any$Clock$Timer");
        EventDispatcher.dispatchEvent(screen.Clock3, "Timer");
        Clock unnamed = new Clock(screen);
        EventDispatcher.dispatchEvent(unnamed, "Timer", "tick");
        // Clock3 has its own Timer handler, so the generic handler gets false. The unnamed clock
        // has no specific handler, so it gets true, followed by the event's "tick" argument.
        assertArrayEquals(new Object[] {screen.Clock3, false}, any.calls.get(0));
        assertArrayEquals(new Object[] {unnamed, true, "tick"}, any.calls.get(1));
    }

    @Test
    public void liveModeRebuildsTheScreenInTheRunningForm() {
        Screen1 screen = launch();
        screen.Title("changed");
        // The runtime's REPL flag is static. It is reset in finally so a failed assertion cannot
        // leave later tests in live mode.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        try {
            new Screen1().run();
        } finally {
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
        // Running a second Screen1 in live mode rebuilds into the running form: the title set
        // above goes back to "Screen1" and fresh components are bound under the old names.
        assertEquals("Screen1", screen.getTitle().toString());
        Object clock5 = screen.lookupInFormEnvironment(symbol("Clock5"));
        Object interstitial3 = screen.lookupInFormEnvironment(symbol("AdmobInterstitial3"));
        assertNotSame(screen.Clock5, clock5);
        assertNotSame(screen.AdmobInterstitial3, interstitial3);
        // After 120 s only the rebuilt interstitial 3 has shown an ad; the original field's object
        // has logged nothing.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(120));
        assertEquals(List.of(), log(screen.AdmobInterstitial3));
        assertEquals("shown", log(interstitial3).get(2).split(" ")[0]);
    }

    @Test
    public void schemeProceduresApplyAndRefuseAWrongNumberOfArguments() throws Throwable {
        Screen1 screen = launch();
        assertEquals("Clock", screen.get$Mnsimple$Mnname.apply1(screen.Clock1));
        SimpleSymbol name = symbol("Extra");
        assertEquals(Boolean.FALSE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(name));
        assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(name, "none"));
        screen.add$Mnto$Mnform$Mnenvironment.apply2(name, screen.Clock1);
        assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(name));
        assertSame(screen.Clock1, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(name));
        screen.add$Mnto$Mnevents.apply2(name, symbol("Timer"));
        // events-to-register is a Scheme list whose head is the entry just added, a pair of
        // component name and event name.
        Pair event = (Pair) ((Pair) screen.events$Mnto$Mnregister).getCar();
        assertSame(name, event.getCar());
        assertSame(symbol("Timer"), event.getCdr());
        assertSame(screen.Clock1$Timer, screen.lookup$Mnhandler.apply2("Clock1", "Timer"));
        assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(screen.Clock3, "Clock3", "Timer", new Object[0]));
        screen.send$Mnerror.apply1("oops");
        // send-error goes to the "RetValManager" log tag with an "error: " prefix.
        assertEquals("error: oops", ShadowLog.getLogsForTag("RetValManager").get(0).msg);
        assertThrows(IllegalArgumentException.class, () -> screen.get$Mnsimple$Mnname.apply2(screen, screen));
        assertThrows(IllegalArgumentException.class, () -> screen.dispatchEvent.apply1(screen));
        // symbolAppend joins the names of its symbols and interns the result, e.g. Clock1 and
        // $Timer give the same symbol as "Clock1$Timer".
        assertSame(symbol("Clock1$Timer"), Screen1.symbolAppend(new Object[] {symbol("Clock1"), symbol("$Timer")}));
    }
}
