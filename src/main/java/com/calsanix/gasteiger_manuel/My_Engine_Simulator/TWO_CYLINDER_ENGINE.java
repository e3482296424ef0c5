/*
 * Builds an App Inventor screen that animates an engine by swapping the picture of img_1 through
 * twenty images as Clock1 ticks. run(CallContext) applies properties and bindings at once when the
 * runtime flag for REPL mode is set. Otherwise it queues them in four lists: components, events,
 * global variables and deferred property promises. $define calls run, then drains those lists in a
 * fixed order, creating each component reflectively and storing it both in a same-named field and
 * in the form environment. Events reach handlers through dispatchEvent and lookupHandler, which
 * find them in that environment by interned symbol. The Clock1$Timer handler adds 10 to g$timer on
 * each tick and chooses a picture from its value.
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
 * Form that animates a two cylinder engine by stepping the picture of img_1 on each clock tick.
 */
public class TWO_CYLINDER_ENGINE extends Form implements Runnable {
  /**
   * Highest counter value; when g$timer equals it, Clock1$Timer shows the last picture and resets
   * the counter to zero.
   */
  static final IntNum value200;

  /**
   * Starting value of g$timer, used both when the variable is first defined and whenever the cycle
   * restarts.
   */
  static final IntNum zero;
  /**
   * Set to FALSE at the start of run and not read anywhere else in this class.
   */
  public Boolean DebugForm;
  public AdMob AdMob1;
  public Clock Clock1;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  /**
   * Zero-argument module method whose selector 16 refers to the $define setup routine; it is named
   * "$define" so it can be found by that name.
   */
  public final ModuleMethod $define;
  /**
   * Four-element descriptors (container, class name, component name, init thunk), added to the
   * front by addToComponents so the list runs newest first; $define reverses it before use.
   */
  public LList componentsToCreate;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod TWO_CYLINDER_ENGINE$Initialize;
  public final ModuleMethod addToComponentsMethod;
  public final ModuleMethod addToEventsMethod;
  public final ModuleMethod addToFormDoAfterCreationMethod;
  public final ModuleMethod addToFormEnvironmentMethod;
  public final ModuleMethod addToGlobalVarEnvironmentMethod;
  public final ModuleMethod addToGlobalVarsMethod;
  public final ModuleMethod androidLogFormMethod;
  public final ModuleMethod dispatchEventMethod;
  /**
   * Pairs of (component name . event name) queued by addToEvents; $define registers each one for
   * delegation.
   */
  public LList eventsToRegister;
  public final ModuleMethod isBoundInFormEnvironmentMethod;
  public final ModuleMethod lookupHandlerMethod;
  public final ModuleMethod lookupInFormEnvironmentMethod;
  /**
   * Symbol naming this screen, also the key under which $define binds the form itself in the form
   * environment.
   */
  public Symbol formName;
  /**
   * Maps symbols to components, the form itself and event handlers; dispatchEvent and
   * lookupHandler read from it, so anything not added here cannot receive events.
   */
  public Environment form$Mnenvironment;
  /**
   * Separate environment holding global variables such as g$timer once $define evaluates their
   * thunks.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pairs of (variable symbol, value thunk), newest first; $define reverses them and binds each
   * result in the global variable environment.
   */
  public LList globalVarsToCreate;
  /**
   * Promises for deferred property setup, newest first; $define forces them in original order
   * before any component is created.
   */
  public LList formDoAfterCreation;
  public final ModuleMethod processExceptionMethod;
  public final ModuleMethod sendErrorMethod;
  /**
   * Holds the current screen instance; run clears it to null and $define sets it to this only
   * after run has finished.
   */
  public static TWO_CYLINDER_ENGINE TWO_CYLINDER_ENGINE;
  /**
   * Assigned reflectively in $define through the component name symbol "img_1", so the field name
   * must keep matching that symbol exactly or the set-field step fails.
   */
  public Image img_1;
  public Label lbl_Ueberschrift;

  //constant values
  static final SimpleSymbol timerSymbol;
  /**
   * Key for the timer handler in the form environment; it has to match the full event name that
   * lookupHandler builds from "Clock1" and "Timer", or ticks find no handler.
   */
  static final SimpleSymbol clock1TimerSymbol;

  /**
   * Two-element type list (any any) passed with the value-200 equality test to callYailPrimitive,
   * describing the argument types of the "=" call; each stepNNTest plays the same role for its own
   * comparison.
   */
  static final PairWithPosition step200Test;
  static final IntNum value190;
  static final PairWithPosition step190Test;
  static final IntNum value180;
  static final PairWithPosition step180Test;
  static final IntNum value170;
  static final PairWithPosition step170Test;
  static final IntNum value160;
  static final PairWithPosition step160Test;
  static final IntNum value150;
  static final PairWithPosition step150Test;
  static final IntNum value140;
  static final PairWithPosition step140Test;
  static final IntNum value130;
  static final PairWithPosition step130Test;
  static final IntNum value120;
  static final PairWithPosition step120Test;
  static final IntNum value110;
  static final PairWithPosition step110Test;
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

  /**
   * Type list (number number) describing the two arguments of the "+" call that advances g$timer.
   */
  static final PairWithPosition incrementForm;
  /**
   * Step added to g$timer per tick and also the value that selects the first picture, so the cycle
   * has 200 / 10 = 20 states.
   */
  static final IntNum ten;


  /**
   * Shared by two uses: Clock1's TimerInterval and the comparison that selects picture 10.
   */
  static final IntNum hundred;
  static final SimpleSymbol timerIntervalSymbol;
  static final SimpleSymbol adUnitIdSymbol;

