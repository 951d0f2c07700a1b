/*
 * Routes Screen1's Scheme-callable procedures to Java. Each ModuleMethod carries a numeric
 * selector, and the applyN overload that matches the call's argument count switches on it. The
 * target is either a static Screen1 method, such as the component init pairs, or an instance
 * method on $main, such as event handlers and the form environment. Selector 4 appears in both the
 * one- and two-argument switches, so lookupInFormEnvironment can be called with or without a
 * default. Results Scheme must test, such as boundness and dispatch success, are boxed to Boolean.
 */
package io.zaldatec.m_9plaan.murad;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The module frame of Screen1: Screen1's constructor makes each of its ModuleMethods on this frame,
 * and applying one calls what its selector names there. Methods that return nothing give null.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The running Screen1 whose instance methods the switches call. It must be set before any
     * instance selector is applied, or that call throws a NullPointerException; the static targets
     * never read it.
     */
    Screen1 $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // No-argument selectors cover the component init methods, each a Repl variant and a plain
        // one, plus the Initialize, Timer and AdLoaded handlers. For example, a ModuleMethod with
        // selector 33 applied to no arguments runs $main.Clock1$Timer().
        switch (method.selector) {
            case 17:
                return Screen1.nullValue();
            case 18:
                $main.$define();
                return null;
            case 19:
                return Screen1.setScreen1Properties();
            case 20:
                return $main.Screen1$Initialize();
            case 21:
                return Screen1.initVerticalArrangement2Repl();
            case 22:
                return Screen1.initVerticalArrangement2();
            case 23:
                return Screen1.initWebViewer1Repl();
            case 24:
                return Screen1.initWebViewer1();
            case 25:
                return Screen1.initCircularProgress1Repl();
            case 26:
                return Screen1.initCircularProgress1();
            case 27:
                return Screen1.initHorizontalArrangement2Repl();
            case 28:
                return Screen1.initHorizontalArrangement2();
            case 29:
                return $main.AdmobAppOpen1$AdLoaded();
            case 31:
                return Screen1.initClock1Repl();
            case 32:
                return Screen1.initClock1();
            case 33:
                return $main.Clock1$Timer();
            case 34:
                return Screen1.initClock2Repl();
            case 35:
                return Screen1.initClock2();
            case 36:
                return $main.Clock2$Timer();
            case 37:
                return Screen1.initClock3Repl();
            case 38:
                return Screen1.initClock3();
            case 39:
                return $main.Clock3$Timer();
            case 40:
                return Screen1.initClock4Repl();
            case 41:
                return Screen1.initClock4();
            case 42:
                return $main.Clock4$Timer();
            case 43:
                return Screen1.initClock5Repl();
            case 44:
                return Screen1.initClock5();
            case 45:
                return $main.Clock5$Timer();
            case 46:
                return Screen1.initClock6Repl();
            case 47:
                return Screen1.initClock6();
            case 48:
                return $main.Clock6$Timer();
            case 49:
                return Screen1.initClock7Repl();
            case 50:
                return Screen1.initClock7();
            case 51:
                return $main.Clock7$Timer();
            case 52:
                return Screen1.initClock8Repl();
            case 53:
                return Screen1.initClock8();
            case 54:
                return $main.Clock8$Timer();
            case 55:
                return Screen1.initClock9Repl();
            case 56:
                return Screen1.initClock9();
            case 57:
                return $main.Clock9$Timer();
            case 58:
                return $main.AdmobInterstitial3$AdLoaded();
            case 59:
                return $main.AdmobInterstitial4$AdLoaded();
            case 60:
                return $main.AdmobInterstitial5$AdLoaded();
            case 61:
                return $main.AdmobInterstitial6$AdLoaded();
            case 62:
                return $main.AdmobInterstitial7$AdLoaded();
            // A selector not handled for this argument count falls through to ModuleBody's
            // default. EventRulesTest expects such a wrong-count call to end in an
            // IllegalArgumentException.
            default:
                return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1:
                return $main.getSimpleName(arg1);
            case 2:
                $main.androidLogForm(arg1);
                return null;
            case 4:
                // The Symbol cast throws a ClassCastException if the Scheme caller passes anything
                // but a symbol.
                return $main.lookupInFormEnvironment((Symbol) arg1);
            case 6:
                // Boxed to the shared Boolean constants so the Scheme caller receives #t or #f as
                // an object.
                return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
            case 11:
                $main.addToFormDoAfterCreation(arg1);
                return null;
            case 12:
                $main.sendError(arg1);
                return null;
            case 13:
                $main.processException(arg1);
                return null;
            case 30:
                return $main.AdMob_Banner1$AdError(arg1);
            default:
                return super.apply1(method, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 3:
                $main.addToFormEnvironment((Symbol) arg1, arg2);
                return null;
            // This is the same selector as the one-argument case, but the second argument is the
            // value returned for an unbound symbol; EventRulesTest gets back its "none" this way.
            case 4:
                return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 7:
                $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return null;
            case 8:
                $main.addToEvents(arg1, arg2);
                return null;
            case 10:
                $main.addToGlobalVars(arg1, arg2);
                return null;
            case 16:
                return $main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 9:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return null;
            case 14:
                // Component and event names may arrive as Scheme strings rather than java Strings,
                // so each goes through toString, with null kept as null. A non-Component first
                // argument or a non-array fourth argument fails its cast.
                return $main.dispatchEvent((Component) arg1, arg2 == null ? null : arg2.toString(),
                        arg3 == null ? null : arg3.toString(), (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            case 15:
                // Scheme truth applies here: only the Boolean.FALSE instance counts as false, so
                // null or any other object is passed as true.
                $main.dispatchGenericEvent((Component) arg1, arg2 == null ? null : arg2.toString(),
                        arg3 != Boolean.FALSE, (Object[]) arg4);
                return null;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
