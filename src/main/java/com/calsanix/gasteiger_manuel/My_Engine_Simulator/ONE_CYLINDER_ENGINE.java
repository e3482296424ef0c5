/*
 * Defines one screen that shows a heading label, an engine picture and an AdMob component, and
 * animates the picture by stepping through twenty image files on each clock tick. The constructor
 * builds the procedure handles. run(ctx) records every global variable, form property batch,
 * component and event. $define replays those records in a fixed order: globals, form properties,
 * component creation, component properties, then each component's Initialize. Outside the REPL the
 * records wait in list fields that $define reverses back to insertion order; inside the REPL the
 * same steps are applied at once. After startup, dispatchEvent routes events to handlers bound in
 * the form environment, and the Clock1 handler adds 10 to g$timer per tick, shows frame n at
 * counter 10n and resets after frame 20.
 */
package com.calsanix.gasteiger_manuel.My_Engine_Simulator;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extends the App Inventor Form and implements Runnable, so $define can call run() to execute the
 * module body with its results discarded.
 */
public class ONE_CYLINDER_ENGINE extends Form implements Runnable {

    /**
     * Argument type used twice in every stepNTest list.
     */
    static final SimpleSymbol anyTypeSymbol;

    static final SimpleSymbol lookupHandlerSymbol;

    /**
     * Holds the current screen instance: run(ctx) clears it to null and $define sets it to this
     * right after run() returns, so it is null while the module body is running.
     */
    public static ONE_CYLINDER_ENGINE ONE_CYLINDER_ENGINE;

    /**
     * The static thunk handles start null and are assigned only in the constructor. run(ctx)
     * queues them, so an instance must be constructed before run, and each new instance replaces
     * the handles set by the previous one.
     */
    static ModuleMethod nullValueThunk = null;

    /**
     * Queued with g$timer in addToGlobalVars; $define calls it with no arguments to get the
     * variable's starting value.
     */
    static ModuleMethod timerVarThunk = null;

    /**
     * Wrapped in a Promise by run(ctx) and forced by $define to apply the form-level properties.
     */
    static ModuleMethod formPropertiesThunk = null;

    /**
     * Each component has a Repl handle and a plain handle. run(ctx) passes the Repl one to
     * runtime.addComponentWithinRepl and the plain one to addToComponents, and $define later calls
     * the plain one as that component's property thunk.
     */
    static ModuleMethod horizontalArrangement1ReplThunk = null;

    static ModuleMethod horizontalArrangement1Thunk = null;

    static ModuleMethod labelReplThunk = null;

    static ModuleMethod labelThunk = null;

    static ModuleMethod horizontalArrangement2ReplThunk = null;

    static ModuleMethod horizontalArrangement2Thunk = null;

    static ModuleMethod image1ReplThunk = null;

    static ModuleMethod image1Thunk = null;

    static ModuleMethod adMob1ReplThunk = null;

    static ModuleMethod adMob1Thunk = null;

    static ModuleMethod clock1ReplThunk = null;

    static ModuleMethod clock1Thunk = null;

    static final SimpleSymbol dispatchEventSymbol;

    static final SimpleSymbol sendErrorSymbol;

    static final SimpleSymbol addToFormDoAfterCreationSymbol;

    static final SimpleSymbol addToGlobalVarsSymbol;

    static final SimpleSymbol addToComponentsSymbol;

    static final SimpleSymbol addToEventsSymbol;

    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;

    static final SimpleSymbol isBoundInFormEnvironmentSymbol;

    static final SimpleSymbol lookupInFormEnvironmentSymbol;

    static final SimpleSymbol addToFormEnvironmentSymbol;

    static final SimpleSymbol androidLogFormSymbol;

    static final SimpleSymbol timerSymbol;

    static final SimpleSymbol clock1TimerSymbol;

    static final PairWithPosition step200Test;

    /**
     * Counter value that shows the last frame and makes Clock1$Timer reset the counter to zero.
     */
    static final IntNum twoHundred;

    static final PairWithPosition step190Test;

    static final IntNum oneHundredNinety;

    static final PairWithPosition step180Test;

    static final IntNum oneHundredEighty;

    static final PairWithPosition step170Test;

    static final IntNum oneHundredSeventy;

    static final PairWithPosition step160Test;

    static final IntNum oneHundredSixty;

    static final PairWithPosition step150Test;

    static final IntNum oneHundredFifty;

    static final PairWithPosition step140Test;

    static final IntNum oneHundredForty;

    static final PairWithPosition step130Test;

    static final IntNum oneHundredThirty;

    static final PairWithPosition step120Test;

    static final IntNum oneHundredTwenty;

    static final PairWithPosition step110Test;

    static final IntNum oneHundredTen;

    static final PairWithPosition step100Test;

    static final PairWithPosition step90Test;

    static final IntNum ninety;

    static final PairWithPosition step80Test;

    static final IntNum eighty;

    static final PairWithPosition step70Test;

    static final IntNum seventy;

    static final PairWithPosition step60Test;

    static final IntNum sixty;

    static final PairWithPosition step50Test;

    static final IntNum fifty;

    static final PairWithPosition step40Test;

    static final IntNum forty;

    static final PairWithPosition step30Test;

    static final PairWithPosition step20Test;

    static final IntNum twenty;

    static final PairWithPosition step10Test;

    static final SimpleSymbol numberTypeSymbol;

    /**
     * Argument types (number number), checked when Clock1$Timer adds ten to g$timer with +.
     */
    static final PairWithPosition numberTypeHint;

    /**
     * Amount added to g$timer on each tick, and also the counter value that selects the first
     * frame.
     */
    static final IntNum ten;

    /**
     * Component class names kept as strings; the REPL path and the queued path each get their own
     * constant with the same text.
     */
    static final FString clockType;

    /**
     * Used both as Clock1's TimerInterval and as the counter value that selects frame 10.
     */
    static final IntNum oneHundred;

    static final SimpleSymbol timerIntervalSymbol;

    static final FString clockReplType;

    static final FString adMobType;

    static final SimpleSymbol adUnitIdSymbol;

    static final SimpleSymbol adMob1Symbol;

    static final FString adMobReplType;

    static final FString imageType;

    static final SimpleSymbol pictureSymbol;

    /**
     * Height that both image property thunks give img_1.
     */
    static final IntNum imageHeight;