  static final SimpleSymbol adMob1Symbol;
  static final SimpleSymbol pictureSymbol;
  /**
   * Height given to img_1 by both of its property thunks.
   */
  static final IntNum heightValue;
  static final SimpleSymbol heightSymbol;
  static final SimpleSymbol img1Symbol;
  static final SimpleSymbol horizontalArrangement2Symbol;
  static final IntNum backgroundWhiteValue2;
  static final SimpleSymbol textColorSymbol;
  static final SimpleSymbol textPropertySymbol;
  static final IntNum thirtyValue;
  static final SimpleSymbol fontSizeSymbol;
  static final SimpleSymbol lblUeberschriftSymbol;
  /**
   * Width value applied to both arrangements and to img_1.
   */
  static final IntNum minusTwoValue;
  static final SimpleSymbol widthSymbol;
  static final IntNum backgroundWhiteValue;
  static final IntNum alignCenterValue;
  static final SimpleSymbol alignHorizontalSymbol;
  static final SimpleSymbol horizontalArrangement1Symbol;
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol initializeHandlerSymbol;
  static final SimpleSymbol timerEnabledSymbol;
  static final SimpleSymbol clock1Symbol;
  static final SimpleSymbol booleanSymbol;
  static final SimpleSymbol titleVisibleSymbol;
  static final SimpleSymbol titleSymbol;
  static final IntNum blackValue;
  static final SimpleSymbol backgroundColorSymbol;
  static final SimpleSymbol textSymbol;
  static final SimpleSymbol appNameSymbol;
  static final IntNum whiteValue;
  static final SimpleSymbol actionBarColorSymbol;
  static final SimpleSymbol gTimerSymbol;
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol formNameSymbol;
  static final SimpleSymbol anySymbol;
  static final SimpleSymbol lookupHandlerSymbol;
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
  static final SimpleSymbol numberSymbol;
  /**
   * Class name handed to Invoke.make in $define to construct Clock1; each paired Repl name holds
   * the same class name and is used with addComponentWithinRepl instead.
   */
  static final FString clockClassName;
  static final FString clockReplClassName;

  static final FString adMobClassName;
  static final SimpleSymbol getMessageSymbol;
  static final FString adMobReplClassName;

  static final FString imageClassName;
  static final FString imageReplClassName;

  static final FString horizontalArrangement2ClassName;
  static final FString horizontalArrangement2ReplClassName;

  static final FString labelClassName;
  static final FString labelReplClassName;

  static final FString horizontalArrangement1ClassName;
  static final FString horizontalArrangement1ReplClassName;



  /**
   * Number built from 32-bit words, used as the TextColor of lbl_Ueberschrift.
   */
  static final IntNum textColorWhiteValue;

  /**
   * Static thunk assigned by each constructor call, so a later instance replaces the one stored by
   * an earlier instance; $define queues it as the value of *the-null-value*.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Thunk queued by run for g$timer outside REPL mode; $define applies it to obtain the variable's
   * initial value.
   */
  static ModuleMethod gTimerThunk = null;
  /**
   * Wrapped in a Promise by run so the form's title and colour properties are applied only when
   * $define forces it.
   */
  static ModuleMethod formPropertiesThunk = null;
  /**
   * Each pair of static init thunks covers one component: the Repl one is used with
   * addComponentWithinRepl, and the other is stored in the component descriptor and applied by
   * $define after every component exists.
   */
  static ModuleMethod horizontalArrangement1ReplInit = null;
  static ModuleMethod horizontalArrangement1Init = null;
  static ModuleMethod labelReplInit = null;
  static ModuleMethod labelInit = null;
  static ModuleMethod horizontalArrangement2ReplInit = null;
  static ModuleMethod horizontalArrangement2Init = null;
  static ModuleMethod img1ReplInit = null;
  static ModuleMethod img1Init = null;
  static ModuleMethod adMob1ReplInit = null;
  static ModuleMethod adMob1Init = null;
  static ModuleMethod clock1ReplInit = null;
  static ModuleMethod clock1Init = null;

