/*
 * Defines an App Inventor screen that fills the display with a web viewer and drives a set of ad
 * components from clock timers. The constructor builds one ModuleMethod handle per callable
 * procedure. $define then runs run(CallContext), which either applies properties and adds
 * components at once when the runtime's REPL flag is set, or queues components, events and
 * deferred thunks in list fields. $define then creates the queued components in declaration order,
 * forces the deferred thunks, runs each init thunk and calls Initialize on every component. Event
 * handlers live in a form environment under keys such as Clock1$Timer, and dispatchEvent finds
 * them there when a registered component fires. At start Screen1$Initialize loads several ads;
 * later clock ticks show those preloaded ads or load more interstitials, whose AdLoaded handlers
 * then show them.
 */
package io.zaldatec.m_9plaan.murad;

import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.MakeroidCircularProgress;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.jewel.admobads.AdmobAds;
import com.jewel.admobads.AdmobAppOpen;
import com.jewel.admobads.AdmobBanner;
import com.jewel.admobads.AdmobInterstitial;
import com.jewel.admobads.AdmobRewardedInterstitial;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Form subclass that is its own event handler. Scheme-side code reaches its bookkeeping methods
 * and block handlers through the ModuleMethod fields. It implements Runnable so that run() can
 * execute the whole setup body under a discarding consumer.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Holds the live form. run(CallContext) clears it, and $define sets it to this only after run
     * returns. Because it is static, the instance defined most recently replaces any earlier one.
     */
    public static Screen1 Screen1;
    /**
     * These thunk handles are static but are assigned in the constructor, so they stay null until
     * a Screen1 exists, and each new instance overwrites them. run(CallContext) copies them into
     * the component queue, so it must run after construction or the queue would hold nulls.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod horizontalArrangement2InitThunk = null;
    static ModuleMethod clock1ReplInitThunk = null;
    static ModuleMethod clock1InitThunk = null;
    static ModuleMethod clock2ReplInitThunk = null;
    static ModuleMethod clock2InitThunk = null;
    static ModuleMethod clock3ReplInitThunk = null;
    static ModuleMethod clock3InitThunk = null;
    static ModuleMethod clock4ReplInitThunk = null;
    static ModuleMethod clock4InitThunk = null;
    static ModuleMethod clock5ReplInitThunk = null;
    static ModuleMethod screen1PropertiesThunk = null;
    static ModuleMethod clock5InitThunk = null;
    static ModuleMethod clock6ReplInitThunk = null;
    static ModuleMethod clock6InitThunk = null;
    static ModuleMethod clock7ReplInitThunk = null;
    static ModuleMethod clock7InitThunk = null;
    static ModuleMethod clock8ReplInitThunk = null;
    static ModuleMethod clock8InitThunk = null;
    static ModuleMethod clock9ReplInitThunk = null;
    static ModuleMethod clock9InitThunk = null;
    static ModuleMethod verticalArrangement2ReplInitThunk = null;
    static ModuleMethod verticalArrangement2InitThunk = null;
    static ModuleMethod webViewer1ReplInitThunk = null;
    static ModuleMethod webViewer1InitThunk = null;
    static ModuleMethod circularProgress1ReplInitThunk = null;
    static ModuleMethod circularProgress1InitThunk = null;
    static ModuleMethod horizontalArrangement2ReplInitThunk = null;
    /**
     * Symbol constants used as property names, component names and environment keys. The FString
     * constants hold the class names that $define instantiates.
     */
    static final SimpleSymbol SYM_ANY;
    static final SimpleSymbol SYM_COMPONENT;
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    static final SimpleSymbol SYM_GET_SIMPLE_NAME;
    static final FString NETWORK1_TYPE;
    static final SimpleSymbol Network1_SYMBOL;
    static final FString NETWORK1_REPL_TYPE;
    static final SimpleSymbol SYM_ADMOB_INTERSTITIAL7_AD_LOADED;
    static final FString ADMOB_INTERSTITIAL7_TYPE;
    static final FString ADMOB_INTERSTITIAL7_REPL_TYPE;
    static final SimpleSymbol SYM_ADMOB_INTERSTITIAL6_AD_LOADED;
    static final FString ADMOB_INTERSTITIAL6_TYPE;
    static final FString ADMOB_INTERSTITIAL6_REPL_TYPE;
    static final SimpleSymbol SYM_ADMOB_INTERSTITIAL5_AD_LOADED;
    static final FString ADMOB_INTERSTITIAL5_TYPE;
    static final FString ADMOB_INTERSTITIAL5_REPL_TYPE;
    static final SimpleSymbol SYM_ADMOB_INTERSTITIAL4_AD_LOADED;
    static final FString ADMOB_INTERSTITIAL4_TYPE;
    static final FString ADMOB_INTERSTITIAL4_REPL_TYPE;
    static final SimpleSymbol SYM_ADMOB_INTERSTITIAL3_AD_LOADED;
    static final FString ADMOB_INTERSTITIAL3_TYPE;
    static final FString ADMOB_INTERSTITIAL3_REPL_TYPE;
    static final SimpleSymbol SYM_CLOCK9_TIMER;
    static final SimpleSymbol SYM_TEXT;
    static final PairWithPosition INTERSTITIAL7_LOAD_AD_ARG_TYPES;
    static final SimpleSymbol AdmobInterstitial7_SYMBOL;
    static final FString CLOCK9_TYPE;
    static final IntNum Clock9_INTERVAL;
    static final SimpleSymbol Clock9_SYMBOL;
    static final FString CLOCK9_REPL_TYPE;
    static final SimpleSymbol SYM_CLOCK8_TIMER;
    static final PairWithPosition INTERSTITIAL6_LOAD_AD_ARG_TYPES;
    static final SimpleSymbol AdmobInterstitial6_SYMBOL;
    static final FString CLOCK8_TYPE;
    static final IntNum Clock8_INTERVAL;
    static final SimpleSymbol Clock8_SYMBOL;
    static final FString CLOCK8_REPL_TYPE;
    static final SimpleSymbol SYM_CLOCK7_TIMER;
    static final PairWithPosition INTERSTITIAL5_LOAD_AD_ARG_TYPES;
    static final SimpleSymbol AdmobInterstitial5_SYMBOL;
    static final FString CLOCK7_TYPE;
    static final IntNum Clock7_INTERVAL;
    static final SimpleSymbol Clock7_SYMBOL;
    static final FString CLOCK7_REPL_TYPE;
    static final SimpleSymbol SYM_CLOCK6_TIMER;
    static final PairWithPosition INTERSTITIAL4_LOAD_AD_ARG_TYPES;
    static final SimpleSymbol AdmobInterstitial4_SYMBOL;
    static final FString CLOCK6_TYPE;
    static final IntNum Clock6_INTERVAL;
    static final SimpleSymbol Clock6_SYMBOL;
    static final FString CLOCK6_REPL_TYPE;
    static final SimpleSymbol SYM_CLOCK5_TIMER;
    static final PairWithPosition INTERSTITIAL3_LOAD_AD_ARG_TYPES;
    static final SimpleSymbol AdmobInterstitial3_SYMBOL;
    static final FString CLOCK5_TYPE;
    static final IntNum Clock5_INTERVAL;
    static final SimpleSymbol Clock5_SYMBOL;
    static final FString CLOCK5_REPL_TYPE;
    static final FString ADMOB_BANNER2_TYPE;
    static final FString ADMOB_BANNER2_REPL_TYPE;
    static final FString ADMOB_REWARDED_INTERSTITIAL2_TYPE;
    static final FString ADMOB_REWARDED_INTERSTITIAL2_REPL_TYPE;
    static final FString ADMOB_INTERSTITIAL2_TYPE;
    static final FString ADMOB_INTERSTITIAL2_REPL_TYPE;
    static final SimpleSymbol SYM_CLOCK4_TIMER;
    static final FString CLOCK4_TYPE;
    static final IntNum Clock4_INTERVAL;
    static final SimpleSymbol Clock4_SYMBOL;
    static final FString CLOCK4_REPL_TYPE;
    static final SimpleSymbol SYM_CLOCK3_TIMER;
    static final FString CLOCK3_TYPE;
    static final IntNum Clock3_INTERVAL;
    static final SimpleSymbol Clock3_SYMBOL;
    static final FString CLOCK3_REPL_TYPE;
    static final SimpleSymbol SYM_CLOCK2_TIMER;
    static final FString CLOCK2_TYPE;
    static final IntNum Clock2_INTERVAL;
    static final SimpleSymbol Clock2_SYMBOL;
    static final FString CLOCK2_REPL_TYPE;
    static final SimpleSymbol SYM_TIMER;
    static final SimpleSymbol SYM_CLOCK1_TIMER;
    static final FString CLOCK1_TYPE;
    static final IntNum Clock1_INTERVAL;
    static final SimpleSymbol SYM_TIMER_INTERVAL;
    static final SimpleSymbol Clock1_SYMBOL;
    static final FString CLOCK1_REPL_TYPE;
    static final FString ADMOB_REWARDED_INTERSTITIAL1_TYPE;
    static final FString ADMOB_REWARDED_INTERSTITIAL1_REPL_TYPE;
    static final FString ADMOB_INTERSTITIAL1_TYPE;
    static final FString ADMOB_INTERSTITIAL1_REPL_TYPE;
    static final SimpleSymbol SYM_AD_ERROR;
    static final SimpleSymbol SYM_ADMOB_BANNER1_AD_ERROR;
    static final PairWithPosition BANNER2_LOAD_AD_ARG_TYPES;
    static final SimpleSymbol AdMob_Banner2_SYMBOL;
    static final FString ADMOB_BANNER1_TYPE;
    static final FString ADMOB_BANNER1_REPL_TYPE;
    static final SimpleSymbol SYM_AD_LOADED;
    static final SimpleSymbol SYM_ADMOB_APP_OPEN1_AD_LOADED;
    static final SimpleSymbol SYM_SHOW_AD;
    static final FString ADMOB_APP_OPEN1_TYPE;
    static final FString ADMOB_APP_OPEN1_REPL_TYPE;
    static final FString ADMOB_ADS1_TYPE;
    static final SimpleSymbol AdmobAds1_SYMBOL;
    static final FString ADMOB_ADS1_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
    static final SimpleSymbol Horizontal_Arrangement2_SYMBOL;
    static final FString HORIZONTAL_ARRANGEMENT2_REPL_TYPE;
    static final FString CIRCULAR_PROGRESS1_TYPE;
    static final SimpleSymbol SYM_VISIBLE;
    static final SimpleSymbol Circular_Progress1_SYMBOL;
    static final FString CIRCULAR_PROGRESS1_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT3_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT3_REPL_TYPE;
    static final FString WEB_VIEWER1_TYPE;
    static final SimpleSymbol SYM_ZOOM_ENABLED;
    static final SimpleSymbol SYM_ZOOM_DISPLAY;
    static final SimpleSymbol SYM_SCROLLBAR;
    static final SimpleSymbol SYM_HOME_URL;
    static final SimpleSymbol SYM_FOLLOW_LINKS;
    static final FString WEB_VIEWER1_REPL_TYPE;
    static final FString VERTICAL_ARRANGEMENT2_TYPE;
    static final SimpleSymbol SYM_WIDTH;
    static final IntNum FILL_PARENT;
    static final SimpleSymbol SYM_HEIGHT;
    static final SimpleSymbol Vertical_Arrangement2_SYMBOL;
    static final FString VERTICAL_ARRANGEMENT2_REPL_TYPE;
    static final SimpleSymbol SYM_INITIALIZE;
    static final SimpleSymbol SYM_SCREEN1_INITIALIZE;
    static final PairWithPosition REWARDED_INTERSTITIAL2_LOAD_AD_ARG_TYPES;
    static final SimpleSymbol AdmobRewardedInterstitial2_SYMBOL;
    static final PairWithPosition INTERSTITIAL2_LOAD_AD_ARG_TYPES;
    static final SimpleSymbol AdmobInterstitial2_SYMBOL;
    static final PairWithPosition REWARDED_INTERSTITIAL1_LOAD_AD_ARG_TYPES;
    static final SimpleSymbol AdmobRewardedInterstitial1_SYMBOL;
    static final PairWithPosition INTERSTITIAL1_LOAD_AD_ARG_TYPES;
    static final SimpleSymbol AdmobInterstitial1_SYMBOL;
    static final PairWithPosition BANNER1_LOAD_AD_ARG_TYPES;
    static final SimpleSymbol SYM_STANDARD_BANNER;
    static final SimpleSymbol Horizontal_Arrangement3_SYMBOL;
    static final SimpleSymbol AdMob_Banner1_SYMBOL;
    static final SimpleSymbol SYM_NUMBER;
    static final PairWithPosition APP_OPEN1_LOAD_AD_ARG_TYPES;
    static final SimpleSymbol SYM_LANDSCAPE;
    static final SimpleSymbol SYM_LOAD_AD;
    static final SimpleSymbol AdmobAppOpen1_SYMBOL;
    static final SimpleSymbol SYM_GO_HOME;
    static final SimpleSymbol Web_Viewer1_SYMBOL;
    static final SimpleSymbol SYM_TITLE_VISIBLE;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_SPLASH_ENABLED;
    static final SimpleSymbol SYM_SHOW_STATUS_BAR;
    static final SimpleSymbol SYM_BOOLEAN;
    static final SimpleSymbol SYM_SHOW_OPTIONS_MENU;
    static final SimpleSymbol SYM_SCREEN_ORIENTATION;
    static final SimpleSymbol SYM_RECEIVE_SHARED_TEXT;
    static final IntNum SCREEN_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_APP_NAME;
    static final SimpleSymbol SYM_APP_ID;
    static final IntNum ALIGN_HORIZONTAL_CENTER;
    static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
    static final SimpleSymbol SYM_THE_NULL_VALUE;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol Screen1_SYMBOL;
    /**
     * Debug flag for the form; run(CallContext) sets it to FALSE on each run.
     */
    public Boolean $Stdebug$Mnform$St;
    public AdmobBanner AdMob_Banner1;
    public AdmobBanner AdMob_Banner2;
    public AdmobAds AdmobAds1;
    public AdmobAppOpen AdmobAppOpen1;
    public AdmobInterstitial AdmobInterstitial1;
    public AdmobInterstitial AdmobInterstitial2;
    public AdmobInterstitial AdmobInterstitial3;
    public AdmobInterstitial AdmobInterstitial4;
    public AdmobInterstitial AdmobInterstitial5;
    public AdmobInterstitial AdmobInterstitial6;
    public AdmobInterstitial AdmobInterstitial7;
    public AdmobRewardedInterstitial AdmobRewardedInterstitial1;
    public AdmobRewardedInterstitial AdmobRewardedInterstitial2;
    public MakeroidCircularProgress Circular_Progress1;
    public Clock Clock1;
    public Clock Clock2;
    public Clock Clock3;
    public Clock Clock4;
    public Clock Clock5;
    public Clock Clock6;
    public Clock Clock7;
    public Clock Clock8;
    public Clock Clock9;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public Network Network1;
    public VerticalArrangement Vertical_Arrangement2;
    public WebViewer Web_Viewer1;
    /**
     * Queue of four-element lists (container, type, name, initThunk) built by addToComponents.
     * Each entry is prepended, so the list is in reverse declaration order until $define reverses
     * it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of (component name . event name) waiting for delegation. They are prepended and
     * $define walks them without reversing, so registration happens in reverse declaration order.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises to force after the components and global variables exist. Here it holds the
     * deferred screen-property settings.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to this form, to every created component and to every handler procedure. Event
     * dispatch and container lookup both read it, so run(CallContext) must create it before
     * anything is added.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for global variables, filled by $define from the global-vars queue.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (variable, value thunk) lists; $define reverses it and binds each result.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Handles for the Scheme-callable procedures. The constructor creates them all, each bound to
     * a shared frame with its own index.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod AdmobAppOpen1$AdLoaded;
    public final ModuleMethod AdMob_Banner1$AdError;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod Clock2$Timer;
    public final ModuleMethod Clock3$Timer;
    public final ModuleMethod Clock4$Timer;
    public final ModuleMethod Clock5$Timer;
    public final ModuleMethod Clock6$Timer;
    public final ModuleMethod Clock7$Timer;
    public final ModuleMethod Clock8$Timer;
    public final ModuleMethod Clock9$Timer;
    public final ModuleMethod AdmobInterstitial3$AdLoaded;
    public final ModuleMethod AdmobInterstitial4$AdLoaded;
    public final ModuleMethod AdmobInterstitial5$AdLoaded;
    public final ModuleMethod AdmobInterstitial6$AdLoaded;
    public final ModuleMethod AdmobInterstitial7$AdLoaded;

    static {
        try {
            // Source path recorded as the file of the position-tagged argument-type lists built
            // below; nothing else reads it.
            String yailPath = "/tmp/1665745484143_0.8429305673955254-0/youngandroidproject/../src/io/zaldatec/example_user/example_app/Screen1.yail";
            // readResolve returns the canonical symbol for the name, so these constants match
            // symbols made elsewhere from the same string, such as the keys dispatchEvent builds
            // from event names.
            SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            SYM_COMPONENT = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            NETWORK1_TYPE = new FString("com.google.appinventor.components.runtime.Network");
            Network1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Network1").readResolve();
            NETWORK1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Network");
            SYM_ADMOB_INTERSTITIAL7_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial7$AdLoaded").readResolve();
            ADMOB_INTERSTITIAL7_TYPE = new FString("com.jewel.admobads.AdmobInterstitial");
            ADMOB_INTERSTITIAL7_REPL_TYPE = new FString("com.jewel.admobads.AdmobInterstitial");
            SYM_ADMOB_INTERSTITIAL6_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial6$AdLoaded").readResolve();
            ADMOB_INTERSTITIAL6_TYPE = new FString("com.jewel.admobads.AdmobInterstitial");
            ADMOB_INTERSTITIAL6_REPL_TYPE = new FString("com.jewel.admobads.AdmobInterstitial");
            SYM_ADMOB_INTERSTITIAL5_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial5$AdLoaded").readResolve();
            ADMOB_INTERSTITIAL5_TYPE = new FString("com.jewel.admobads.AdmobInterstitial");
            ADMOB_INTERSTITIAL5_REPL_TYPE = new FString("com.jewel.admobads.AdmobInterstitial");
            SYM_ADMOB_INTERSTITIAL4_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial4$AdLoaded").readResolve();
            ADMOB_INTERSTITIAL4_TYPE = new FString("com.jewel.admobads.AdmobInterstitial");
            ADMOB_INTERSTITIAL4_REPL_TYPE = new FString("com.jewel.admobads.AdmobInterstitial");
            SYM_ADMOB_INTERSTITIAL3_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial3$AdLoaded").readResolve();
            ADMOB_INTERSTITIAL3_TYPE = new FString("com.jewel.admobads.AdmobInterstitial");
            ADMOB_INTERSTITIAL3_REPL_TYPE = new FString("com.jewel.admobads.AdmobInterstitial");
            SYM_CLOCK9_TIMER = (SimpleSymbol) new SimpleSymbol("Clock9$Timer").readResolve();
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Argument-type list for one LoadAd call: one entry per argument, here "text" for the
            // ad unit id. Its length must equal the argument list passed with it. The path and
            // number only mark a source position.
            INTERSTITIAL7_LOAD_AD_ARG_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, yailPath, 819319);
            AdmobInterstitial7_SYMBOL = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial7").readResolve();
            CLOCK9_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
            // TimerInterval values are milliseconds as the Clock component reads them. Clock9's
            // 250000 fires every 250 s, and across the nine clocks the periods run from 15 s
            // (Clock3) to 250 s (Clock9).
            Clock9_INTERVAL = IntNum.make(250000);
            Clock9_SYMBOL = (SimpleSymbol) new SimpleSymbol("Clock9").readResolve();
            CLOCK9_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
            SYM_CLOCK8_TIMER = (SimpleSymbol) new SimpleSymbol("Clock8$Timer").readResolve();
            INTERSTITIAL6_LOAD_AD_ARG_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, yailPath, 782455);
            AdmobInterstitial6_SYMBOL = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial6").readResolve();
            CLOCK8_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
            Clock8_INTERVAL = IntNum.make(210000);
            Clock8_SYMBOL = (SimpleSymbol) new SimpleSymbol("Clock8").readResolve();
            CLOCK8_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
            SYM_CLOCK7_TIMER = (SimpleSymbol) new SimpleSymbol("Clock7$Timer").readResolve();
            // Same one-entry "text" type list, used by the LoadAd call in Clock7$Timer.
            INTERSTITIAL5_LOAD_AD_ARG_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, yailPath, 745591);
            AdmobInterstitial5_SYMBOL = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial5").readResolve();
            CLOCK7_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
            Clock7_INTERVAL = IntNum.make(180000);
            Clock7_SYMBOL = (SimpleSymbol) new SimpleSymbol("Clock7").readResolve();
            CLOCK7_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
            SYM_CLOCK6_TIMER = (SimpleSymbol) new SimpleSymbol("Clock6$Timer").readResolve();
            INTERSTITIAL4_LOAD_AD_ARG_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, yailPath, 708727);
            AdmobInterstitial4_SYMBOL = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial4").readResolve();
            CLOCK6_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
            Clock6_INTERVAL = IntNum.make(150000);
            Clock6_SYMBOL = (SimpleSymbol) new SimpleSymbol("Clock6").readResolve();
            CLOCK6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
            SYM_CLOCK5_TIMER = (SimpleSymbol) new SimpleSymbol("Clock5$Timer").readResolve();
            INTERSTITIAL3_LOAD_AD_ARG_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, yailPath, 671863);
            AdmobInterstitial3_SYMBOL = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial3").readResolve();
            CLOCK5_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
            Clock5_INTERVAL = IntNum.make(120000);
            Clock5_SYMBOL = (SimpleSymbol) new SimpleSymbol("Clock5").readResolve();
            CLOCK5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
            ADMOB_BANNER2_TYPE = new FString("com.jewel.admobads.AdmobBanner");
            ADMOB_BANNER2_REPL_TYPE = new FString("com.jewel.admobads.AdmobBanner");
            ADMOB_REWARDED_INTERSTITIAL2_TYPE = new FString("com.jewel.admobads.AdmobRewardedInterstitial");
            ADMOB_REWARDED_INTERSTITIAL2_REPL_TYPE = new FString("com.jewel.admobads.AdmobRewardedInterstitial");
            ADMOB_INTERSTITIAL2_TYPE = new FString("com.jewel.admobads.AdmobInterstitial");
            ADMOB_INTERSTITIAL2_REPL_TYPE = new FString("com.jewel.admobads.AdmobInterstitial");
            SYM_CLOCK4_TIMER = (SimpleSymbol) new SimpleSymbol("Clock4$Timer").readResolve();
            CLOCK4_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
            Clock4_INTERVAL = IntNum.make(95000);
            Clock4_SYMBOL = (SimpleSymbol) new SimpleSymbol("Clock4").readResolve();
            CLOCK4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
            SYM_CLOCK3_TIMER = (SimpleSymbol) new SimpleSymbol("Clock3$Timer").readResolve();
            CLOCK3_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
            // Clock3 has the shortest period, 15000 ms, so AdmobInterstitial1.ShowAd is attempted
            // every 15 s.
            Clock3_INTERVAL = IntNum.make(15000);
            Clock3_SYMBOL = (SimpleSymbol) new SimpleSymbol("Clock3").readResolve();
            CLOCK3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
            SYM_CLOCK2_TIMER = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
            CLOCK2_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
            Clock2_INTERVAL = IntNum.make(70000);
            Clock2_SYMBOL = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
            CLOCK2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
            SYM_TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            SYM_CLOCK1_TIMER = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            CLOCK1_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
            // 40000 ms, so Clock1 asks the first rewarded interstitial to show every 40 s.
            Clock1_INTERVAL = IntNum.make(40000);
            SYM_TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            Clock1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            CLOCK1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
            ADMOB_REWARDED_INTERSTITIAL1_TYPE = new FString("com.jewel.admobads.AdmobRewardedInterstitial");
            ADMOB_REWARDED_INTERSTITIAL1_REPL_TYPE = new FString("com.jewel.admobads.AdmobRewardedInterstitial");
            ADMOB_INTERSTITIAL1_TYPE = new FString("com.jewel.admobads.AdmobInterstitial");
            ADMOB_INTERSTITIAL1_REPL_TYPE = new FString("com.jewel.admobads.AdmobInterstitial");
            SYM_AD_ERROR = (SimpleSymbol) new SimpleSymbol("AdError").readResolve();
            SYM_ADMOB_BANNER1_AD_ERROR = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdError").readResolve();
            // Three coercion types for Banner2's LoadAd: text for the unit id, component for the
            // container arrangement and any for the banner-size value read from the component.
            BANNER2_LOAD_AD_ARG_TYPES = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_COMPONENT,
                    PairWithPosition.make(SYM_ANY, LList.Empty, yailPath, 385242),
                    yailPath, 385232),
                    yailPath, 385226);
            AdMob_Banner2_SYMBOL = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
            ADMOB_BANNER1_TYPE = new FString("com.jewel.admobads.AdmobBanner");
            ADMOB_BANNER1_REPL_TYPE = new FString("com.jewel.admobads.AdmobBanner");
            SYM_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            SYM_ADMOB_APP_OPEN1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdmobAppOpen1$AdLoaded").readResolve();
            SYM_SHOW_AD = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
            ADMOB_APP_OPEN1_TYPE = new FString("com.jewel.admobads.AdmobAppOpen");
            ADMOB_APP_OPEN1_REPL_TYPE = new FString("com.jewel.admobads.AdmobAppOpen");
            ADMOB_ADS1_TYPE = new FString("com.jewel.admobads.AdmobAds");
            AdmobAds1_SYMBOL = (SimpleSymbol) new SimpleSymbol("AdmobAds1").readResolve();
            ADMOB_ADS1_REPL_TYPE = new FString("com.jewel.admobads.AdmobAds");
            HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Horizontal_Arrangement2_SYMBOL = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            HORIZONTAL_ARRANGEMENT2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CIRCULAR_PROGRESS1_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCircularProgress");
            SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Circular_Progress1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Circular_Progress1").readResolve();
            CIRCULAR_PROGRESS1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCircularProgress");
            HORIZONTAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            WEB_VIEWER1_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
            SYM_ZOOM_ENABLED = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
            SYM_ZOOM_DISPLAY = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
            SYM_SCROLLBAR = (SimpleSymbol) new SimpleSymbol("Scrollbar").readResolve();
            SYM_HOME_URL = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            SYM_FOLLOW_LINKS = (SimpleSymbol) new SimpleSymbol("FollowLinks").readResolve();
            WEB_VIEWER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
            VERTICAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // -2 is passed as Width and Height for Vertical_Arrangement2 and Web_Viewer1, and as
            // Width for Horizontal_Arrangement2.
            FILL_PARENT = IntNum.make(-2);
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Vertical_Arrangement2_SYMBOL = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
            VERTICAL_ARRANGEMENT2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_SCREEN1_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            REWARDED_INTERSTITIAL2_LOAD_AD_ARG_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, yailPath, 99254);
            AdmobRewardedInterstitial2_SYMBOL = (SimpleSymbol) new SimpleSymbol("AdmobRewardedInterstitial2").readResolve();
            INTERSTITIAL2_LOAD_AD_ARG_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, yailPath, 99125);
            AdmobInterstitial2_SYMBOL = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial2").readResolve();
            REWARDED_INTERSTITIAL1_LOAD_AD_ARG_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, yailPath, 99004);
            AdmobRewardedInterstitial1_SYMBOL = (SimpleSymbol) new SimpleSymbol("AdmobRewardedInterstitial1").readResolve();
            INTERSTITIAL1_LOAD_AD_ARG_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, yailPath, 98875);
            AdmobInterstitial1_SYMBOL = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial1").readResolve();
            // Banner1's LoadAd uses the same three-type shape as Banner2's (text, component, any).
            BANNER1_LOAD_AD_ARG_TYPES = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_COMPONENT,
                    PairWithPosition.make(SYM_ANY, LList.Empty, yailPath, 98756),
                    yailPath, 98746),
                    yailPath, 98740);
            SYM_STANDARD_BANNER = (SimpleSymbol) new SimpleSymbol("StandardBanner").readResolve();
            Horizontal_Arrangement3_SYMBOL = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            AdMob_Banner1_SYMBOL = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // App-open LoadAd takes two arguments, typed text for the unit id and number for the
            // orientation value read from the component's Landscape property.
            APP_OPEN1_LOAD_AD_ARG_TYPES = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty, yailPath, 98535),
                    yailPath, 98529);
            SYM_LANDSCAPE = (SimpleSymbol) new SimpleSymbol("Landscape").readResolve();
            SYM_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            AdmobAppOpen1_SYMBOL = (SimpleSymbol) new SimpleSymbol("AdmobAppOpen1").readResolve();
            SYM_GO_HOME = (SimpleSymbol) new SimpleSymbol("GoHome").readResolve();
            Web_Viewer1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_SPLASH_ENABLED = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            SYM_SHOW_STATUS_BAR = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            SYM_RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            // Two-word IntNum: the low word holds the ARGB color, so the value stays positive.
            int[] colorWords = new int[2];
            colorWords[0] = -16728877;
            SCREEN_BACKGROUND_COLOR = IntNum.make(colorWords);
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            SYM_APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            // Value 3 is given to AlignHorizontal on both the screen and Vertical_Arrangement2.
            ALIGN_HORIZONTAL_CENTER = IntNum.make(3);
            SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Screen1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable undeclared) {
            // Any failure while building the constants is rethrown unchecked, so class
            // initialization fails instead of leaving null constants behind.
            throw rethrow(undeclared);
        }
    }

    // Sets up the form: screen properties, components and event handlers, either live in the REPL or queued for $define.
    public final void run(CallContext context) {
        // The consumer receives the values that the REPL branches write. When entered through
        // run() it is VoidConsumer, so those values are dropped.
        Consumer consumer = context.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the Screen1 symbol, and the global one gets the
        // suffix, giving "Screen1-global-vars".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Screen1_SYMBOL));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Screen1_SYMBOL), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and set again by $define after setup, so during run the static field does
        // not point at a half-built form.
        Screen1 = null;
        form$Mnname$Mnsymbol = Screen1_SYMBOL;
        // Resetting every queue to empty means a repeated run rebuilds the lists rather than
        // appending duplicate components and events.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // In REPL mode the screen properties are set immediately. Otherwise the same eleven
        // settings are deferred as a Promise that $define forces once components exist. The
        // deferred list is setScreen1Properties, so a change to one block must be copied to the
        // other.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Screen1_SYMBOL, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(Screen1_SYMBOL, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(Screen1_SYMBOL, SYM_APP_NAME, "khara", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(Screen1_SYMBOL, SYM_BACKGROUND_COLOR, SCREEN_BACKGROUND_COLOR, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(Screen1_SYMBOL, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(Screen1_SYMBOL, SYM_SCREEN_ORIENTATION, "landscape", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(Screen1_SYMBOL, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(Screen1_SYMBOL, SYM_SHOW_STATUS_BAR, Boolean.FALSE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(Screen1_SYMBOL, SYM_SPLASH_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(Screen1_SYMBOL, SYM_TITLE, "Screen1", SYM_TEXT);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Screen1_SYMBOL, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN), consumer);
        } else {
            addToFormDoAfterCreation(new Promise(screen1PropertiesThunk));
        }
        // The handler is bound under Screen1$Initialize, the same key lookupHandler builds from
        // "Screen1" and "Initialize". A different key would leave the event without a handler.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_SCREEN1_INITIALIZE, Screen1$Initialize);
        } else {
            addToFormEnvironment(SYM_SCREEN1_INITIALIZE, Screen1$Initialize);
        }
        // In REPL mode delegation is registered on the running form now. Otherwise the pair is
        // queued and $define registers it after run returns.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
        } else {
            addToEvents(Screen1_SYMBOL, SYM_INITIALIZE);
        }
        // Each component field starts as null. In the compiled path $define later stores the
        // created object into it through SlotSet, using the component symbol as the field name.
        Vertical_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1_SYMBOL, VERTICAL_ARRANGEMENT2_REPL_TYPE, Vertical_Arrangement2_SYMBOL, verticalArrangement2ReplInitThunk), consumer);
        } else {
            addToComponents(Screen1_SYMBOL, VERTICAL_ARRANGEMENT2_TYPE, Vertical_Arrangement2_SYMBOL, verticalArrangement2InitThunk);
        }
        // Web_Viewer1 names Vertical_Arrangement2 as its container, so it must be queued after the
        // arrangement. $define creates components in queue order and looks the container up by
        // symbol.
        Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement2_SYMBOL, WEB_VIEWER1_REPL_TYPE, Web_Viewer1_SYMBOL, webViewer1ReplInitThunk), consumer);
        } else {
            addToComponents(Vertical_Arrangement2_SYMBOL, WEB_VIEWER1_TYPE, Web_Viewer1_SYMBOL, webViewer1InitThunk);
        }
        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE in place of an init thunk means no designer properties; $define's init
            // loop skips such entries.
            Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement2_SYMBOL, HORIZONTAL_ARRANGEMENT3_REPL_TYPE, Horizontal_Arrangement3_SYMBOL, Boolean.FALSE), consumer);
        } else {
            addToComponents(Vertical_Arrangement2_SYMBOL, HORIZONTAL_ARRANGEMENT3_TYPE, Horizontal_Arrangement3_SYMBOL, Boolean.FALSE);
        }
        Circular_Progress1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement2_SYMBOL, CIRCULAR_PROGRESS1_REPL_TYPE, Circular_Progress1_SYMBOL, circularProgress1ReplInitThunk), consumer);
        } else {
            addToComponents(Vertical_Arrangement2_SYMBOL, CIRCULAR_PROGRESS1_TYPE, Circular_Progress1_SYMBOL, circularProgress1InitThunk);
        }
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement2_SYMBOL, HORIZONTAL_ARRANGEMENT2_REPL_TYPE, Horizontal_Arrangement2_SYMBOL, horizontalArrangement2ReplInitThunk), consumer);
        } else {
            addToComponents(Vertical_Arrangement2_SYMBOL, HORIZONTAL_ARRANGEMENT2_TYPE, Horizontal_Arrangement2_SYMBOL, horizontalArrangement2InitThunk);
        }
        // The ads components are children of Screen1 and have no init thunk and no handlers here.
        AdmobAds1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1_SYMBOL, ADMOB_ADS1_REPL_TYPE, AdmobAds1_SYMBOL, Boolean.FALSE), consumer);
        } else {
            addToComponents(Screen1_SYMBOL, ADMOB_ADS1_TYPE, AdmobAds1_SYMBOL, Boolean.FALSE);
        }
        AdmobAppOpen1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1_SYMBOL, ADMOB_APP_OPEN1_REPL_TYPE, AdmobAppOpen1_SYMBOL, Boolean.FALSE), consumer);
        } else {
            addToComponents(Screen1_SYMBOL, ADMOB_APP_OPEN1_TYPE, AdmobAppOpen1_SYMBOL, Boolean.FALSE);
        }
        // AdmobAppOpen1's AdLoaded handler is bound and registered right after the component,
        // following the same three-step pattern as each component with an event.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_ADMOB_APP_OPEN1_AD_LOADED, AdmobAppOpen1$AdLoaded);
        } else {
            addToFormEnvironment(SYM_ADMOB_APP_OPEN1_AD_LOADED, AdmobAppOpen1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdmobAppOpen1", "AdLoaded");
        } else {
            addToEvents(AdmobAppOpen1_SYMBOL, SYM_AD_LOADED);
        }
        // Banner1 is queued with an AdError handler that falls back to loading Banner2.
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1_SYMBOL, ADMOB_BANNER1_REPL_TYPE, AdMob_Banner1_SYMBOL, Boolean.FALSE), consumer);
        } else {
            addToComponents(Screen1_SYMBOL, ADMOB_BANNER1_TYPE, AdMob_Banner1_SYMBOL, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_ADMOB_BANNER1_AD_ERROR, AdMob_Banner1$AdError);
        } else {
            addToFormEnvironment(SYM_ADMOB_BANNER1_AD_ERROR, AdMob_Banner1$AdError);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdError");
        } else {
            addToEvents(AdMob_Banner1_SYMBOL, SYM_AD_ERROR);
        }
        // Interstitial1 and Rewarded1 get no handlers. Screen1$Initialize loads them, and the
        // Clock3 and Clock1 timers show them.
        AdmobInterstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1_SYMBOL, ADMOB_INTERSTITIAL1_REPL_TYPE, AdmobInterstitial1_SYMBOL, Boolean.FALSE), consumer);
        } else {
            addToComponents(Screen1_SYMBOL, ADMOB_INTERSTITIAL1_TYPE, AdmobInterstitial1_SYMBOL, Boolean.FALSE);
        }
        AdmobRewardedInterstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1_SYMBOL, ADMOB_REWARDED_INTERSTITIAL1_REPL_TYPE, AdmobRewardedInterstitial1_SYMBOL, Boolean.FALSE), consumer);
        } else {
            addToComponents(Screen1_SYMBOL, ADMOB_REWARDED_INTERSTITIAL1_TYPE, AdmobRewardedInterstitial1_SYMBOL, Boolean.FALSE);
        }
        // Clock1 follows the pattern repeated for Clock1 to Clock9: queue the component with its
        // init thunk, bind its Timer handler, then register Timer for delegation.
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1_SYMBOL, CLOCK1_REPL_TYPE, Clock1_SYMBOL, clock1ReplInitThunk), consumer);
        } else {
            addToComponents(Screen1_SYMBOL, CLOCK1_TYPE, Clock1_SYMBOL, clock1InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_CLOCK1_TIMER, Clock1$Timer);
        } else {
            addToFormEnvironment(SYM_CLOCK1_TIMER, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        } else {
            addToEvents(Clock1_SYMBOL, SYM_TIMER);
        }
        Clock2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1_SYMBOL, CLOCK2_REPL_TYPE, Clock2_SYMBOL, clock2ReplInitThunk), consumer);
        } else {
            addToComponents(Screen1_SYMBOL, CLOCK2_TYPE, Clock2_SYMBOL, clock2InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_CLOCK2_TIMER, Clock2$Timer);
        } else {
            addToFormEnvironment(SYM_CLOCK2_TIMER, Clock2$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2", "Timer");
        } else {
            addToEvents(Clock2_SYMBOL, SYM_TIMER);
        }
        Clock3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1_SYMBOL, CLOCK3_REPL_TYPE, Clock3_SYMBOL, clock3ReplInitThunk), consumer);
        } else {
            addToComponents(Screen1_SYMBOL, CLOCK3_TYPE, Clock3_SYMBOL, clock3InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_CLOCK3_TIMER, Clock3$Timer);
        } else {
            addToFormEnvironment(SYM_CLOCK3_TIMER, Clock3$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock3", "Timer");
        } else {
            addToEvents(Clock3_SYMBOL, SYM_TIMER);
        }
        Clock4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1_SYMBOL, CLOCK4_REPL_TYPE, Clock4_SYMBOL, clock4ReplInitThunk), consumer);
        } else {
            addToComponents(Screen1_SYMBOL, CLOCK4_TYPE, Clock4_SYMBOL, clock4InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_CLOCK4_TIMER, Clock4$Timer);
        } else {
            addToFormEnvironment(SYM_CLOCK4_TIMER, Clock4$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock4", "Timer");
        } else {
            addToEvents(Clock4_SYMBOL, SYM_TIMER);
        }
        // Interstitial2, Rewarded2 and Banner2 have no handlers. The first two are shown by Clock4
        // and Clock2, and Banner2 is loaded only from Banner1's AdError handler.
        AdmobInterstitial2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1_SYMBOL, ADMOB_INTERSTITIAL2_REPL_TYPE, AdmobInterstitial2_SYMBOL, Boolean.FALSE), consumer);
        } else {
            addToComponents(Screen1_SYMBOL, ADMOB_INTERSTITIAL2_TYPE, AdmobInterstitial2_SYMBOL, Boolean.FALSE);
        }
        AdmobRewardedInterstitial2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1_SYMBOL, ADMOB_REWARDED_INTERSTITIAL2_REPL_TYPE, AdmobRewardedInterstitial2_SYMBOL, Boolean.FALSE), consumer);
        } else {
            addToComponents(Screen1_SYMBOL, ADMOB_REWARDED_INTERSTITIAL2_TYPE, AdmobRewardedInterstitial2_SYMBOL, Boolean.FALSE);
        }
        AdMob_Banner2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1_SYMBOL, ADMOB_BANNER2_REPL_TYPE, AdMob_Banner2_SYMBOL, Boolean.FALSE), consumer);
        } else {
            addToComponents(Screen1_SYMBOL, ADMOB_BANNER2_TYPE, AdMob_Banner2_SYMBOL, Boolean.FALSE);
        }
        Clock5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1_SYMBOL, CLOCK5_REPL_TYPE, Clock5_SYMBOL, clock5ReplInitThunk), consumer);
        } else {
            addToComponents(Screen1_SYMBOL, CLOCK5_TYPE, Clock5_SYMBOL, clock5InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_CLOCK5_TIMER, Clock5$Timer);
        } else {
            addToFormEnvironment(SYM_CLOCK5_TIMER, Clock5$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock5", "Timer");
        } else {
            addToEvents(Clock5_SYMBOL, SYM_TIMER);
        }
        Clock6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1_SYMBOL, CLOCK6_REPL_TYPE, Clock6_SYMBOL, clock6ReplInitThunk), consumer);
        } else {
            addToComponents(Screen1_SYMBOL, CLOCK6_TYPE, Clock6_SYMBOL, clock6InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_CLOCK6_TIMER, Clock6$Timer);
        } else {
            addToFormEnvironment(SYM_CLOCK6_TIMER, Clock6$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock6", "Timer");
        } else {
            addToEvents(Clock6_SYMBOL, SYM_TIMER);
        }
        Clock7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1_SYMBOL, CLOCK7_REPL_TYPE, Clock7_SYMBOL, clock7ReplInitThunk), consumer);
        } else {
            addToComponents(Screen1_SYMBOL, CLOCK7_TYPE, Clock7_SYMBOL, clock7InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_CLOCK7_TIMER, Clock7$Timer);
        } else {
            addToFormEnvironment(SYM_CLOCK7_TIMER, Clock7$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock7", "Timer");
        } else {
            addToEvents(Clock7_SYMBOL, SYM_TIMER);
        }
        Clock8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1_SYMBOL, CLOCK8_REPL_TYPE, Clock8_SYMBOL, clock8ReplInitThunk), consumer);
        } else {
            addToComponents(Screen1_SYMBOL, CLOCK8_TYPE, Clock8_SYMBOL, clock8InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_CLOCK8_TIMER, Clock8$Timer);
        } else {
            addToFormEnvironment(SYM_CLOCK8_TIMER, Clock8$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock8", "Timer");
        } else {
            addToEvents(Clock8_SYMBOL, SYM_TIMER);
        }
        Clock9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1_SYMBOL, CLOCK9_REPL_TYPE, Clock9_SYMBOL, clock9ReplInitThunk), consumer);
        } else {
            addToComponents(Screen1_SYMBOL, CLOCK9_TYPE, Clock9_SYMBOL, clock9InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_CLOCK9_TIMER, Clock9$Timer);
        } else {
            addToFormEnvironment(SYM_CLOCK9_TIMER, Clock9$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock9", "Timer");
        } else {
            addToEvents(Clock9_SYMBOL, SYM_TIMER);
        }
        // Interstitials 3 to 7 each get an AdLoaded handler, because their clocks only load them
        // and display waits for the load to finish.
        AdmobInterstitial3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1_SYMBOL, ADMOB_INTERSTITIAL3_REPL_TYPE, AdmobInterstitial3_SYMBOL, Boolean.FALSE), consumer);
        } else {
            addToComponents(Screen1_SYMBOL, ADMOB_INTERSTITIAL3_TYPE, AdmobInterstitial3_SYMBOL, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_ADMOB_INTERSTITIAL3_AD_LOADED, AdmobInterstitial3$AdLoaded);
        } else {
            addToFormEnvironment(SYM_ADMOB_INTERSTITIAL3_AD_LOADED, AdmobInterstitial3$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdmobInterstitial3", "AdLoaded");
        } else {
            addToEvents(AdmobInterstitial3_SYMBOL, SYM_AD_LOADED);
        }
        AdmobInterstitial4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1_SYMBOL, ADMOB_INTERSTITIAL4_REPL_TYPE, AdmobInterstitial4_SYMBOL, Boolean.FALSE), consumer);
        } else {
            addToComponents(Screen1_SYMBOL, ADMOB_INTERSTITIAL4_TYPE, AdmobInterstitial4_SYMBOL, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_ADMOB_INTERSTITIAL4_AD_LOADED, AdmobInterstitial4$AdLoaded);
        } else {
            addToFormEnvironment(SYM_ADMOB_INTERSTITIAL4_AD_LOADED, AdmobInterstitial4$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdmobInterstitial4", "AdLoaded");
        } else {
            addToEvents(AdmobInterstitial4_SYMBOL, SYM_AD_LOADED);
        }
        AdmobInterstitial5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1_SYMBOL, ADMOB_INTERSTITIAL5_REPL_TYPE, AdmobInterstitial5_SYMBOL, Boolean.FALSE), consumer);
        } else {
            addToComponents(Screen1_SYMBOL, ADMOB_INTERSTITIAL5_TYPE, AdmobInterstitial5_SYMBOL, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_ADMOB_INTERSTITIAL5_AD_LOADED, AdmobInterstitial5$AdLoaded);
        } else {
            addToFormEnvironment(SYM_ADMOB_INTERSTITIAL5_AD_LOADED, AdmobInterstitial5$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdmobInterstitial5", "AdLoaded");
        } else {
            addToEvents(AdmobInterstitial5_SYMBOL, SYM_AD_LOADED);
        }
        AdmobInterstitial6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1_SYMBOL, ADMOB_INTERSTITIAL6_REPL_TYPE, AdmobInterstitial6_SYMBOL, Boolean.FALSE), consumer);
        } else {
            addToComponents(Screen1_SYMBOL, ADMOB_INTERSTITIAL6_TYPE, AdmobInterstitial6_SYMBOL, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_ADMOB_INTERSTITIAL6_AD_LOADED, AdmobInterstitial6$AdLoaded);
        } else {
            addToFormEnvironment(SYM_ADMOB_INTERSTITIAL6_AD_LOADED, AdmobInterstitial6$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdmobInterstitial6", "AdLoaded");
        } else {
            addToEvents(AdmobInterstitial6_SYMBOL, SYM_AD_LOADED);
        }
        AdmobInterstitial7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1_SYMBOL, ADMOB_INTERSTITIAL7_REPL_TYPE, AdmobInterstitial7_SYMBOL, Boolean.FALSE), consumer);
        } else {
            addToComponents(Screen1_SYMBOL, ADMOB_INTERSTITIAL7_TYPE, AdmobInterstitial7_SYMBOL, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_ADMOB_INTERSTITIAL7_AD_LOADED, AdmobInterstitial7$AdLoaded);
        } else {
            addToFormEnvironment(SYM_ADMOB_INTERSTITIAL7_AD_LOADED, AdmobInterstitial7$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdmobInterstitial7", "AdLoaded");
        } else {
            addToEvents(AdmobInterstitial7_SYMBOL, SYM_AD_LOADED);
        }
        // Network1 is queued last, with no init thunk and no handler.
        Network1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1_SYMBOL, NETWORK1_REPL_TYPE, Network1_SYMBOL, Boolean.FALSE), consumer);
        } else {
            addToComponents(Screen1_SYMBOL, NETWORK1_TYPE, Network1_SYMBOL, Boolean.FALSE);
        }
        // Runs in both modes, after every component, handler and event has been queued or added.
        runtime.initRuntime();
    }

    /**
     * Deferred twin of the REPL property block: applies the same settings in the same order and
     * returns the result of the last one.
     */
    static Object setScreen1Properties() {
        runtime.setAndCoerceProperty$Ex(Screen1_SYMBOL, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1_SYMBOL, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(Screen1_SYMBOL, SYM_APP_NAME, "khara", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(Screen1_SYMBOL, SYM_BACKGROUND_COLOR, SCREEN_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1_SYMBOL, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(Screen1_SYMBOL, SYM_SCREEN_ORIENTATION, "landscape", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(Screen1_SYMBOL, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Screen1_SYMBOL, SYM_SHOW_STATUS_BAR, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Screen1_SYMBOL, SYM_SPLASH_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Screen1_SYMBOL, SYM_TITLE, "Screen1", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(Screen1_SYMBOL, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Handler for the screen's Initialize event. It starts the web viewer and preloads six ads,
     * returning the last LoadAd result.
     */
    public Object Screen1$Initialize() throws Throwable {
        // Makes this form current for the runtime helpers, so the component symbols below resolve
        // against this form.
        runtime.setThisForm();
        // GoHome loads the HomeUrl that the web viewer's init thunk set. It runs after init
        // because $define forces init thunks before it calls Initialize.
        runtime.callComponentMethod(Web_Viewer1_SYMBOL, SYM_GO_HOME, LList.Empty, LList.Empty);
        // Arguments are the unit id and AdmobAppOpen1's own Landscape property, coerced as text
        // and number in that order.
        runtime.callComponentMethod(AdmobAppOpen1_SYMBOL, SYM_LOAD_AD,
                LList.list2("ca-app-pub-XXXXXXXXXXXXXXXX/APP_OPEN_AD_UNIT", runtime.getProperty$1(AdmobAppOpen1_SYMBOL, SYM_LANDSCAPE)), APP_OPEN1_LOAD_AD_ARG_TYPES);
        // The container passed is whatever Horizontal_Arrangement3 is bound to in the current
        // environment, and the size value is Banner1's StandardBanner property. Together with the
        // id this matches the three-entry type list.
        runtime.callComponentMethod(AdMob_Banner1_SYMBOL, SYM_LOAD_AD,
                LList.list3("ca-app-pub-XXXXXXXXXXXXXXXX/BANNER_AD_UNIT", runtime.lookupInCurrentFormEnvironment(Horizontal_Arrangement3_SYMBOL),
                runtime.getProperty$1(AdMob_Banner1_SYMBOL, SYM_STANDARD_BANNER)), BANNER1_LOAD_AD_ARG_TYPES);
        // These four loads fill the ads that later Clock3, Clock1, Clock4 and Clock2 ticks show.
        // Until a load finishes, a ShowAd from those clocks has no loaded ad to use.
        runtime.callComponentMethod(AdmobInterstitial1_SYMBOL, SYM_LOAD_AD, LList.list1("ca-app-pub-XXXXXXXXXXXXXXXX/INTERSTITIAL_AD_UNIT"), INTERSTITIAL1_LOAD_AD_ARG_TYPES);
        runtime.callComponentMethod(AdmobRewardedInterstitial1_SYMBOL, SYM_LOAD_AD, LList.list1("ca-app-pub-XXXXXXXXXXXXXXXX/REWARDED_INTERSTITIAL_AD_UNIT"), REWARDED_INTERSTITIAL1_LOAD_AD_ARG_TYPES);
        runtime.callComponentMethod(AdmobInterstitial2_SYMBOL, SYM_LOAD_AD, LList.list1("ca-app-pub-XXXXXXXXXXXXXXXX/INTERSTITIAL_AD_UNIT"), INTERSTITIAL2_LOAD_AD_ARG_TYPES);
        return runtime.callComponentMethod(AdmobRewardedInterstitial2_SYMBOL, SYM_LOAD_AD, LList.list1("ca-app-pub-XXXXXXXXXXXXXXXX/REWARDED_INTERSTITIAL_AD_UNIT"), REWARDED_INTERSTITIAL2_LOAD_AD_ARG_TYPES);
    }

    /**
     * REPL init for the outer arrangement: centred children, with -2 for Height and Width.
     */
    static Object initVerticalArrangement2Repl() {
        runtime.setAndCoerceProperty$Ex(Vertical_Arrangement2_SYMBOL, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Vertical_Arrangement2_SYMBOL, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Vertical_Arrangement2_SYMBOL, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Compiled-mode init thunk body, identical to the REPL one.
     */
    static Object initVerticalArrangement2() {
        runtime.setAndCoerceProperty$Ex(Vertical_Arrangement2_SYMBOL, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Vertical_Arrangement2_SYMBOL, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Vertical_Arrangement2_SYMBOL, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Web viewer settings: links not followed, scrollbar and zoom off, full size, plus the home
     * page that GoHome in Screen1$Initialize opens.
     */
    static Object initWebViewer1Repl() {
        runtime.setAndCoerceProperty$Ex(Web_Viewer1_SYMBOL, SYM_FOLLOW_LINKS, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Web_Viewer1_SYMBOL, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Web_Viewer1_SYMBOL, SYM_HOME_URL, "https://freehtml5games.org/games/shoot-robbers/index.html", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(Web_Viewer1_SYMBOL, SYM_SCROLLBAR, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Web_Viewer1_SYMBOL, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Web_Viewer1_SYMBOL, SYM_ZOOM_DISPLAY, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(Web_Viewer1_SYMBOL, SYM_ZOOM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Compiled-mode counterpart of the REPL web viewer init; keep both lists of properties equal.
     */
    static Object initWebViewer1() {
        runtime.setAndCoerceProperty$Ex(Web_Viewer1_SYMBOL, SYM_FOLLOW_LINKS, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Web_Viewer1_SYMBOL, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Web_Viewer1_SYMBOL, SYM_HOME_URL, "https://freehtml5games.org/games/shoot-robbers/index.html", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(Web_Viewer1_SYMBOL, SYM_SCROLLBAR, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Web_Viewer1_SYMBOL, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Web_Viewer1_SYMBOL, SYM_ZOOM_DISPLAY, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(Web_Viewer1_SYMBOL, SYM_ZOOM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * The progress indicator starts hidden; no handler here changes its Visible property.
     */
    static Object initCircularProgress1Repl() {
        return runtime.setAndCoerceProperty$Ex(Circular_Progress1_SYMBOL, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    static Object initCircularProgress1() {
        return runtime.setAndCoerceProperty$Ex(Circular_Progress1_SYMBOL, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Horizontal_Arrangement2 starts hidden and full width.
     */
    static Object initHorizontalArrangement2Repl() {
        runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement2_SYMBOL, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement2_SYMBOL, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    static Object initHorizontalArrangement2() {
        runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement2_SYMBOL, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement2_SYMBOL, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Shows the app-open ad as soon as it loads, so the load in Screen1$Initialize leads straight
     * to display.
     */
    public Object AdmobAppOpen1$AdLoaded() {
        runtime.setThisForm();
        return runtime.callComponentMethod(AdmobAppOpen1_SYMBOL, SYM_SHOW_AD, LList.Empty, LList.Empty);
    }

    /**
     * Banner1's AdError handler: loads Banner2 into the same Horizontal_Arrangement3 with
     * Banner2's own StandardBanner value, so a failed first banner is replaced by a second
     * attempt.
     */
    public Object AdMob_Banner1$AdError(Object error) throws Throwable {
        // The error value goes through the runtime's sanitizer before the handler body runs.
        runtime.sanitizeComponentData(error);
        runtime.setThisForm();
        return runtime.callComponentMethod(AdMob_Banner2_SYMBOL, SYM_LOAD_AD,
                LList.list3("ca-app-pub-XXXXXXXXXXXXXXXX/BANNER_AD_UNIT", runtime.lookupInCurrentFormEnvironment(Horizontal_Arrangement3_SYMBOL),
                runtime.getProperty$1(AdMob_Banner2_SYMBOL, SYM_STANDARD_BANNER)), BANNER2_LOAD_AD_ARG_TYPES);
    }

    /**
     * Sets Clock1's TimerInterval to 40000 when run in the REPL.
     */
    static Object initClock1Repl() {
        return runtime.setAndCoerceProperty$Ex(Clock1_SYMBOL, SYM_TIMER_INTERVAL, Clock1_INTERVAL, SYM_NUMBER);
    }

    /**
     * Compiled-mode init thunk body for Clock1, the same single property.
     */
    static Object initClock1() {
        return runtime.setAndCoerceProperty$Ex(Clock1_SYMBOL, SYM_TIMER_INTERVAL, Clock1_INTERVAL, SYM_NUMBER);
    }

    /**
     * Every Clock1 tick asks AdmobRewardedInterstitial1 to show the ad that Screen1$Initialize
     * loaded.
     */
    public Object Clock1$Timer() {
        runtime.setThisForm();
        return runtime.callComponentMethod(AdmobRewardedInterstitial1_SYMBOL, SYM_SHOW_AD, LList.Empty, LList.Empty);
    }

    static Object initClock2Repl() {
        return runtime.setAndCoerceProperty$Ex(Clock2_SYMBOL, SYM_TIMER_INTERVAL, Clock2_INTERVAL, SYM_NUMBER);
    }

    static Object initClock2() {
        return runtime.setAndCoerceProperty$Ex(Clock2_SYMBOL, SYM_TIMER_INTERVAL, Clock2_INTERVAL, SYM_NUMBER);
    }

    /**
     * Every Clock2 tick, every 70 s, shows the second rewarded interstitial.
     */
    public Object Clock2$Timer() {
        runtime.setThisForm();
        return runtime.callComponentMethod(AdmobRewardedInterstitial2_SYMBOL, SYM_SHOW_AD, LList.Empty, LList.Empty);
    }

    static Object initClock3Repl() {
        return runtime.setAndCoerceProperty$Ex(Clock3_SYMBOL, SYM_TIMER_INTERVAL, Clock3_INTERVAL, SYM_NUMBER);
    }

    static Object initClock3() {
        return runtime.setAndCoerceProperty$Ex(Clock3_SYMBOL, SYM_TIMER_INTERVAL, Clock3_INTERVAL, SYM_NUMBER);
    }

    /**
     * Every Clock3 tick, every 15 s, shows AdmobInterstitial1.
     */
    public Object Clock3$Timer() {
        runtime.setThisForm();
        return runtime.callComponentMethod(AdmobInterstitial1_SYMBOL, SYM_SHOW_AD, LList.Empty, LList.Empty);
    }

    static Object initClock4Repl() {
        return runtime.setAndCoerceProperty$Ex(Clock4_SYMBOL, SYM_TIMER_INTERVAL, Clock4_INTERVAL, SYM_NUMBER);
    }

    static Object initClock4() {
        return runtime.setAndCoerceProperty$Ex(Clock4_SYMBOL, SYM_TIMER_INTERVAL, Clock4_INTERVAL, SYM_NUMBER);
    }

    /**
     * Every Clock4 tick, every 95 s, shows AdmobInterstitial2.
     */
    public Object Clock4$Timer() {
        runtime.setThisForm();
        return runtime.callComponentMethod(AdmobInterstitial2_SYMBOL, SYM_SHOW_AD, LList.Empty, LList.Empty);
    }

    static Object initClock5Repl() {
        return runtime.setAndCoerceProperty$Ex(Clock5_SYMBOL, SYM_TIMER_INTERVAL, Clock5_INTERVAL, SYM_NUMBER);
    }

    static Object initClock5() {
        return runtime.setAndCoerceProperty$Ex(Clock5_SYMBOL, SYM_TIMER_INTERVAL, Clock5_INTERVAL, SYM_NUMBER);
    }

    /**
     * Clock5 only loads AdmobInterstitial3. Display happens in AdmobInterstitial3$AdLoaded, so for
     * example at 120 s a load starts and the ad appears when the load completes.
     */
    public Object Clock5$Timer() {
        runtime.setThisForm();
        return runtime.callComponentMethod(AdmobInterstitial3_SYMBOL, SYM_LOAD_AD, LList.list1("ca-app-pub-XXXXXXXXXXXXXXXX/INTERSTITIAL_AD_UNIT"), INTERSTITIAL3_LOAD_AD_ARG_TYPES);
    }

    static Object initClock6Repl() {
        return runtime.setAndCoerceProperty$Ex(Clock6_SYMBOL, SYM_TIMER_INTERVAL, Clock6_INTERVAL, SYM_NUMBER);
    }

    static Object initClock6() {
        return runtime.setAndCoerceProperty$Ex(Clock6_SYMBOL, SYM_TIMER_INTERVAL, Clock6_INTERVAL, SYM_NUMBER);
    }

    /**
     * Every 150 s, loads AdmobInterstitial4; its AdLoaded handler shows it.
     */
    public Object Clock6$Timer() {
        runtime.setThisForm();
        return runtime.callComponentMethod(AdmobInterstitial4_SYMBOL, SYM_LOAD_AD, LList.list1("ca-app-pub-XXXXXXXXXXXXXXXX/INTERSTITIAL_AD_UNIT"), INTERSTITIAL4_LOAD_AD_ARG_TYPES);
    }

    static Object initClock7Repl() {
        return runtime.setAndCoerceProperty$Ex(Clock7_SYMBOL, SYM_TIMER_INTERVAL, Clock7_INTERVAL, SYM_NUMBER);
    }

    static Object initClock7() {
        return runtime.setAndCoerceProperty$Ex(Clock7_SYMBOL, SYM_TIMER_INTERVAL, Clock7_INTERVAL, SYM_NUMBER);
    }

    /**
     * Every 180 s, loads AdmobInterstitial5 for display by its AdLoaded handler.
     */
    public Object Clock7$Timer() {
        runtime.setThisForm();
        return runtime.callComponentMethod(AdmobInterstitial5_SYMBOL, SYM_LOAD_AD, LList.list1("ca-app-pub-XXXXXXXXXXXXXXXX/INTERSTITIAL_AD_UNIT"), INTERSTITIAL5_LOAD_AD_ARG_TYPES);
    }

    static Object initClock8Repl() {
        return runtime.setAndCoerceProperty$Ex(Clock8_SYMBOL, SYM_TIMER_INTERVAL, Clock8_INTERVAL, SYM_NUMBER);
    }

    static Object initClock8() {
        return runtime.setAndCoerceProperty$Ex(Clock8_SYMBOL, SYM_TIMER_INTERVAL, Clock8_INTERVAL, SYM_NUMBER);
    }

    /**
     * Every 210 s, loads AdmobInterstitial6 for display by its AdLoaded handler.
     */
    public Object Clock8$Timer() {
        runtime.setThisForm();
        return runtime.callComponentMethod(AdmobInterstitial6_SYMBOL, SYM_LOAD_AD, LList.list1("ca-app-pub-XXXXXXXXXXXXXXXX/INTERSTITIAL_AD_UNIT"), INTERSTITIAL6_LOAD_AD_ARG_TYPES);
    }

    static Object initClock9Repl() {
        return runtime.setAndCoerceProperty$Ex(Clock9_SYMBOL, SYM_TIMER_INTERVAL, Clock9_INTERVAL, SYM_NUMBER);
    }

    static Object initClock9() {
        return runtime.setAndCoerceProperty$Ex(Clock9_SYMBOL, SYM_TIMER_INTERVAL, Clock9_INTERVAL, SYM_NUMBER);
    }

    /**
     * Every 250 s, loads AdmobInterstitial7 for display by its AdLoaded handler.
     */
    public Object Clock9$Timer() {
        runtime.setThisForm();
        return runtime.callComponentMethod(AdmobInterstitial7_SYMBOL, SYM_LOAD_AD, LList.list1("ca-app-pub-XXXXXXXXXXXXXXXX/INTERSTITIAL_AD_UNIT"), INTERSTITIAL7_LOAD_AD_ARG_TYPES);
    }

    /**
     * Completes the Clock5 load-then-show pair by showing the interstitial that just finished
     * loading.
     */
    public Object AdmobInterstitial3$AdLoaded() {
        runtime.setThisForm();
        return runtime.callComponentMethod(AdmobInterstitial3_SYMBOL, SYM_SHOW_AD, LList.Empty, LList.Empty);
    }

    /**
     * Show half of the Clock6 pair.
     */
    public Object AdmobInterstitial4$AdLoaded() {
        runtime.setThisForm();
        return runtime.callComponentMethod(AdmobInterstitial4_SYMBOL, SYM_SHOW_AD, LList.Empty, LList.Empty);
    }

    /**
     * Show half of the Clock7 pair.
     */
    public Object AdmobInterstitial5$AdLoaded() {
        runtime.setThisForm();
        return runtime.callComponentMethod(AdmobInterstitial5_SYMBOL, SYM_SHOW_AD, LList.Empty, LList.Empty);
    }

    /**
     * Show half of the Clock8 pair.
     */
    public Object AdmobInterstitial6$AdLoaded() {
        runtime.setThisForm();
        return runtime.callComponentMethod(AdmobInterstitial6_SYMBOL, SYM_SHOW_AD, LList.Empty, LList.Empty);
    }

    /**
     * Show half of the Clock9 pair.
     */
    public Object AdmobInterstitial7$AdLoaded() {
        runtime.setThisForm();
        return runtime.callComponentMethod(AdmobInterstitial7_SYMBOL, SYM_SHOW_AD, LList.Empty, LList.Empty);
    }

    /**
     * Runtime class simple name, used to build the any$ keys for generic events. A null argument
     * throws NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    /**
     * put replaces any earlier binding for the name, so rebinding a symbol keeps only the newest
     * value. It needs form$Mnenvironment created by run(CallContext) first.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns defaultValue when the environment does not exist yet or the name is unbound. A name
     * bound to null returns null rather than the default.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        if (form$Mnenvironment != null) {
            if (form$Mnenvironment.isBound(name)) {
                return form$Mnenvironment.get(name);
            }
        }
        return defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment it does not check for a null environment, so it must only be
     * called after run(CallContext).
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same put semantics as addToFormEnvironment, but on the global-variable environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends (component . event); $define reads it back with car and cdr.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Entry layout is read positionally by $define: car container, cadr type, caddr name, cadddr
     * init thunk. Changing the order here means changing every reader.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends (var valThunk); $define reverses the queue, calls each thunk and binds the result.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the thunk; $define reverses the queue and forces each Promise in queued order.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's string form; a null error is passed on as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // Calls getMessage on the exception through Scheme's named-part lookup, so any object
            // with that method works.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            // Shows the message in an alert titled with the YailRuntimeError error type, or
            // "Runtime Error" for any other exception, with the button text "End Application".
            RuntimeErrorAlert.alert(this,
                    message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Routes one component event to its block handler and returns true only when the handler
     * finished normally.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        // The registered name becomes the symbol the component was bound under, such as "Clock1"
        // becoming Clock1.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        // A name with no binding gets its delegation removed (else branch), so later events for it
        // stop arriving here.
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity check: the handler runs only if the bound object is the very component that
            // fired. A different object under the same name returns false but stays registered.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // Key is component$event, for example Clock1$Timer, matching the bindings made in
                // run(CallContext). An unbound key yields FALSE, and applying it fails into the
                // Throwable branch.
                Object handler = lookupHandler(registeredComponentName, eventName);
                handled = false;
                try {
                    // The Java argument array becomes a Scheme list, so the handler receives the
                    // event arguments positionally, for example the single error value for
                    // AdMob_Banner1$AdError.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    // Set only after apply returns, so any exception leaves handled false.
                    handled = true;
                } catch (StopBlocksExecution execution) {
                } catch (PermissionException exception) {
                    // A StopBlocksExecution ends the handler quietly with handled false.
                    exception.printStackTrace();
                    boolean isForm = this == componentObject;
                    // Reads as: the form itself firing PermissionNeeded gets an error alert, while
                    // any other component, or the form with a different event, goes to
                    // PermissionDenied with the permission named in the exception.
                    if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                        processException(exception);
                    } else {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    }
                    handled = false;
                } catch (Throwable exception) {
                    // Any other failure is logged and shown through processException; the event
                    // then counts as unhandled.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // Stale registrations are cleaned up here on first use.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Handles the catch-all form of an event by looking for a handler keyed on the component's
     * class rather than its name.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Key is "any$" + class simple name + "$" + event, for example a Clock firing Timer gives
        // any$Clock$Timer.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // The one-argument lookup returns FALSE when no handler is bound, which skips the call.
        // run(CallContext) binds no any$ keys.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then notAlreadyHandled as a Scheme boolean,
                // then the event arguments.
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution execution) {
            } catch (PermissionException exception) {
                // Permission and general failures are handled as in dispatchEvent, but nothing is
                // returned to the caller.
                exception.printStackTrace();
                boolean isForm = this == componentObject;
                if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                    processException(exception);
                } else {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Builds the full event name from the string forms of both arguments and returns its binding,
     * or FALSE when unbound. Null arguments are passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    // Creates the queued components, global variables and deferred work, then initializes the components.
    @Override
    public void $define() {
        // Undeclared throwables from the setup are rethrown unchecked at the end.
        try {
            // Makes Scheme the default language before running the setup body.
            Language.setDefaults(Scheme.getInstance());
            try {
                // The no-argument run discards written values, and an Exception it throws only
                // produces an alert before setup continues with whatever was queued so far.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Publishes the instance only after the setup body has filled the queues.
            Screen1 = this;
            // Screen1 must be bound before the component loop, because every top-level component
            // looks up its container by this symbol.
            addToFormEnvironment(Screen1_SYMBOL, this);
            // Registers each queued (component . event) pair with the dispatcher; names are
            // converted to strings and nulls stay null.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                Object eventInfo = ((Pair) rest).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversal restores declaration order, so Vertical_Arrangement2 is created before
                // Web_Viewer1 and the others that name it as container.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Binds *the-null-value* through the null-value thunk. run(CallContext) queues no
                // other global variables, so this is the only entry.
                addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // Finds the container object by symbol. An unbound container yields FALSE,
                    // which would then be passed to the constructor, so parents must precede
                    // children in the queue.
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Instantiates the class named by the type string, passing the container as
                    // the constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new object into the public field named by the component symbol,
                    // then binds it in the environment so handlers and later children can find it.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object varVal = ((Pair) rest).getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    // Calls each value thunk with no arguments and binds the result under the
                    // variable's symbol.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    // Forcing here applies the deferred screen properties after every component
                    // exists.
                    misc.force(((Pair) rest).getCar());
                }
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Entries queued with Boolean.FALSE have no designer properties and are
                    // skipped.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // Initialize runs last, in declaration order, after all properties are set.
                    // The Screen1 entry is not in this queue.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError exception) {
                // Only YailRuntimeError from the creation and init steps is turned into an alert;
                // other throwables reach the outer catch.
                processException(exception);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Concatenates the names of the given symbols into a new symbol.
    public static SimpleSymbol symbolAppend(Object[] argsArray) {
        // Example: symbols any, $ and Clock give the names "any", "$" and "Clock", which are
        // appended into the symbol any$Clock. A non-Symbol element fails the cast and is rethrown
        // unchecked.
        try {
            LList symbols = LList.makeList(argsArray, 0);
            Procedure apply = Scheme.apply;
            ModuleMethod stringAppend = strings.string$Mnappend;
            LList names = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                // Names are prepended while walking the list, then reverseInPlace restores the
                // original order before string-append.
                names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
            }
            return misc.string$To$Symbol((CharSequence) apply.apply2(stringAppend, LList.reverseInPlace(names)));
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    static Object nullValue() {
        // Plain Java null, reachable from Scheme code.
        return null;
    }

    /**
     * Builds the dispatch frame and every ModuleMethod handle. The static thunk fields are set
     * here too, so they exist only after an instance is constructed.
     */
    public Screen1() {
        // Registers this instance as its module's object before any procedure is created.
        ModuleInfo.register(this);
        Screen1$frame localFrame = new Screen1$frame();
        // The frame keeps a link back to this form for the procedures bound to it.
        localFrame.$main = this;
        // Each handle pairs the frame with a distinct index and a Scheme name. Handles with a null
        // name are anonymous thunks.
        get$Mnsimple$Mnname = new ModuleMethod(localFrame, 1, SYM_GET_SIMPLE_NAME, 4097);
        android$Mnlog$Mnform = new ModuleMethod(localFrame, 2, SYM_ANDROID_LOG_FORM, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(localFrame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(localFrame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(localFrame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(localFrame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        add$Mnto$Mnevents = new ModuleMethod(localFrame, 8, SYM_ADD_TO_EVENTS, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(localFrame, 9, SYM_ADD_TO_COMPONENTS, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(localFrame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(localFrame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        send$Mnerror = new ModuleMethod(localFrame, 12, SYM_SEND_ERROR, 4097);
        process$Mnexception = new ModuleMethod(localFrame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(localFrame, 14, SYM_DISPATCH_EVENT, 16388);
        dispatchGenericEvent = new ModuleMethod(localFrame, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
        lookup$Mnhandler = new ModuleMethod(localFrame, 16, SYM_LOOKUP_HANDLER, 8194);
        // The null-value thunk also carries a source-location property for error reporting.
        ModuleMethod nullValueMethod = new ModuleMethod(localFrame, 17, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime3961320816717873860.scm:620");
        nullValueThunk = nullValueMethod;
        $define = new ModuleMethod(localFrame, 18, "$define", 0);
        screen1PropertiesThunk = new ModuleMethod(localFrame, 19, null, 0);
        // Handler handles take the symbols used as environment keys, so the procedure's name
        // matches its binding, for example Screen1$Initialize.
        Screen1$Initialize = new ModuleMethod(localFrame, 20, SYM_SCREEN1_INITIALIZE, 0);
        verticalArrangement2ReplInitThunk = new ModuleMethod(localFrame, 21, null, 0);
        verticalArrangement2InitThunk = new ModuleMethod(localFrame, 22, null, 0);
        webViewer1ReplInitThunk = new ModuleMethod(localFrame, 23, null, 0);
        webViewer1InitThunk = new ModuleMethod(localFrame, 24, null, 0);
        circularProgress1ReplInitThunk = new ModuleMethod(localFrame, 25, null, 0);
        circularProgress1InitThunk = new ModuleMethod(localFrame, 26, null, 0);
        horizontalArrangement2ReplInitThunk = new ModuleMethod(localFrame, 27, null, 0);
        horizontalArrangement2InitThunk = new ModuleMethod(localFrame, 28, null, 0);
        AdmobAppOpen1$AdLoaded = new ModuleMethod(localFrame, 29, SYM_ADMOB_APP_OPEN1_AD_LOADED, 0);
        AdMob_Banner1$AdError = new ModuleMethod(localFrame, 30, SYM_ADMOB_BANNER1_AD_ERROR, 4097);
        clock1ReplInitThunk = new ModuleMethod(localFrame, 31, null, 0);
        clock1InitThunk = new ModuleMethod(localFrame, 32, null, 0);
        Clock1$Timer = new ModuleMethod(localFrame, 33, SYM_CLOCK1_TIMER, 0);
        clock2ReplInitThunk = new ModuleMethod(localFrame, 34, null, 0);
        clock2InitThunk = new ModuleMethod(localFrame, 35, null, 0);
        Clock2$Timer = new ModuleMethod(localFrame, 36, SYM_CLOCK2_TIMER, 0);
        clock3ReplInitThunk = new ModuleMethod(localFrame, 37, null, 0);
        clock3InitThunk = new ModuleMethod(localFrame, 38, null, 0);
        Clock3$Timer = new ModuleMethod(localFrame, 39, SYM_CLOCK3_TIMER, 0);
        clock4ReplInitThunk = new ModuleMethod(localFrame, 40, null, 0);
        clock4InitThunk = new ModuleMethod(localFrame, 41, null, 0);
        Clock4$Timer = new ModuleMethod(localFrame, 42, SYM_CLOCK4_TIMER, 0);
        clock5ReplInitThunk = new ModuleMethod(localFrame, 43, null, 0);
        clock5InitThunk = new ModuleMethod(localFrame, 44, null, 0);
        Clock5$Timer = new ModuleMethod(localFrame, 45, SYM_CLOCK5_TIMER, 0);
        clock6ReplInitThunk = new ModuleMethod(localFrame, 46, null, 0);
        clock6InitThunk = new ModuleMethod(localFrame, 47, null, 0);
        Clock6$Timer = new ModuleMethod(localFrame, 48, SYM_CLOCK6_TIMER, 0);
        clock7ReplInitThunk = new ModuleMethod(localFrame, 49, null, 0);
        clock7InitThunk = new ModuleMethod(localFrame, 50, null, 0);
        Clock7$Timer = new ModuleMethod(localFrame, 51, SYM_CLOCK7_TIMER, 0);
        clock8ReplInitThunk = new ModuleMethod(localFrame, 52, null, 0);
        clock8InitThunk = new ModuleMethod(localFrame, 53, null, 0);
        Clock8$Timer = new ModuleMethod(localFrame, 54, SYM_CLOCK8_TIMER, 0);
        clock9ReplInitThunk = new ModuleMethod(localFrame, 55, null, 0);
        clock9InitThunk = new ModuleMethod(localFrame, 56, null, 0);
        Clock9$Timer = new ModuleMethod(localFrame, 57, SYM_CLOCK9_TIMER, 0);
        AdmobInterstitial3$AdLoaded = new ModuleMethod(localFrame, 58, SYM_ADMOB_INTERSTITIAL3_AD_LOADED, 0);
        AdmobInterstitial4$AdLoaded = new ModuleMethod(localFrame, 59, SYM_ADMOB_INTERSTITIAL4_AD_LOADED, 0);
        AdmobInterstitial5$AdLoaded = new ModuleMethod(localFrame, 60, SYM_ADMOB_INTERSTITIAL5_AD_LOADED, 0);
        AdmobInterstitial6$AdLoaded = new ModuleMethod(localFrame, 61, SYM_ADMOB_INTERSTITIAL6_AD_LOADED, 0);
        AdmobInterstitial7$AdLoaded = new ModuleMethod(localFrame, 62, SYM_ADMOB_INTERSTITIAL7_AD_LOADED, 0);
    }

    /**
     * Default of FALSE lets Scheme-style callers test the result against FALSE, as
     * dispatchGenericEvent does.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runs the setup body with output sent to VoidConsumer, then restores the previous consumer.
     */
    @Override
    public void run() {
        CallContext callContext = CallContext.getInstance();
        Consumer savedConsumer = callContext.consumer;
        // Redirecting the consumer drops the values that the REPL branches of run(CallContext)
        // write.
        callContext.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(callContext);
            failure = null;
        } catch (Throwable thrown) {
            // Any throwable is captured rather than thrown here, so runCleanup sees it together
            // with the saved consumer and can restore state before reporting it.
            failure = thrown;
        }
        ModuleBody.runCleanup(callContext, failure, savedConsumer);
    }

    /**
     * Generic throw helper. At call sites T becomes an unchecked type, so checked throwables pass
     * through undeclared. It never returns, and its return type only lets callers write throw
     * rethrow(x) so the compiler sees the path end.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