    static final SimpleSymbol heightSymbol;

    static final SimpleSymbol img1Symbol;

    static final FString imageReplType;

    static final FString horizontalArrangement2Type;

    static final IntNum horizontalArrangement2BackgroundColor;

    static final SimpleSymbol horizontalArrangement2Symbol;

    static final FString horizontalArrangement2ReplType;

    static final FString labelType;

    static final IntNum labelTextColor;

    static final SimpleSymbol textColorSymbol;

    static final SimpleSymbol textSymbol;

    static final IntNum thirty;

    static final SimpleSymbol fontSizeSymbol;

    static final SimpleSymbol lblUeberschriftSymbol;

    static final FString labelReplType;

    static final FString horizontalArrangement1Type;

    /**
     * Value written to Width for both arrangements and for img_1.
     */
    static final IntNum fillParent;

    static final SimpleSymbol widthSymbol;

    static final IntNum horizontalArrangement1BackgroundColor;

    /**
     * AlignHorizontal value shared by both horizontal arrangements.
     */
    static final IntNum alignHorizontalValue;

    static final SimpleSymbol alignHorizontalSymbol;

    static final SimpleSymbol horizontalArrangement1Symbol;

    static final FString horizontalArrangement1ReplType;

    static final SimpleSymbol initializeSymbol;

    static final SimpleSymbol initializeHandlerSymbol;

    static final SimpleSymbol timerEnabledSymbol;

    static final SimpleSymbol clock1Symbol;

    static final SimpleSymbol booleanTypeSymbol;

    static final SimpleSymbol titleVisibleSymbol;

    static final SimpleSymbol titleSymbol;

    static final IntNum formBackgroundColor;

    static final SimpleSymbol backgroundColorSymbol;

    static final SimpleSymbol textTypeSymbol;

    static final SimpleSymbol appNameSymbol;

    static final IntNum actionBarColor;

    static final SimpleSymbol actionBarColorSymbol;

    /**
     * Starting and reset value of g$timer: it is written at load time, in Initialize and after
     * frame 20.
     */
    static final IntNum zero;

    /**
     * Name of the global counter that Clock1$Timer reads and writes on every tick.
     */
    static final SimpleSymbol timerVarSymbol;

    /**
     * Name under which $define stores the value of nullValueThunk; it is added after run()
     * finishes, so it becomes the last global created.
     */
    static final SimpleSymbol theNullValueSymbol;

    static final SimpleSymbol getMessageSymbol;

    /**
     * Names the form itself. It is the key for this form in form$Mnenvironment, the container of
     * every top-level component, and the base of both environment names.
     */
    static final SimpleSymbol formNameSymbol;