  static {
    // Symbols are interned through readResolve so that equal names share one instance; environment
    // lookups and the != comparisons in this class depend on that identity.
    try {
      anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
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
      // Needs anySymbol, which is assigned earlier in this block; moving this line above that
      // assignment would build the list around null.
      step200Test = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1507129352700_0.8316760398286862-0/youngandroidproject/../src/com/calsanix/sample_user/My_Engine_Simulator/TWO_CYLINDER_ENGINE.yail", 327174), "/tmp/1507129352700_0.8316760398286862-0/youngandroidproject/../src/com/calsanix/sample_user/My_Engine_Simulator/TWO_CYLINDER_ENGINE.yail", 327169);
      value200 = IntNum.make(200);
      step190Test = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1507129352700_0.8316760398286862-0/youngandroidproject/../src/com/calsanix/sample_user/My_Engine_Simulator/TWO_CYLINDER_ENGINE.yail", 326995), "/tmp/1507129352700_0.8316760398286862-0/youngandroidproject/../src/com/calsanix/sample_user/My_Engine_Simulator/TWO_CYLINDER_ENGINE.yail", 326990);
      value190 = IntNum.make(190);
      step180Test = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1507129352700_0.8316760398286862-0/youngandroidproject/../src/com/calsanix/sample_user/My_Engine_Simulator/TWO_CYLINDER_ENGINE.yail", 326816), "/tmp/1507129352700_0.8316760398286862-0/youngandroidproject/../src/com/calsanix/sample_user/My_Engine_Simulator/TWO_CYLINDER_ENGINE.yail", 326811);
      value180 = IntNum.make(180);
      step170Test = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1507129352700_0.8316760398286862-0/youngandroidproject/../src/com/calsanix/sample_user/My_Engine_Simulator/TWO_CYLINDER_ENGINE.yail", 326637), "/tmp/1507129352700_0.8316760398286862-0/youngandroidproject/../src/com/calsanix/sample_user/My_Engine_Simulator/TWO_CYLINDER_ENGINE.yail", 326632);
      value170 = IntNum.make(170);
      step160Test = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1507129352700_0.8316760398286862-0/youngandroidproject/../src/com/calsanix/sample_user/My_Engine_Simulator/TWO_CYLINDER_ENGINE.yail", 326458), "/tmp/1507129352700_0.8316760398286862-0/youngandroidproject/../src/com/calsanix/sample_user/My_Engine_Simulator/TWO_CYLINDER_ENGINE.yail", 326453);
      value160 = IntNum.make(160);
      step150Test = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1507129352700_0.8316760398286862-0/youngandroidproject/../src/com/calsanix/sample_user/My_Engine_Simulator/TWO_CYLINDER_ENGINE.yail", 326279), "/tmp/1507129352700_0.8316760398286862-0/youngandroidproject/../src/com/calsanix/sample_user/My_Engine_Simulator/TWO_CYLINDER_ENGINE.yail", 326274);
      value150 = IntNum.make(150);
      step140Test = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1507129352700_0.8316760398286862-0/youngandroidproject/../src/com/calsanix/sample_user/My_Engine_Simulator/TWO_CYLINDER_ENGINE.yail", 326100), "/tmp/1507129352700_0.8316760398286862-0/youngandroidproject/../src/com/calsanix/sample_user/My_Engine_Simulator/TWO_CYLINDER_ENGINE.yail", 326095);
      value140 = IntNum.make(140);
      step130Test = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1507129352700_0.8316760398286862-0/youngandroidproject/../src/com/calsanix/sample_user/My_Engine_Simulator/TWO_CYLINDER_ENGINE.yail", 325921), "/tmp/1507129352700_0.8316760398286862-0/youngandroidproject/../src/com/calsanix/sample_user/My_Engine_Simulator/TWO_CYLINDER_ENGINE.yail", 325916);
      value130 = IntNum.make(130);
      step120Test = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1507129352700_0.8316760398286862-0/youngandroidproject/../src/com/calsanix/sample_user/My_Engine_Simulator/TWO_CYLINDER_ENGINE.yail", 325742), "/tmp/1507129352700_0.8316760398286862-0/youngandroidproject/../src/com/calsanix/sample_user/My_Engine_Simulator/TWO_CYLINDER_ENGINE.yail", 325737);
      value120 = IntNum.make(120);
      step110Test = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1507129352700_0.8316760398286862-0/youngandroidproject/../src/com/calsanix/sample_user/My_Engine_Simulator/TWO_CYLINDER_ENGINE.yail", 325563), "/tmp/1507129352700_0.8316760398286862-0/youngandroidproject/../src/com/calsanix/sample_user/My_Engine_Simulator/TWO_CYLINDER_ENGINE.yail", 325558);
      value110 = IntNum.make(110);
      step100Test = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1507129352700_0.8316760398286862-0/youngandroidproject/../src/com/calsanix/sample_user/My_Engine_Simulator/TWO_CYLINDER_ENGINE.yail", 325384), "/tmp/1507129352700_0.8316760398286862-0/youngandroidproject/../src/com/calsanix/sample_user/My_Engine_Simulator/TWO_CYLINDER_ENGINE.yail", 325379);
      step90Test = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1507129352700_0.8316760398286862-0/youngandroidproject/../src/com/calsanix/sample_user/My_Engine_Simulator/TWO_CYLINDER_ENGINE.yail", 325205), "/tmp/1507129352700_0.8316760398286862-0/youngandroidproject/../src/com/calsanix/sample_user/My_Engine_Simulator/TWO_CYLINDER_ENGINE.yail", 325200);
      ninety = IntNum.make(90);
      step80Test = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1507129352700_0.8316760398286862-0/youngandroidproject/../src/com/calsanix/sample_user/My_Engine_Simulator/TWO_CYLINDER_ENGINE.yail", 325027), "/tmp/1507129352700_0.8316760398286862-0/youngandroidproject/../src/com/calsanix/sample_user/My_Engine_Simulator/TWO_CYLINDER_ENGINE.yail", 325022);
      eighty = IntNum.make(80);
      step70Test = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1507129352700_0.8316760398286862-0/youngandroidproject/../src/com/calsanix/sample_user/My_Engine_Simulator/TWO_CYLINDER_ENGINE.yail", 324849), "/tmp/1507129352700_0.8316760398286862-0/youngandroidproject/../src/com/calsanix/sample_user/My_Engine_Simulator/TWO_CYLINDER_ENGINE.yail", 324844);
      seventy = IntNum.make(70);
      step60Test = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1507129352700_0.8316760398286862-0/youngandroidproject/../src/com/calsanix/sample_user/My_Engine_Simulator/TWO_CYLINDER_ENGINE.yail", 324671), "/tmp/1507129352700_0.8316760398286862-0/youngandroidproject/../src/com/calsanix/sample_user/My_Engine_Simulator/TWO_CYLINDER_ENGINE.yail", 324666);
      sixty = IntNum.make(60);
      step50Test = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1507129352700_0.8316760398286862-0/youngandroidproject/../src/com/calsanix/sample_user/My_Engine_Simulator/TWO_CYLINDER_ENGINE.yail", 324493), "/tmp/1507129352700_0.8316760398286862-0/youngandroidproject/../src/com/calsanix/sample_user/My_Engine_Simulator/TWO_CYLINDER_ENGINE.yail", 324488);
      fifty = IntNum.make(50);
      step40Test = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1507129352700_0.8316760398286862-0/youngandroidproject/../src/com/calsanix/sample_user/My_Engine_Simulator/TWO_CYLINDER_ENGINE.yail", 324315), "/tmp/1507129352700_0.8316760398286862-0/youngandroidproject/../src/com/calsanix/sample_user/My_Engine_Simulator/TWO_CYLINDER_ENGINE.yail", 324310);
      forty = IntNum.make(40);
      step30Test = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1507129352700_0.8316760398286862-0/youngandroidproject/../src/com/calsanix/sample_user/My_Engine_Simulator/TWO_CYLINDER_ENGINE.yail", 324137), "/tmp/1507129352700_0.8316760398286862-0/youngandroidproject/../src/com/calsanix/sample_user/My_Engine_Simulator/TWO_CYLINDER_ENGINE.yail", 324132);
      step20Test = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1507129352700_0.8316760398286862-0/youngandroidproject/../src/com/calsanix/sample_user/My_Engine_Simulator/TWO_CYLINDER_ENGINE.yail", 323959), "/tmp/1507129352700_0.8316760398286862-0/youngandroidproject/../src/com/calsanix/sample_user/My_Engine_Simulator/TWO_CYLINDER_ENGINE.yail", 323954);
      twenty = IntNum.make(20);
      step10Test = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1507129352700_0.8316760398286862-0/youngandroidproject/../src/com/calsanix/sample_user/My_Engine_Simulator/TWO_CYLINDER_ENGINE.yail", 323781), "/tmp/1507129352700_0.8316760398286862-0/youngandroidproject/../src/com/calsanix/sample_user/My_Engine_Simulator/TWO_CYLINDER_ENGINE.yail", 323776);
      numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Needs numberSymbol from the previous line, so the two cannot be swapped.
      incrementForm = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1507129352700_0.8316760398286862-0/youngandroidproject/../src/com/calsanix/sample_user/My_Engine_Simulator/TWO_CYLINDER_ENGINE.yail", 323682), "/tmp/1507129352700_0.8316760398286862-0/youngandroidproject/../src/com/calsanix/sample_user/My_Engine_Simulator/TWO_CYLINDER_ENGINE.yail", 323674);
      ten = IntNum.make(10);
      clockClassName = new FString("com.google.appinventor.components.runtime.Clock");
      hundred = IntNum.make(100);
      timerIntervalSymbol = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      clockReplClassName = new FString("com.google.appinventor.components.runtime.Clock");
      adMobClassName = new FString("com.google.appinventor.components.runtime.AdMob");
      adUnitIdSymbol = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      adMob1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
      adMobReplClassName = new FString("com.google.appinventor.components.runtime.AdMob");
      imageClassName = new FString("com.google.appinventor.components.runtime.Image");
      pictureSymbol = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      heightValue = IntNum.make(300);
      heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      img1Symbol = (SimpleSymbol) new SimpleSymbol("img_1").readResolve();
      imageReplClassName = new FString("com.google.appinventor.components.runtime.Image");
      horizontalArrangement2ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      backgroundWhiteValue2 = IntNum.make(16777215);
      horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      horizontalArrangement2ReplClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      labelClassName = new FString("com.google.appinventor.components.runtime.Label");
      textColorWhiteValue = IntNum.make(new int[] {-1, 0});
      textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      thirtyValue = IntNum.make(30);
      fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      lblUeberschriftSymbol = (SimpleSymbol) new SimpleSymbol("lbl_Ueberschrift").readResolve();
      labelReplClassName = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement1ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      minusTwoValue = IntNum.make(-2);
      widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      backgroundWhiteValue = IntNum.make(16777215);
      alignCenterValue = IntNum.make(3);
      alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      horizontalArrangement1ReplClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      initializeHandlerSymbol = (SimpleSymbol) new SimpleSymbol("TWO_CYLINDER_ENGINE$Initialize").readResolve();
      timerEnabledSymbol = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      clock1Symbol = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      blackValue = IntNum.make(new int[] {-16777216, 0});
      backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      whiteValue = IntNum.make(16777215);
      actionBarColorSymbol = (SimpleSymbol) new SimpleSymbol("ActionBarColor").readResolve();
      zero = IntNum.make(0);
      gTimerSymbol = (SimpleSymbol) new SimpleSymbol("g$timer").readResolve();
      nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      formNameSymbol = (SimpleSymbol) new SimpleSymbol("TWO_CYLINDER_ENGINE").readResolve();
    } catch (Throwable th) {
      // Passes any failure in static setup on unchanged, with no checked-exception wrapping.
      throw rethrow$(th);
    }
  }

  /**
   * Returns the shared zero constant rather than making a new IntNum.
   */
  static IntNum zeroValue() {
    return zero;
  }

  /**
   * Runs the module body with the context's consumer temporarily replaced by VoidConsumer, so
   * values written by run(CallContext) are discarded. runCleanup then receives the saved consumer
   * and any captured error; an exception in the body is caught here instead of escaping directly.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(instance);
      error = null;
    } catch (Throwable e) {
      error = e;
    }
    ModuleBody.runCleanup(instance, error, consumer);
  }

  /**
   * Records what the screen needs in the same order each time: global variable, form properties,
   * Initialize handler and event, then components, parents before children, then the timer handler
   * and event. In REPL mode each step takes effect at once and its result is written to $result.
   * Otherwise it is queued for $define. Finally the runtime is initialised.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    this.DebugForm = Boolean.FALSE;
    // Both environments are named after the screen symbol; the global one gets the suffix
    // "-global-vars" so the two stay separate.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSymbol));
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(formNameSymbol), "-global-vars").toString());
    TWO_CYLINDER_ENGINE = null;
    this.formName = formNameSymbol;
    this.eventsToRegister = LList.Empty;
    this.componentsToCreate = LList.Empty;
    this.globalVarsToCreate = LList.Empty;
    this.formDoAfterCreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // The REPL flag counts as set for any value other than Boolean.FALSE; this same test chooses
    // between acting now and queueing in every block below.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode g$timer is bound to zero at once; otherwise only the thunk is queued, and the
      // value exists only after $define runs.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(gTimerSymbol, zero), $result);
    } else {
      addToGlobalVars(gTimerSymbol, gTimerThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formNameSymbol, actionBarColorSymbol, whiteValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameSymbol, "My_Engine_Simulator", textSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, backgroundColorSymbol, blackValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, titleSymbol, "2 CYLINDER ENGINE", textSymbol);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSymbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol), $result);
    } else {
      // The Promise postpones setFormProperties-style work until $define forces it, after the
      // global variables are bound.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(initializeHandlerSymbol, TWO_CYLINDER_ENGINE$Initialize);
    } else {
      // Binds the Initialize handler under the same symbol that lookupHandler produces for the
      // form's Initialize event.
      addToFormEnvironment(initializeHandlerSymbol, TWO_CYLINDER_ENGINE$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TWO_CYLINDER_ENGINE", "Initialize");
    } else {
      addToEvents(formNameSymbol, initializeSymbol);
    }
    // Each component field starts as null and is filled only when $define creates the component.
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangement1ReplClassName, horizontalArrangement1Symbol, horizontalArrangement1ReplInit), $result);
    } else {
      // The container named here must already be bound in the form environment when $define
      // creates this component; the form symbol is bound by $define itself before creation begins.
      addToComponents(formNameSymbol, horizontalArrangement1ClassName, horizontalArrangement1Symbol, horizontalArrangement1Init);
    }
    this.lbl_Ueberschrift = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, labelReplClassName, lblUeberschriftSymbol, labelReplInit), $result);
    } else {
      // The label's container is HorizontalArrangement1, so it must be queued after that
      // arrangement; $define creates components in queue order and looks each container up by
      // name.
      addToComponents(horizontalArrangement1Symbol, labelClassName, lblUeberschriftSymbol, labelInit);
    }
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangement2ReplClassName, horizontalArrangement2Symbol, horizontalArrangement2ReplInit), $result);
    } else {
      addToComponents(formNameSymbol, horizontalArrangement2ClassName, horizontalArrangement2Symbol, horizontalArrangement2Init);
    }
    this.img_1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, imageReplClassName, img1Symbol, img1ReplInit), $result);
    } else {
      // img_1 sits inside HorizontalArrangement2, which is queued just before it for the same
      // reason.
      addToComponents(horizontalArrangement2Symbol, imageClassName, img1Symbol, img1Init);
    }
    this.AdMob1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, adMobReplClassName, adMob1Symbol, adMob1ReplInit), $result);
    } else {
      addToComponents(formNameSymbol, adMobClassName, adMob1Symbol, adMob1Init);
    }
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, clockReplClassName, clock1Symbol, clock1ReplInit), $result);
    } else {
      addToComponents(formNameSymbol, clockClassName, clock1Symbol, clock1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Stores the Clock1$Timer module method so dispatchEvent can find it under the full event
      // name.
      runtime.addToCurrentFormEnvironment(clock1TimerSymbol, this.Clock1$Timer);
    } else {
      addToFormEnvironment(clock1TimerSymbol, this.Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      // Queues (Clock1 . Timer) so that $define registers delegation for timer events to this
      // form.
      addToEvents(clock1Symbol, timerSymbol);
    }
    // Runs last, after every registration above has either taken effect or been queued.
    runtime.initRuntime();
  }

  /**
   * Applies the same five form properties as the REPL branch of run, and returns the result of the
   * final TitleVisible assignment.
   */
  static Object setFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(formNameSymbol, actionBarColorSymbol, whiteValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameSymbol, "My_Engine_Simulator", textSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, backgroundColorSymbol, blackValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, titleSymbol, "2 CYLINDER ENGINE", textSymbol);
    return runtime.setAndCoerceProperty$Ex(formNameSymbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  /**
   * Turns on Clock1's timer and binds g$timer to zero, so the first tick takes the counter from 0
   * to 10 and shows picture 01.
   */
  public Object TWO_CYLINDER_ENGINE$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.TRUE, booleanSymbol);
    return runtime.addGlobalVarToCurrentFormEnvironment(gTimerSymbol, zero);
  }

  /**
   * Each setXxxReplProperties/setXxxProperties pair below sets identical values; one of them is
   * used when the component is added in REPL mode, and the other when $define applies the init
   * thunk.
   */
  static Object setHorizontalArrangement1ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, alignCenterValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, backgroundWhiteValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, minusTwoValue, numberSymbol);
  }

  static Object setHorizontalArrangement1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, alignCenterValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, backgroundWhiteValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, minusTwoValue, numberSymbol);
  }

  static Object setLabelReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lblUeberschriftSymbol, fontSizeSymbol, thirtyValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(lblUeberschriftSymbol, textPropertySymbol, "2 CYLINDER ENGINE", textSymbol);
    return runtime.setAndCoerceProperty$Ex(lblUeberschriftSymbol, textColorSymbol, textColorWhiteValue, numberSymbol);
  }

  static Object setLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lblUeberschriftSymbol, fontSizeSymbol, thirtyValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(lblUeberschriftSymbol, textPropertySymbol, "2 CYLINDER ENGINE", textSymbol);
    return runtime.setAndCoerceProperty$Ex(lblUeberschriftSymbol, textColorSymbol, textColorWhiteValue, numberSymbol);
  }

  static Object setHorizontalArrangement2ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignHorizontalSymbol, alignCenterValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, backgroundColorSymbol, backgroundWhiteValue2, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, minusTwoValue, numberSymbol);
  }

  static Object setHorizontalArrangement2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignHorizontalSymbol, alignCenterValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, backgroundColorSymbol, backgroundWhiteValue2, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, minusTwoValue, numberSymbol);
  }

  /**
   * The starting picture is the same one the timer shows at count 10, so the first tick does not
   * change what is visible.
   */
  static Object setImg1ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(img1Symbol, heightSymbol, heightValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(img1Symbol, widthSymbol, minusTwoValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(img1Symbol, pictureSymbol, "2_Motor_01.png", textSymbol);
  }

  static Object setImg1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(img1Symbol, heightSymbol, heightValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(img1Symbol, widthSymbol, minusTwoValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(img1Symbol, pictureSymbol, "2_Motor_01.png", textSymbol);
  }

  /**
   * Sets the ad unit ID only; no other AdMob1 property is set in this class.
   */
  static Object setAdMob1ReplProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMob1Symbol, adUnitIdSymbol, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", textSymbol);
  }

  static Object setAdMob1Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMob1Symbol, adUnitIdSymbol, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", textSymbol);
  }

  /**
   * TimerInterval uses the same constant 100 that Clock1$Timer compares g$timer against; changing
   * one does not change the other.
   */
  static Object setClock1ReplProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, hundred, numberSymbol);
  }

  static Object setClock1Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, hundred, numberSymbol);
  }

  /**
   * Advances g$timer by 10 on each tick and shows the matching engine picture;
   * at 200 the last picture is shown and the counter starts again at 0.
   */
  public Object Clock1$Timer() throws Throwable {
    // Makes this the current form so the global-variable and property calls below act on this
    // screen's environments.
    runtime.setThisForm();
    // g$timer is read with *the-null-value* as the default if it is unbound, then the sum with 10
    // is bound again. For example, 40 becomes 50, and the chain below then shows picture 05.
    runtime.addGlobalVarToCurrentFormEnvironment(gTimerSymbol, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gTimerSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), ten), incrementForm, "+"));
    // Every branch reads g$timer again and compares it with one multiple of 10 from 10 to 200, in
    // order; the first match sets the picture and returns.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gTimerSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), ten), step10Test, "=") != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(img1Symbol, pictureSymbol, "2_Motor_01.png", textSymbol);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gTimerSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), twenty), step20Test, "=") != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(img1Symbol, pictureSymbol, "2_Motor_02.png", textSymbol);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gTimerSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), thirtyValue), step30Test, "=") != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(img1Symbol, pictureSymbol, "2_Motor_03.png", textSymbol);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gTimerSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), forty), step40Test, "=") != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(img1Symbol, pictureSymbol, "2_Motor_04.png", textSymbol);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gTimerSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), fifty), step50Test, "=") != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(img1Symbol, pictureSymbol, "2_Motor_05.png", textSymbol);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gTimerSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), sixty), step60Test, "=") != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(img1Symbol, pictureSymbol, "2_Motor_06.png", textSymbol);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gTimerSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), seventy), step70Test, "=") != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(img1Symbol, pictureSymbol, "2_Motor_07.png", textSymbol);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gTimerSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), eighty), step80Test, "=") != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(img1Symbol, pictureSymbol, "2_Motor_08.png", textSymbol);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gTimerSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), ninety), step90Test, "=") != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(img1Symbol, pictureSymbol, "2_Motor_09.png", textSymbol);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gTimerSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), hundred), step100Test, "=") != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(img1Symbol, pictureSymbol, "2_Motor_10.png", textSymbol);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gTimerSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), value110), step110Test, "=") != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(img1Symbol, pictureSymbol, "2_Motor_11.png", textSymbol);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gTimerSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), value120), step120Test, "=") != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(img1Symbol, pictureSymbol, "2_Motor_12.png", textSymbol);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gTimerSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), value130), step130Test, "=") != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(img1Symbol, pictureSymbol, "2_Motor_13.png", textSymbol);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gTimerSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), value140), step140Test, "=") != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(img1Symbol, pictureSymbol, "2_Motor_14.png", textSymbol);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gTimerSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), value150), step150Test, "=") != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(img1Symbol, pictureSymbol, "2_Motor_15.png", textSymbol);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gTimerSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), value160), step160Test, "=") != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(img1Symbol, pictureSymbol, "2_Motor_16.png", textSymbol);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gTimerSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), value170), step170Test, "=") != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(img1Symbol, pictureSymbol, "2_Motor_17.png", textSymbol);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gTimerSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), value180), step180Test, "=") != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(img1Symbol, pictureSymbol, "2_Motor_18.png", textSymbol);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gTimerSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), value190), step190Test, "=") != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(img1Symbol, pictureSymbol, "2_Motor_19.png", textSymbol);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gTimerSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), value200), step200Test, "=") != Boolean.FALSE) {
      // At 200 the handler shows picture 20 and then rebinds g$timer to zero. The next tick gives
      // 10 and picture 01 again, so the animation loops every 20 ticks.
      runtime.setAndCoerceProperty$Ex(img1Symbol, pictureSymbol, "2_Motor_20.png", textSymbol);
      return runtime.addGlobalVarToCurrentFormEnvironment(gTimerSymbol, zero);
    } else {
      // Reached only when g$timer is not a multiple of 10 between 10 and 200; the picture stays as
      // it is and the counter is not reset.
      return Values.empty;
    }
  }

  /**
   * Has an empty body, so every log message built by the methods below is discarded.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * The log text is formatted on every call even though androidLogForm ignores it; the binding
   * itself replaces any earlier value for the same symbol.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{symbol, this.form$Mnenvironment, value}));
    this.form$Mnenvironment.put(symbol, value);
  }

  /**
   * Returns the value bound to symbol in the form environment, or valueIfAbsent when the
   * environment is null or the symbol is unbound.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object valueIfAbsent) {
    return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol)) ? this.form$Mnenvironment.get(symbol) : valueIfAbsent;
  }

  /**
   * Uses Boolean.FALSE as the missing-value marker, so callers cannot tell an unbound symbol from
   * one bound to FALSE.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment, this does not check form$Mnenvironment for null before calling
   * isBound.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Bindings go into the global-variable environment, not the one used for components and
   * handlers.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{symbol, this.global$Mnvar$Mnenvironment, value}));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Each call adds one (component . event) pair to the front of the list; $define walks it without
   * reversing, so registrations happen newest first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
  }

  /**
   * Descriptor layout matters: $define reads the container with car, the class name with cadr, the
   * component name with caddr and the init thunk with cadddr.
   */
  public void addToComponents(Object container, Object type, Object componentName, Object init) {
    this.componentsToCreate = lists.cons(LList.list4(container, type, componentName, init), this.componentsToCreate);
  }

  /**
   * Stores the thunk, not its value; $define applies it later to get the variable's initial value.
   */
  public void addToGlobalVars(Object var, Object value) {
    this.globalVarsToCreate = lists.cons(LList.list2(var, value), this.globalVarsToCreate);
  }

  /**
   * Accepts any object, but $define forces each entry with misc.force, so the entries are expected
   * to be promises such as the one run queues.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as a null message instead of being converted with toString.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message by calling the exception's getMessage through a named-part lookup, then shows
   * an alert with an "End Application" button. The title is the YAIL error type for
   * YailRuntimeError and "Runtime Error" for any other exception.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable th) {
      throw rethrow$(th);
    }
  }

  /**
   * Handles the event only if the component's name is bound in the form environment to this very
   * component object. When the name is unbound, delegation for that component and event is
   * withdrawn and the method returns false. If the handler throws, the error is logged and shown
   * through processException, and false is returned.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean handled = false;
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Identity comparison: a different object registered under the same name does not count as
      // handled.
      handled = lookupInFormEnvironment(componentSymbol) == component;
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    if (handled) {
      Object handler = lookupHandler(componentName, eventName);
      try {
        // The event arguments are turned into a Scheme list and applied to the handler, so the
        // handler's arity must match the event's argument count.
        Scheme.apply.apply2(handler, LList.makeList(args, 0));
        handled = true;
      } catch (Throwable th) {
        androidLogForm(th.getMessage());
        th.printStackTrace();
        processException(th);
        handled = false;
      }
    }
    return handled;
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Builds the full event name from the component and event names and looks it up as a symbol;
    // when nothing is bound, the result is Boolean.FALSE.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }


  /**
   * Calls run, binds this form under its own name, and registers every queued event. It then binds
   * global variables, forces deferred form properties, and creates all components before applying
   * any init thunk; each component's Initialize call comes after all init thunks. Running an init
   * thunk before its component exists would fail, because the property setters look components up
   * by name.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is reported through processException, and setup then goes on with
        // whatever run managed to queue.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // Set only after run, since run itself assigns null to this field.
      TWO_CYLINDER_ENGINE = this;
      // Must precede component creation, because components whose container is the form symbol
      // look the form up here.
      addToFormEnvironment(formNameSymbol, this);
      Object events = this.eventsToRegister;
      while (events != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) events;
        } catch (ClassCastException e) {
          // Any element that is not a Pair raises a Kawa WrongType error naming the offending
          // value.
          throw new WrongType(e, "arg0", -2, events);
        }
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
        events = pair.getCdr();
      }
      try {
        // Queued after g$timer, so after the reverse below *the-null-value* is bound last.
        addToGlobalVars(nullValueSymbol, nullValueThunk);
        // Reversing restores call order, so variables are bound in the order they were declared.
        Object varValPairs = lists.reverse(this.globalVarsToCreate);
        while (varValPairs != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) varValPairs;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, varValPairs);
          }
          Object varVal = pair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each thunk is applied at this point and its result bound, so a thunk's value reflects
          // the environment state when it runs.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
          varValPairs = pair.getCdr();
        }
        Object thunks = lists.reverse(this.formDoAfterCreation);
        while (thunks != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) thunks;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, thunks);
          }
          // Forcing runs each deferred property block, such as the form's title and colours,
          // before any component exists.
          misc.force(pair.getCar());
          thunks = pair.getCdr();
        }
        // This one reversed list drives all three passes below, so creation, property setup and
        // initialisation share the same parent-before-child order.
        LList componentDescriptors = lists.reverse(this.componentsToCreate);
        Object toCreate = componentDescriptors;
        while (toCreate != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) toCreate;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, toCreate);
          }
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // If the container was never bound, this returns Boolean.FALSE, and that value is passed
          // to the constructor as the container.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the class named by the FString, passing the container object as
          // the constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the field whose name equals the component symbol, which is
          // why fields such as img_1 and Clock1 must match their symbols exactly.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
          toCreate = pair.getCdr();
        }
        Object toInit = componentDescriptors;
        while (toInit != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) toInit;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, toInit);
          }
          Object componentInfo = pair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A descriptor whose init slot is Boolean.FALSE is skipped; all six descriptors queued
          // in run carry a thunk.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          toInit = pair.getCdr();
        }
        Object toInitialize = componentDescriptors;
        while (toInitialize != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) toInitialize;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, toInitialize);
          }
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads the component back from its field by name and hands it to callInitialize.
          callInitialize(SlotGet.field.apply2(this, componentName));
          toInitialize = pair.getCdr();
        }
      } catch (YailRuntimeError e) {
        processException(e);
      }
    } catch (Throwable th) {
      throw rethrow$(th);
    }
  }


  /**
   * Registers the module and creates a frame whose $main points back at this instance. Each
   * ModuleMethod carries a selector number that tells the frame which body to run. The static
   * thunks are reassigned on every construction, so they always refer to the most recently created
   * frame.
   */
  public TWO_CYLINDER_ENGINE() {
    ModuleInfo.register(this);
    TWO_CYLINDER_ENGINE$frame frame = new TWO_CYLINDER_ENGINE$frame();
    // Frame bodies reach the instance methods and fields through $main, so it has to be set before
    // any module method is called.
    frame.$main = this;
    this.androidLogFormMethod = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
    this.addToFormEnvironmentMethod = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
    this.lookupInFormEnvironmentMethod = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
    this.isBoundInFormEnvironmentMethod = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
    this.addToGlobalVarEnvironmentMethod = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
    this.addToEventsMethod = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
    this.addToComponentsMethod = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
    this.addToGlobalVarsMethod = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
    this.addToFormDoAfterCreationMethod = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
    this.sendErrorMethod = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
    this.processExceptionMethod = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEventMethod = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
    this.lookupHandlerMethod = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
    ModuleMethod moduleMethod = new ModuleMethod(frame, 15, null, 0);
    // Attaches a source location property to the *the-null-value* thunk, separate from its name.
    moduleMethod.setProperty("source-location", "/tmp/runtime6489820049582853097.scm:552");
    nullValueThunk = moduleMethod;
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    gTimerThunk = new ModuleMethod(frame, 17, null, 0);
    formPropertiesThunk = new ModuleMethod(frame, 18, null, 0);
    // Created under the same symbol that run binds in the form environment, keeping the method's
    // name and its lookup key the same.
    this.TWO_CYLINDER_ENGINE$Initialize = new ModuleMethod(frame, 19, initializeHandlerSymbol, 0);
    horizontalArrangement1ReplInit = new ModuleMethod(frame, 20, null, 0);
    horizontalArrangement1Init = new ModuleMethod(frame, 21, null, 0);
    labelReplInit = new ModuleMethod(frame, 22, null, 0);
    labelInit = new ModuleMethod(frame, 23, null, 0);
    horizontalArrangement2ReplInit = new ModuleMethod(frame, 24, null, 0);
    horizontalArrangement2Init = new ModuleMethod(frame, 25, null, 0);
    img1ReplInit = new ModuleMethod(frame, 26, null, 0);
    img1Init = new ModuleMethod(frame, 27, null, 0);
    adMob1ReplInit = new ModuleMethod(frame, 28, null, 0);
    adMob1Init = new ModuleMethod(frame, 29, null, 0);
    clock1ReplInit = new ModuleMethod(frame, 30, null, 0);
    clock1Init = new ModuleMethod(frame, 31, null, 0);
    // Selector 32 is the last one; its name, Clock1$Timer, matches the key used for the timer
    // handler.
    this.Clock1$Timer = new ModuleMethod(frame, 32, clock1TimerSymbol, 0);
  }

  /**
   * Converts each argument symbol to a string and prepends it, then reverses the list in place to
   * restore argument order. The strings are concatenated and the result interned as a symbol. For
   * example, symbols Clock1 and Timer give the symbol Clock1Timer. A non-symbol argument raises
   * WrongType for symbol->string, and an empty call gives the symbol for the empty concatenation.
   */
  public static SimpleSymbol symbolAppend(Object... symbols) throws Throwable {
    LList symbolList = LList.makeList(symbols, 0);
    Object rest = symbolList;
    Object names = LList.Empty;
    while (rest != LList.Empty) {
      try {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        Object car = pair.getCar();
        try {
          names = Pair.make(misc.symbol$To$String((Symbol) car), names);
        } catch (ClassCastException e) {
          throw new WrongType(e, "symbol->string", 1, car);
        }
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    try {
      return misc.string$To$Symbol((CharSequence) joined);
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
  }

  /**
   * Returns Java null, with no YAIL null-value object involved.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Throws the given Throwable, checked or not, without wrapping, because the unchecked cast to T
   * hides it from the compiler. The RuntimeException return type exists so callers can write
   * "throw rethrow$(th)" as a statement that ends the method.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable cause) throws T {
    throw (T) cause;
  }
}