    static {
        // Each symbol is built through readResolve and cast back to SimpleSymbol. Any failure in
        // this block is rethrown unchecked, so the class fails to initialise rather than leaving
        // final fields unset.
        try {
            anyTypeSymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            timerSymbol = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            clock1TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            // Each stepNTest is a two-element list of argument types, here (any any), passed with an
            // "=" primitive call in Clock1$Timer. The file name and trailing number only record a
            // source position for error reports.
            step200Test = PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "/tmp/1507129352700_0.8316760398286862-0/youngandroidproject/../src/com/calsanix/sample_user/My_Engine_Simulator/ONE_CYLINDER_ENGINE.yail", 327165), "/tmp/1507129352700_0.8316760398286862-0/youngandroidproject/../src/com/calsanix/sample_user/My_Engine_Simulator/ONE_CYLINDER_ENGINE.yail", 327160);
            twoHundred = IntNum.make(200);
            step190Test = PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "/tmp/1507129352700_0.8316760398286862-0/youngandroidproject/../src/com/calsanix/sample_user/My_Engine_Simulator/ONE_CYLINDER_ENGINE.yail", 326986), "/tmp/1507129352700_0.8316760398286862-0/youngandroidproject/../src/com/calsanix/sample_user/My_Engine_Simulator/ONE_CYLINDER_ENGINE.yail", 326981);
            oneHundredNinety = IntNum.make(190);
            step180Test = PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "/tmp/1507129352700_0.8316760398286862-0/youngandroidproject/../src/com/calsanix/sample_user/My_Engine_Simulator/ONE_CYLINDER_ENGINE.yail", 326807), "/tmp/1507129352700_0.8316760398286862-0/youngandroidproject/../src/com/calsanix/sample_user/My_Engine_Simulator/ONE_CYLINDER_ENGINE.yail", 326802);
            oneHundredEighty = IntNum.make(180);
            step170Test = PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "/tmp/1507129352700_0.8316760398286862-0/youngandroidproject/../src/com/calsanix/sample_user/My_Engine_Simulator/ONE_CYLINDER_ENGINE.yail", 326628), "/tmp/1507129352700_0.8316760398286862-0/youngandroidproject/../src/com/calsanix/sample_user/My_Engine_Simulator/ONE_CYLINDER_ENGINE.yail", 326623);
            oneHundredSeventy = IntNum.make(170);
            step160Test = PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "/tmp/1507129352700_0.8316760398286862-0/youngandroidproject/../src/com/calsanix/sample_user/My_Engine_Simulator/ONE_CYLINDER_ENGINE.yail", 326449), "/tmp/1507129352700_0.8316760398286862-0/youngandroidproject/../src/com/calsanix/sample_user/My_Engine_Simulator/ONE_CYLINDER_ENGINE.yail", 326444);
            oneHundredSixty = IntNum.make(160);
            step150Test = PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "/tmp/1507129352700_0.8316760398286862-0/youngandroidproject/../src/com/calsanix/sample_user/My_Engine_Simulator/ONE_CYLINDER_ENGINE.yail", 326270), "/tmp/1507129352700_0.8316760398286862-0/youngandroidproject/../src/com/calsanix/sample_user/My_Engine_Simulator/ONE_CYLINDER_ENGINE.yail", 326265);
            oneHundredFifty = IntNum.make(150);
            step140Test = PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "/tmp/1507129352700_0.8316760398286862-0/youngandroidproject/../src/com/calsanix/sample_user/My_Engine_Simulator/ONE_CYLINDER_ENGINE.yail", 326091), "/tmp/1507129352700_0.8316760398286862-0/youngandroidproject/../src/com/calsanix/sample_user/My_Engine_Simulator/ONE_CYLINDER_ENGINE.yail", 326086);
            oneHundredForty = IntNum.make(140);
            step130Test = PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "/tmp/1507129352700_0.8316760398286862-0/youngandroidproject/../src/com/calsanix/sample_user/My_Engine_Simulator/ONE_CYLINDER_ENGINE.yail", 325912), "/tmp/1507129352700_0.8316760398286862-0/youngandroidproject/../src/com/calsanix/sample_user/My_Engine_Simulator/ONE_CYLINDER_ENGINE.yail", 325907);
            oneHundredThirty = IntNum.make(130);
            step120Test = PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "/tmp/1507129352700_0.8316760398286862-0/youngandroidproject/../src/com/calsanix/sample_user/My_Engine_Simulator/ONE_CYLINDER_ENGINE.yail", 325733), "/tmp/1507129352700_0.8316760398286862-0/youngandroidproject/../src/com/calsanix/sample_user/My_Engine_Simulator/ONE_CYLINDER_ENGINE.yail", 325728);
            oneHundredTwenty = IntNum.make(120);
            step110Test = PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "/tmp/1507129352700_0.8316760398286862-0/youngandroidproject/../src/com/calsanix/sample_user/My_Engine_Simulator/ONE_CYLINDER_ENGINE.yail", 325554), "/tmp/1507129352700_0.8316760398286862-0/youngandroidproject/../src/com/calsanix/sample_user/My_Engine_Simulator/ONE_CYLINDER_ENGINE.yail", 325549);
            oneHundredTen = IntNum.make(110);
            step100Test = PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "/tmp/1507129352700_0.8316760398286862-0/youngandroidproject/../src/com/calsanix/sample_user/My_Engine_Simulator/ONE_CYLINDER_ENGINE.yail", 325375), "/tmp/1507129352700_0.8316760398286862-0/youngandroidproject/../src/com/calsanix/sample_user/My_Engine_Simulator/ONE_CYLINDER_ENGINE.yail", 325370);
            step90Test = PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "/tmp/1507129352700_0.8316760398286862-0/youngandroidproject/../src/com/calsanix/sample_user/My_Engine_Simulator/ONE_CYLINDER_ENGINE.yail", 325197), "/tmp/1507129352700_0.8316760398286862-0/youngandroidproject/../src/com/calsanix/sample_user/My_Engine_Simulator/ONE_CYLINDER_ENGINE.yail", 325192);
            ninety = IntNum.make(90);
            step80Test = PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "/tmp/1507129352700_0.8316760398286862-0/youngandroidproject/../src/com/calsanix/sample_user/My_Engine_Simulator/ONE_CYLINDER_ENGINE.yail", 325020), "/tmp/1507129352700_0.8316760398286862-0/youngandroidproject/../src/com/calsanix/sample_user/My_Engine_Simulator/ONE_CYLINDER_ENGINE.yail", 325015);
            eighty = IntNum.make(80);
            step70Test = PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "/tmp/1507129352700_0.8316760398286862-0/youngandroidproject/../src/com/calsanix/sample_user/My_Engine_Simulator/ONE_CYLINDER_ENGINE.yail", 324843), "/tmp/1507129352700_0.8316760398286862-0/youngandroidproject/../src/com/calsanix/sample_user/My_Engine_Simulator/ONE_CYLINDER_ENGINE.yail", 324838);
            seventy = IntNum.make(70);
            step60Test = PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "/tmp/1507129352700_0.8316760398286862-0/youngandroidproject/../src/com/calsanix/sample_user/My_Engine_Simulator/ONE_CYLINDER_ENGINE.yail", 324666), "/tmp/1507129352700_0.8316760398286862-0/youngandroidproject/../src/com/calsanix/sample_user/My_Engine_Simulator/ONE_CYLINDER_ENGINE.yail", 324661);
            sixty = IntNum.make(60);
            step50Test = PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "/tmp/1507129352700_0.8316760398286862-0/youngandroidproject/../src/com/calsanix/sample_user/My_Engine_Simulator/ONE_CYLINDER_ENGINE.yail", 324489), "/tmp/1507129352700_0.8316760398286862-0/youngandroidproject/../src/com/calsanix/sample_user/My_Engine_Simulator/ONE_CYLINDER_ENGINE.yail", 324484);
            fifty = IntNum.make(50);
            step40Test = PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "/tmp/1507129352700_0.8316760398286862-0/youngandroidproject/../src/com/calsanix/sample_user/My_Engine_Simulator/ONE_CYLINDER_ENGINE.yail", 324312), "/tmp/1507129352700_0.8316760398286862-0/youngandroidproject/../src/com/calsanix/sample_user/My_Engine_Simulator/ONE_CYLINDER_ENGINE.yail", 324307);
            forty = IntNum.make(40);
            step30Test = PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "/tmp/1507129352700_0.8316760398286862-0/youngandroidproject/../src/com/calsanix/sample_user/My_Engine_Simulator/ONE_CYLINDER_ENGINE.yail", 324135), "/tmp/1507129352700_0.8316760398286862-0/youngandroidproject/../src/com/calsanix/sample_user/My_Engine_Simulator/ONE_CYLINDER_ENGINE.yail", 324130);
            step20Test = PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "/tmp/1507129352700_0.8316760398286862-0/youngandroidproject/../src/com/calsanix/sample_user/My_Engine_Simulator/ONE_CYLINDER_ENGINE.yail", 323958), "/tmp/1507129352700_0.8316760398286862-0/youngandroidproject/../src/com/calsanix/sample_user/My_Engine_Simulator/ONE_CYLINDER_ENGINE.yail", 323953);
            twenty = IntNum.make(20);
            step10Test = PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "/tmp/1507129352700_0.8316760398286862-0/youngandroidproject/../src/com/calsanix/sample_user/My_Engine_Simulator/ONE_CYLINDER_ENGINE.yail", 323781), "/tmp/1507129352700_0.8316760398286862-0/youngandroidproject/../src/com/calsanix/sample_user/My_Engine_Simulator/ONE_CYLINDER_ENGINE.yail", 323776);
            numberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            numberTypeHint = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1507129352700_0.8316760398286862-0/youngandroidproject/../src/com/calsanix/sample_user/My_Engine_Simulator/ONE_CYLINDER_ENGINE.yail", 323682), "/tmp/1507129352700_0.8316760398286862-0/youngandroidproject/../src/com/calsanix/sample_user/My_Engine_Simulator/ONE_CYLINDER_ENGINE.yail", 323674);
            ten = IntNum.make(10);
            clockType = new FString("com.google.appinventor.components.runtime.Clock");
            oneHundred = IntNum.make(100);
            timerIntervalSymbol = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            clockReplType = new FString("com.google.appinventor.components.runtime.Clock");
            adMobType = new FString("com.google.appinventor.components.runtime.AdMob");
            adUnitIdSymbol = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            adMob1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
            adMobReplType = new FString("com.google.appinventor.components.runtime.AdMob");
            imageType = new FString("com.google.appinventor.components.runtime.Image");
            pictureSymbol = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            imageHeight = IntNum.make(300);
            heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            img1Symbol = (SimpleSymbol) new SimpleSymbol("img_1").readResolve();
            imageReplType = new FString("com.google.appinventor.components.runtime.Image");
            horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement2BackgroundColor = IntNum.make(16777215);
            horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            horizontalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelType = new FString("com.google.appinventor.components.runtime.Label");
            labelTextColor = IntNum.make(new int[] {-1, 0});
            textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            textSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            thirty = IntNum.make(30);
            fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            lblUeberschriftSymbol = (SimpleSymbol) new SimpleSymbol("lbl_Ueberschrift").readResolve();
            labelReplType = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            fillParent = IntNum.make(-2);
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            horizontalArrangement1BackgroundColor = IntNum.make(16777215);
            alignHorizontalValue = IntNum.make(3);
            alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            horizontalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            initializeHandlerSymbol = (SimpleSymbol) new SimpleSymbol("ONE_CYLINDER_ENGINE$Initialize").readResolve();
            timerEnabledSymbol = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            clock1Symbol = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            booleanTypeSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            formBackgroundColor = IntNum.make(new int[] {-16777216, 0});
            backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            actionBarColor = IntNum.make(16777215);
            actionBarColorSymbol = (SimpleSymbol) new SimpleSymbol("ActionBarColor").readResolve();
            zero = IntNum.make(0);
            timerVarSymbol = (SimpleSymbol) new SimpleSymbol("g$timer").readResolve();
            theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            formNameSymbol = (SimpleSymbol) new SimpleSymbol("ONE_CYLINDER_ENGINE").readResolve();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Each ModuleMethod field wraps one form procedure under its Scheme name. All of them are
     * built in the constructor on the shared frame, each with a distinct number.
     */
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

    public final ModuleMethod lookup$Mnhandler;

    /**
     * Named by a plain string rather than a symbol constant, like process-exception.
     */
    public final ModuleMethod $define;

    /**
     * Bound in form$Mnenvironment under ONE_CYLINDER_ENGINE$Initialize, the key dispatchEvent uses
     * when the form's Initialize event fires.
     */
    public final ModuleMethod ONE_CYLINDER_ENGINE$Initialize;

    /**
     * Bound under Clock1$Timer, the key dispatchEvent uses for the clock's tick events.
     */
    public final ModuleMethod Clock1$Timer;

    /**
     * Set to FALSE by run(ctx); nothing in this class reads it.
     */
    public Boolean $Stdebug$Mnform$St;

    /**
     * Component fields stay null until $define creates each component and stores it by reflection
     * under its symbol name. Each field name must therefore equal the name passed to
     * addToComponents, for example img_1.
     */
    public AdMob AdMob1;

    public Clock Clock1;

    public HorizontalArrangement HorizontalArrangement1;

    public HorizontalArrangement HorizontalArrangement2;

    /**
     * Entries of the form (container, type, name, property thunk), newest first. $define reverses
     * the list so that parents are created before their children.
     */
    public LList components$Mnto$Mncreate;

    /**
     * Dotted pairs (component . event) collected by addToEvents and registered for delegation by
     * $define.
     */
    public LList events$Mnto$Mnregister;

    /**
     * Promises for form-level setup, newest first. $define forces them in insertion order, after
     * the globals exist.
     */
    public LList form$Mndo$Mnafter$Mncreation;

    /**
     * Maps symbols to component objects and handler procedures. It is created in run(ctx) and
     * named after the form.
     */
    public Environment form$Mnenvironment;

    public Symbol form$Mnname$Mnsymbol;

    /**
     * Holds global variable values outside the REPL. Its name is the form name with -global-vars
     * appended, here ONE_CYLINDER_ENGINE-global-vars.
     */
    public Environment global$Mnvar$Mnenvironment;

    /**
     * Pairs (symbol, value thunk), newest first.
     */
    public LList global$Mnvars$Mnto$Mncreate;

    public Image img_1;

    public Label lbl_Ueberschrift;

    /**
     * Creates a new instance of ONE_CYLINDER_ENGINE.
     */
    public ONE_CYLINDER_ENGINE() {
        // Registers this module instance with Kawa before any procedure handle is built.
        ModuleInfo.register(this);
        // Every ModuleMethod below is built on this one frame, and the frame is pointed back at
        // this instance before the first one is made.
        ONE_CYLINDER_ENGINE$frame $frame = new ONE_CYLINDER_ENGINE$frame();
        $frame.$main = this;
        this.android$Mnlog$Mnform = new ModuleMethod($frame, 1, androidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 2, addToFormEnvironmentSymbol, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 3, lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 5, isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod($frame, 7, addToEventsSymbol, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod($frame, 8, addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 9, addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 10, addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod($frame, 11, sendErrorSymbol, 4097);
        // process-exception is named by a string, not a symbol constant.
        this.process$Mnexception = new ModuleMethod($frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod($frame, 13, dispatchEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod($frame, 14, lookupHandlerSymbol, 8194);
        // This nameless handle, number 15, is the one stored in nullValueThunk; it carries a
        // source-location property for error reports.
        ModuleMethod moduleMethod = new ModuleMethod($frame, 15, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime6489820049582853097.scm:552");
        nullValueThunk = moduleMethod;
        this.$define = new ModuleMethod($frame, 16, "$define", 0);
        timerVarThunk = new ModuleMethod($frame, 17, null, 0);
        formPropertiesThunk = new ModuleMethod($frame, 18, null, 0);
        this.ONE_CYLINDER_ENGINE$Initialize = new ModuleMethod($frame, 19, initializeHandlerSymbol, 0);
        horizontalArrangement1ReplThunk = new ModuleMethod($frame, 20, null, 0);
        horizontalArrangement1Thunk = new ModuleMethod($frame, 21, null, 0);
        labelReplThunk = new ModuleMethod($frame, 22, null, 0);
        labelThunk = new ModuleMethod($frame, 23, null, 0);
        horizontalArrangement2ReplThunk = new ModuleMethod($frame, 24, null, 0);
        horizontalArrangement2Thunk = new ModuleMethod($frame, 25, null, 0);
        image1ReplThunk = new ModuleMethod($frame, 26, null, 0);
        image1Thunk = new ModuleMethod($frame, 27, null, 0);
        adMob1ReplThunk = new ModuleMethod($frame, 28, null, 0);
        adMob1Thunk = new ModuleMethod($frame, 29, null, 0);
        clock1ReplThunk = new ModuleMethod($frame, 30, null, 0);
        clock1Thunk = new ModuleMethod($frame, 31, null, 0);
        this.Clock1$Timer = new ModuleMethod($frame, 32, clock1TimerSymbol, 0);
    }

    /**
     * Module body. It resets all shared state, then records, in this order: the global counter,
     * the form properties, the Initialize handler and event, each component with its container,
     * and the Clock1 Timer handler and event. It then calls runtime.initRuntime. The order of
     * component records matters because $define creates the components in that same order.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // Results of the REPL-mode steps are written here; run() points this consumer at a
        // VoidConsumer, so those results are dropped.
        Consumer $result = $ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();

        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named from formNameSymbol, so their names follow the form's name.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSymbol));
        global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(formNameSymbol), "-global-vars").toString());
        ONE_CYLINDER_ENGINE = null;
        form$Mnname$Mnsymbol = formNameSymbol;

        // The four queues are emptied here, so the records from this run are the only ones $define
        // replays.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // In the REPL everything is applied at once; otherwise it is queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL: g$timer is bound to 0 right away.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(timerVarSymbol, zero), $result);
        } else {
            // Otherwise the value comes from timerVarThunk when $define walks the globals.
            addToGlobalVars(timerVarSymbol, timerVarThunk);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(formNameSymbol, actionBarColorSymbol, actionBarColor, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameSymbol, "My_Engine_Simulator", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, backgroundColorSymbol, formBackgroundColor, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, titleSymbol, "1 CYLINDER ENGINE", textTypeSymbol);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSymbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol), $result);
        } else {
            // Wrapped in a Promise, so forcing it in $define runs the five form settings.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Bound under ONE_CYLINDER_ENGINE$Initialize, the key that lookupHandler must produce
            // from the form name and the event name Initialize.
            runtime.addToCurrentFormEnvironment(initializeHandlerSymbol, this.ONE_CYLINDER_ENGINE$Initialize);
        } else {
            addToFormEnvironment(initializeHandlerSymbol, this.ONE_CYLINDER_ENGINE$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(
                    (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ONE_CYLINDER_ENGINE",
                    "Initialize");
        } else {
            // Queued as (ONE_CYLINDER_ENGINE . Initialize) for $define to register.
            addToEvents(formNameSymbol, initializeSymbol);
        }
        // Each component field is cleared before its record is added; $define fills it in later.
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangement1ReplType, horizontalArrangement1Symbol,
                    horizontalArrangement1ReplThunk), $result);
        } else {
            // Top-level arrangement: its container is the form symbol, which $define binds to this
            // before it creates any component.
            addToComponents(formNameSymbol, horizontalArrangement1Type, horizontalArrangement1Symbol, horizontalArrangement1Thunk);
        }
        lbl_Ueberschrift = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, labelReplType, lblUeberschriftSymbol, labelReplThunk), $result);
        } else {
            // The label's container is HorizontalArrangement1, so its record has to come after
            // that arrangement's record.
            addToComponents(horizontalArrangement1Symbol, labelType, lblUeberschriftSymbol, labelThunk);
        }
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangement2ReplType, horizontalArrangement2Symbol, horizontalArrangement2ReplThunk), $result);
        } else {
            addToComponents(formNameSymbol, horizontalArrangement2Type, horizontalArrangement2Symbol, horizontalArrangement2Thunk);
        }
        img_1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, imageReplType, img1Symbol, image1ReplThunk), $result);
        } else {
            // img_1 sits in HorizontalArrangement2, whose record was added just above.
            addToComponents(horizontalArrangement2Symbol, imageType, img1Symbol, image1Thunk);
        }
        AdMob1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, adMobReplType, adMob1Symbol, adMob1ReplThunk), $result);
        } else {
            addToComponents(formNameSymbol, adMobType, adMob1Symbol, adMob1Thunk);
        }
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, clockReplType, clock1Symbol, clock1ReplThunk), $result);
        } else {
            // Clock1 is recorded last among the components, so its TimerInterval is set after the
            // image it animates exists.
            addToComponents(formNameSymbol, clockType, clock1Symbol, clock1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The tick handler is bound under Clock1$Timer.
            runtime.addToCurrentFormEnvironment(clock1TimerSymbol, Clock1$Timer);
        } else {
            addToFormEnvironment(clock1TimerSymbol, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(
                    (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        } else {
            // Queued as (Clock1 . Timer).
            addToEvents(clock1Symbol, timerSymbol);
        }
        runtime.initRuntime();
    }

    /**
     * Swaps in VoidConsumer so values written by run(ctx) go nowhere. Instead of throwing here, it
     * passes the caught failure, or null, together with the saved consumer to
     * ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext ctx = CallContext.getInstance();
        Consumer consumer = ctx.consumer;
        ctx.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(ctx);
            failure = null;
        } catch (Throwable e) {
            failure = e;
        }
        ModuleBody.runCleanup(ctx, failure, consumer);
    }

    public Object lookupInFormEnvironment(Symbol sym) {
        // An unbound symbol yields Boolean.FALSE, which callers must treat as the not-found value.
        return lookupInFormEnvironment(sym, Boolean.FALSE);
    }

    /**
     * The body is empty, so log text that callers build is not written anywhere.
     */
    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol symbol, Object component) {
        // Logs, then binds; a later put with the same symbol replaces the earlier value.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, component));
        form$Mnenvironment.put(symbol, component);
    }

    public Object lookupInFormEnvironment(Symbol sym, Object valueIfAbsent) {
        // Returns valueIfAbsent when the environment has not been created yet or when sym is
        // unbound, so a caller can test the result against its own default.
        return (form$Mnenvironment != null && form$Mnenvironment.isBound(sym)) ? form$Mnenvironment.get(sym) : valueIfAbsent;
    }

    public boolean isBoundInFormEnvironment(Symbol sym) {
        // Reads form$Mnenvironment directly, so run(ctx) must already have created the
        // environment.
        return form$Mnenvironment.isBound(sym);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, object));
        global$Mnvar$Mnenvironment.put(symbol, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Prepends a dotted pair. For example, after Initialize and then Timer are added, the list
        // is ((Clock1 . Timer) (ONE_CYLINDER_ENGINE . Initialize)), and $define walks it in that
        // newest-first order without reversing it.
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        // Prepends a four-element list. $define reads it back with car for the container, cadr for
        // the type, caddr for the name and cadddr for the property thunk.
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        // Prepends (var thunk); $define reverses the list and reads each entry with car and cadr.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Prepends; $define reverses the list before forcing, so the thunks run in the order they
        // were added.
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object text) {
        // A null text is passed on as null; anything else is sent as its string form.
        RetValManager.sendError(text == null ? null : text.toString());
    }

    public void processException(Object error) {
        try {
            // Looks up the getMessage part of error and calls it with no arguments; a null result
            // becomes a null message.
            Object messageObj = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(error, getMessageSymbol));
            String message = messageObj == null ? null : messageObj.toString();
            // Dialog title: the error type of a YailRuntimeError, otherwise the fixed text Runtime
            // Error.
            String notification = error instanceof YailRuntimeError ? ((YailRuntimeError) error).getErrorType()
                    : "Runtime Error";
            // The dialog's button is labelled End Application.
            RuntimeErrorAlert.alert(this, message, notification, "End Application");
        } catch (Throwable undeclared) {
            // Any failure while building the alert leaves unchecked through rethrow.
            throw rethrow(undeclared);
        }
    }

    /**
     * An event is routed only if its component name is bound in the form environment and bound to
     * this very component object, compared with ==. A name bound to a different object returns
     * false and stays registered. On success the handler is applied and true is returned.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            if (lookupInFormEnvironment(componentSymbol) == component) {
                // The handler is looked up under the full event name, which must match the key
                // bound in run(ctx), such as Clock1$Timer.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // Handler arguments arrive as an array and are applied as a Scheme list built
                    // from index 0.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                } catch (Throwable e) {
                    // A failing handler is logged, printed and shown through processException; the
                    // method then falls through and returns false.
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                }
            }
            return false;
        }
        // For an unknown component name, the form stops receiving this event by delegation, so the
        // event is not offered to it again.
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // A null name is passed to makeFullEventName as null; a key with no binding yields
        // Boolean.FALSE from the one-argument lookup.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen from the records that run() leaves. It runs the module body, binds the
     * form under its own name, registers the queued events, creates the globals and forces the
     * form-level promises. Then it creates all components, runs their property thunks and calls
     * Initialize on each. The three component passes are kept separate so that every component
     * exists before any property thunk runs, and every thunk has run before any Initialize.
     */
    @Override
    public void $define() {
        Object componentObj;
        // Scheme must be the default language before the module body runs.
        Language.setDefaults(Scheme.getInstance());
        try {
            // A failure in the module body is shown to the user, and startup continues with
            // whatever records were made before the failure.
            run();
        } catch (Exception e) {
            androidLogForm(e.getMessage());
            processException(e);
        }
        // The form is bound under formNameSymbol so that top-level components, whose container is
        // that symbol, find this form in the container lookup below.
        ONE_CYLINDER_ENGINE = this;
        addToFormEnvironment(formNameSymbol, this);
        try {
            LList registeredEvents = events$Mnto$Mnregister;
            // Events are registered in list order, newest first, because this list is not
            // reversed.
            for (Object event = registeredEvents; event != LList.Empty;) {
                Pair eventPair = (Pair) event;
                Object event$Mninfo = eventPair.getCar();
                componentObj = lists.car.apply1(event$Mninfo);
                String componentName = componentObj == null ? null : componentObj.toString();
                componentObj = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentName, componentObj == null ? null : componentObj.toString());
                event = eventPair.getCdr();
            }
            try {
                // Added after run()'s globals, so after the reversal *the-null-value* is created
                // last, after g$timer.
                addToGlobalVars(theNullValueSymbol, nullValueThunk);
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                for (Object vars = var$Mnval$Mnpairs; vars != LList.Empty;) {
                    Pair var$Mnval$Mnpair = (Pair) vars;
                    Object var$Mnval = var$Mnval$Mnpair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol var$Mnsym;
                    try {
                        var$Mnsym = (Symbol) var;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "add-to-global-var-environment", 0, var);
                    }
                    // Each thunk is called with no arguments and its value is stored; a name that
                    // is not a Symbol raises WrongType.
                    addToGlobalVarEnvironment(var$Mnsym, Scheme.applyToArgs.apply1(val$Mnthunk));
                    vars = var$Mnval$Mnpair.getCdr();
                }
                for (Object handlers = lists.reverse(form$Mndo$Mnafter$Mncreation); handlers != LList.Empty;) {
                    Pair handlers$Mnpair = (Pair) handlers;
                    Object handler = handlers$Mnpair.getCar();
                    // Forcing a Promise runs its thunk, here the form property settings.
                    misc.force(handler);
                    handlers = handlers$Mnpair.getCdr();
                }
                // Reversed once and reused by all three passes, so creation, properties and
                // Initialize all follow the same insertion order.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                // First create every component, then run their property thunks, then call Initialize on each.
                for (Object component$Mninfos = component$Mndescriptors; component$Mninfos != LList.Empty;) {
                    Pair component$Mninfos$Mnpair = (Pair) component$Mninfos;
                    Object component$Mninfo = component$Mninfos$Mnpair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object container$Mnname = lists.car.apply1(component$Mninfo);
                    Symbol container$Mnsym;
                    try {
                        container$Mnsym = (Symbol) container$Mnname;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "lookup-in-form-environment", 0, container$Mnname);
                    }
                    // Worked order: HorizontalArrangement1, which sits in the form, is created
                    // before lbl_Ueberschrift, so looking up HorizontalArrangement1 here finds the
                    // object. If the child came first, the lookup would return Boolean.FALSE and
                    // that value would be passed as its container.
                    Object container = lookupInFormEnvironment(container$Mnsym);
                    // Invoke.make constructs an instance of the class named by the type string,
                    // with the container as the constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, container);
                    // Stores the new object in the Java field whose name equals the component
                    // symbol.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol component$Mnsymbol;
                    try {
                        component$Mnsymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "add-to-form-environment", 0, component$Mnname);
                    }
                    // The binding lets later children use this component as their container and
                    // lets dispatchEvent match its events.
                    addToFormEnvironment(component$Mnsymbol, component$Mnobject);
                    component$Mninfos = component$Mninfos$Mnpair.getCdr();
                }
                for (Object component$Mninfos = component$Mndescriptors; component$Mninfos != LList.Empty;) {
                    Pair component$Mninfos$Mnpair = (Pair) component$Mninfos;
                    Object component$Mninfo = component$Mninfos$Mnpair.getCar();
                    Object component$Mninit$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // A thunk that is Boolean.FALSE means there are no properties to apply.
                    if (component$Mninit$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(component$Mninit$Mnthunk);
                    }
                    component$Mninfos = component$Mninfos$Mnpair.getCdr();
                }
                for (Object component$Mninfos = component$Mndescriptors; component$Mninfos != LList.Empty;) {
                    Pair component$Mninfos$Mnpair = (Pair) component$Mninfos;
                    Object component$Mninfo = component$Mninfos$Mnpair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    // Reads the component back from the field it was stored in during the first
                    // pass.
                    Object component = SlotGet.field.apply2(this, component$Mnname);
                    // Handed to the inherited callInitialize only after every component's
                    // properties are set.
                    callInitialize(component);
                    component$Mninfos = component$Mninfos$Mnpair.getCdr();
                }
            } catch (YailRuntimeError yre) {
                processException(yre);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Joins the names of its symbol arguments into one symbol; for example, Clock1 and $Timer give
     * Clock1$Timer. The names are collected in reverse, reversed in place, then joined with
     * string-append. An argument that is not a Symbol raises ClassCastException.
     */
    public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
        LList args$Mnlist = LList.makeList(args, 0);
        LList symbolNames = LList.Empty;
        for (Object rest = args$Mnlist; rest != LList.Empty;) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            symbolNames = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), symbolNames);
        }
        return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(symbolNames)));
    }

    static Object nullThunk() {
        return null;
    }

    /**
     * Returns the shared zero constant, the starting value of g$timer.
     */
    static IntNum zeroThunk() {
        return zero;
    }

    /**
     * Sets ActionBarColor, AppName, BackgroundColor, Title and TitleVisible on the form, each
     * coerced to the stated type, and returns the result of the last call. These are the same five
     * settings the REPL branch of run(ctx) applies.
     */
    static Object formPropertiesThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(formNameSymbol, actionBarColorSymbol, actionBarColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameSymbol, "My_Engine_Simulator", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, backgroundColorSymbol, formBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, titleSymbol, "1 CYLINDER ENGINE", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(formNameSymbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * Initialize handler: makes this the current form, turns on Clock1's timer so ticks start, and
     * resets g$timer to 0 so the first tick shows frame 1.
     */
    public Object ONE_CYLINDER_ENGINE$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.TRUE, booleanTypeSymbol);
        return runtime.addGlobalVarToCurrentFormEnvironment(timerVarSymbol, zero);
    }

    /**
     * Sets AlignHorizontal, BackgroundColor and Width on HorizontalArrangement1, with the same
     * effect as horizontalArrangement1Props below.
     */
    static Object horizontalArrangement1ReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, horizontalArrangement1BackgroundColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParent, numberTypeSymbol);
    }

    static Object horizontalArrangement1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, horizontalArrangement1BackgroundColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParent, numberTypeSymbol);
    }

    /**
     * Heading label: font size 30, the text 1 CYLINDER ENGINE and labelTextColor, each coerced
     * before it is set; same effect as labelProps.
     */
    static Object labelReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lblUeberschriftSymbol, fontSizeSymbol, thirty, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(lblUeberschriftSymbol, textSymbol, "1 CYLINDER ENGINE", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(lblUeberschriftSymbol, textColorSymbol, labelTextColor, numberTypeSymbol);
    }

    static Object labelProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lblUeberschriftSymbol, fontSizeSymbol, thirty, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(lblUeberschriftSymbol, textSymbol, "1 CYLINDER ENGINE", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(lblUeberschriftSymbol, textColorSymbol, labelTextColor, numberTypeSymbol);
    }

    /**
     * Same three properties as the first arrangement, but with
     * horizontalArrangement2BackgroundColor.
     */
    static Object horizontalArrangement2ReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, backgroundColorSymbol, horizontalArrangement2BackgroundColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, fillParent, numberTypeSymbol);
    }

    static Object horizontalArrangement2Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, backgroundColorSymbol, horizontalArrangement2BackgroundColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, fillParent, numberTypeSymbol);
    }

    /**
     * Image: Height imageHeight, Width fillParent and the first engine frame. The picture shown
     * before any tick therefore matches what Clock1$Timer shows at counter 10.
     */
    static Object image1ReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(img1Symbol, heightSymbol, imageHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(img1Symbol, widthSymbol, fillParent, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(img1Symbol, pictureSymbol, "1_Motor_1.png", textTypeSymbol);
    }

    static Object image1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(img1Symbol, heightSymbol, imageHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(img1Symbol, widthSymbol, fillParent, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(img1Symbol, pictureSymbol, "1_Motor_1.png", textTypeSymbol);
    }

    /**
     * Sets AdMob1's AdUnitID as a text property.
     */
    static Object adMob1ReplProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMob1Symbol, adUnitIdSymbol, "YOUR_ADMOB_AD_UNIT_ID", textTypeSymbol);
    }

    static Object adMob1Props() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMob1Symbol, adUnitIdSymbol, "YOUR_ADMOB_AD_UNIT_ID", textTypeSymbol);
    }

    /**
     * Sets Clock1's TimerInterval to 100; the timer itself is enabled only by the Initialize
     * handler.
     */
    static Object clock1ReplProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, oneHundred, numberTypeSymbol);
    }

    static Object clock1Props() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, oneHundred, numberTypeSymbol);
    }

    // Advances the counter by 10 and shows the matching engine frame; after frame 20 the counter starts over at 0.
    public Object Clock1$Timer() throws Throwable {
        Object result;
        // Makes this the current form before the counter is read.
        runtime.setThisForm();
        // Reads g$timer, or the runtime's null value if it is unbound, adds ten after the (number
        // number) check and stores the sum back; for example, 40 becomes 50.
        runtime.addGlobalVarToCurrentFormEnvironment(timerVarSymbol, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(timerVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), ten), numberTypeHint, "+"));
        // Each test re-reads the counter and compares it with = against one multiple of ten. The
        // first match picks the frame; for example, 50 selects 1_Motor_5.png.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(timerVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), ten), step10Test, "=") != Boolean.FALSE) {
            result = runtime.setAndCoerceProperty$Ex(img1Symbol, pictureSymbol, "1_Motor_1.png", textTypeSymbol);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(timerVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), twenty), step20Test, "=") != Boolean.FALSE) {
            result = runtime.setAndCoerceProperty$Ex(img1Symbol, pictureSymbol, "1_Motor_2.png", textTypeSymbol);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(timerVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), thirty), step30Test, "=") != Boolean.FALSE) {
            result = runtime.setAndCoerceProperty$Ex(img1Symbol, pictureSymbol, "1_Motor_3.png", textTypeSymbol);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(timerVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), forty), step40Test, "=") != Boolean.FALSE) {
            result = runtime.setAndCoerceProperty$Ex(img1Symbol, pictureSymbol, "1_Motor_4.png", textTypeSymbol);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(timerVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), fifty), step50Test, "=") != Boolean.FALSE) {
            result = runtime.setAndCoerceProperty$Ex(img1Symbol, pictureSymbol, "1_Motor_5.png", textTypeSymbol);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(timerVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), sixty), step60Test, "=") != Boolean.FALSE) {
            result = runtime.setAndCoerceProperty$Ex(img1Symbol, pictureSymbol, "1_Motor_6.png", textTypeSymbol);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(timerVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), seventy), step70Test, "=") != Boolean.FALSE) {
            result = runtime.setAndCoerceProperty$Ex(img1Symbol, pictureSymbol, "1_Motor_7.png", textTypeSymbol);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(timerVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), eighty), step80Test, "=") != Boolean.FALSE) {
            result = runtime.setAndCoerceProperty$Ex(img1Symbol, pictureSymbol, "1_Motor_8.png", textTypeSymbol);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(timerVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), ninety), step90Test, "=") != Boolean.FALSE) {
            result = runtime.setAndCoerceProperty$Ex(img1Symbol, pictureSymbol, "1_Motor_9.png", textTypeSymbol);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(timerVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), oneHundred), step100Test, "=") != Boolean.FALSE) {
            result = runtime.setAndCoerceProperty$Ex(img1Symbol, pictureSymbol, "1_Motor_10.png", textTypeSymbol);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(timerVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), oneHundredTen), step110Test, "=") != Boolean.FALSE) {
            result = runtime.setAndCoerceProperty$Ex(img1Symbol, pictureSymbol, "1_Motor_11.png", textTypeSymbol);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(timerVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), oneHundredTwenty), step120Test, "=") != Boolean.FALSE) {
            result = runtime.setAndCoerceProperty$Ex(img1Symbol, pictureSymbol, "1_Motor_12.png", textTypeSymbol);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(timerVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), oneHundredThirty), step130Test, "=") != Boolean.FALSE) {
            result = runtime.setAndCoerceProperty$Ex(img1Symbol, pictureSymbol, "1_Motor_13.png", textTypeSymbol);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(timerVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), oneHundredForty), step140Test, "=") != Boolean.FALSE) {
            result = runtime.setAndCoerceProperty$Ex(img1Symbol, pictureSymbol, "1_Motor_14.png", textTypeSymbol);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(timerVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), oneHundredFifty), step150Test, "=") != Boolean.FALSE) {
            result = runtime.setAndCoerceProperty$Ex(img1Symbol, pictureSymbol, "1_Motor_15.png", textTypeSymbol);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(timerVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), oneHundredSixty), step160Test, "=") != Boolean.FALSE) {
            result = runtime.setAndCoerceProperty$Ex(img1Symbol, pictureSymbol, "1_Motor_16.png", textTypeSymbol);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(timerVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), oneHundredSeventy), step170Test, "=") != Boolean.FALSE) {
            result = runtime.setAndCoerceProperty$Ex(img1Symbol, pictureSymbol, "1_Motor_17.png", textTypeSymbol);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(timerVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), oneHundredEighty), step180Test, "=") != Boolean.FALSE) {
            result = runtime.setAndCoerceProperty$Ex(img1Symbol, pictureSymbol, "1_Motor_18.png", textTypeSymbol);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(timerVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), oneHundredNinety), step190Test, "=") != Boolean.FALSE) {
            result = runtime.setAndCoerceProperty$Ex(img1Symbol, pictureSymbol, "1_Motor_19.png", textTypeSymbol);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(timerVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), twoHundred), step200Test, "=") != Boolean.FALSE) {
            // Frame 20 is set and the counter goes back to 0. The next tick adds ten and lands on
            // frame 1 again, so one cycle takes 20 ticks.
            runtime.setAndCoerceProperty$Ex(img1Symbol, pictureSymbol, "1_Motor_20.png", textTypeSymbol);
            result = runtime.addGlobalVarToCurrentFormEnvironment(timerVarSymbol, zero);
        } else {
            // A value that matches no test, such as anything above 200, leaves the picture as it
            // is and yields no values, while the counter keeps rising by ten per tick.
            result = Values.empty;
        }
        return result;
    }

    // Lets checked exceptions pass through methods that do not declare them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T, inferred as RuntimeException at the call sites, throws the original
        // object unchanged. Callers write throw rethrow(x) so the compiler sees that path end.
        throw (T) thrown;
    }
}
