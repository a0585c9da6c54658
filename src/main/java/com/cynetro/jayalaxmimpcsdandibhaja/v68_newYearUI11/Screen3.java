/*
 * Runs a marriage-match screen from App Inventor components: two name boxes, a list that holds the
 * verdict, two clocks and an interstitial ad. run(context) declares the form title, the
 * bibaha_melak global, six components and eight handlers, applying them at once on the REPL path
 * or queuing them for $define, which creates everything in a fixed order. When either box's text
 * changes, its handler adds the lengths of both names and applies bibaha_melak to the sum, which
 * sets the list to an empty, "Match" or "No match" entry. Initialize loads the ad; AdLoaded
 * enables a clock whose tick disables itself and shows the ad.
 */
package com.cynetro.jayalaxmimpcsdandibhaja.v68_newYearUI11;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FacebookInterstitial;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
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
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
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

/**
 * The marriage-match screen: two name boxes, a list that shows the verdict, and an interstitial
 * ad. Screen3$frame dispatches its selectors here; Screen3$frame2 and Screen3$frame3 are the
 * closures of the match procedure's two copies (REPL and compiled). Members are the ones those
 * frames call or read; LitN names are the ones the closure frames read.
 */
public class Screen3 extends Form implements Runnable {
  /**
   * This self reference is set in $define after run() finishes and is null during run().
   */
  public static Screen3 Screen3;

  /**
   * Both are static and null until the constructor assigns them, so the latest Screen3 instance's
   * frame is the one they call into.
   */
  static ModuleMethod nullValueMethod = null;
  static ModuleMethod appConfigurer = null;
  /**
   * The match procedure bibaha_melak: its REPL copy (selector 90, closures in Screen3$frame2), its
   * compiled copy (93, closures in Screen3$frame3) and the thunk (94) that the compiled path
   * queues as the global's value. The name tests are static, so they run through this frame.
   */
  static ModuleMethod maleNameGiven = null;
  /**
   * The name tests at 88 and 89 serve the REPL copy, those at 91 and 92 the other; each copy hands
   * its own pair to processAndDelayed.
   */
  static ModuleMethod femaleNameGiven = null;
  /**
   * Arity 4097, one argument: the mandal_anka sum the text-change handlers pass in.
   */
  static ModuleMethod bibahaMelak = null;
  static ModuleMethod maleNameGivenAlt = null;
  static ModuleMethod femaleNameGivenAlt = null;
  static ModuleMethod bibahaMelakAlt = null;
  /**
   * Applied once by $define with no arguments; its result, not the thunk itself, becomes
   * bibaha_melak's value.
   */
  static ModuleMethod bibahaMelakThunk = null;
  /**
   * Configurer pairs for the five components that have property thunks; the interstitial has none.
   */
  static ModuleMethod textBoxMaleConfigurer = null;
  static ModuleMethod textBoxMaleConfigurerAlt = null;
  static ModuleMethod textBoxFemaleConfigurer = null;
  static ModuleMethod textBoxFemaleConfigurerAlt = null;
  static ModuleMethod listView1Configurer = null;
  static ModuleMethod listView1ConfigurerAlt = null;
  static ModuleMethod clock1Configurer = null;
  static ModuleMethod clock1ConfigurerAlt = null;
  static ModuleMethod clockAdsConfigurer = null;
  static ModuleMethod clockAdsConfigurerAlt = null;

  /**
   * Read by the closure frames: Lit133 is the Text property, Lit367 and Lit370 are the two name
   * boxes, Lit383 names mandal_anka in the unbound-variable message, Lit144 and Lit68 are the two
   * mandal_anka values that make a match, and the rest are the argument types of the primitives.
   */
  static final SimpleSymbol Lit133;
  /**
   * The box symbols serve as component names, field names and, read with Lit133, the source of
   * each name's text in mandalAnka.
   */
  static final SimpleSymbol Lit367;
  static final SimpleSymbol Lit370;
  static final SimpleSymbol Lit383;
  static final IntNum Lit144;
  static final IntNum Lit68;
  static final LList Lit368;
  static final LList Lit369;
  static final LList Lit371;
  static final LList Lit372;
  static final LList Lit384;
  static final LList Lit385;
  static final LList Lit456;
  static final LList Lit457;
  static final LList Lit458;
  static final LList Lit459;
  static final LList Lit469;
  static final LList Lit470;

  /**
   * Coercion and argument-type symbols shared by the setters and primitives below.
   */
  static final SimpleSymbol ANY_TYPE;
  static final SimpleSymbol TEXT_TYPE;
  static final SimpleSymbol NUMBER_TYPE;
  static final SimpleSymbol BOOLEAN_TYPE;
  /**
   * Names for the form-machinery handles the constructor builds on selectors 9 to 25.
   */
  static final SimpleSymbol PROC_LOOKUP_HANDLER;
  static final SimpleSymbol PROC_DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol PROC_DISPATCH_EVENT;
  static final SimpleSymbol PROC_SEND_ERROR;
  static final SimpleSymbol PROC_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol PROC_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol PROC_ADD_TO_COMPONENTS;
  static final SimpleSymbol PROC_ADD_TO_EVENTS;
  static final SimpleSymbol PROC_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol PROC_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol PROC_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol PROC_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol PROC_ANDROID_LOG_FORM;
  static final SimpleSymbol PROC_GET_SIMPLE_NAME;
  /**
   * bibaha_melak names the global and both copies of the match procedure, so the REPL and non-REPL
   * bindings use one key.
   */
  static final SimpleSymbol BIBAHA_MELAK;
  /**
   * Full class names given to Invoke.make in $define, or to addComponentWithinRepl in the REPL.
   */
  static final FString TEXT_BOX_CLASS;
  static final FString LIST_VIEW_CLASS;
  static final FString CLOCK_CLASS;
  static final FString FACEBOOK_INTERSTITIAL_CLASS;
  /**
   * Component symbols; the REPL branches of run() name the same components by literal strings,
   * which must match these.
   */
  static final SimpleSymbol LIST_VIEW1;
  static final SimpleSymbol CLOCK1;
  static final SimpleSymbol CLOCK_ADS;
  static final SimpleSymbol FACEBOOK_INTERSTITIAL1;
  /**
   * Property and method names for the setters and for callComponentMethod.
   */
  static final SimpleSymbol HINT;
  static final SimpleSymbol WIDTH;
  /**
   * The same fill-parent width Screen2 uses, given to both name boxes and the list.
   */
  static final IntNum FILL_PARENT;
  static final SimpleSymbol ELEMENTS_FROM_STRING;
  static final SimpleSymbol SELECTION;
  static final SimpleSymbol TIMER_ENABLED;
  static final SimpleSymbol TIMER_ALWAYS_FIRES;
  static final SimpleSymbol LOAD_AD;
  static final SimpleSymbol SHOW_AD;
  static final SimpleSymbol TITLE;
  /**
   * The argument types of the two primitives mandalAnka calls: string-length takes (text) and +
   * takes (number number).
   */
  static final LList LENGTH_ARG_TYPES;
  static final LList ADD_ARG_TYPES;
  /**
   * Event names queued with their component by addToEvents; $define turns them back into text.
   */
  static final SimpleSymbol INITIALIZE_EVENT;
  static final SimpleSymbol BACK_PRESSED_EVENT;
  static final SimpleSymbol ON_TEXT_CHANGE_EVENT;
  static final SimpleSymbol AFTER_PICKING_EVENT;
  static final SimpleSymbol TIMER_EVENT;
  static final SimpleSymbol AD_LOADED_EVENT;
  /**
   * Handler names, component and event joined by a dollar sign, under which run() binds each
   * handler.
   */
  static final SimpleSymbol INITIALIZE_HANDLER;
  static final SimpleSymbol BACK_PRESSED_HANDLER;
  static final SimpleSymbol TEXT_BOX_MALE_HANDLER;
  static final SimpleSymbol TEXT_BOX_FEMALE_HANDLER;
  static final SimpleSymbol LIST_VIEW1_HANDLER;
  static final SimpleSymbol CLOCK1_HANDLER;
  static final SimpleSymbol CLOCK_ADS_HANDLER;
  static final SimpleSymbol AD_LOADED_HANDLER;
  /**
   * *the-null-value* is the global $define adds last; its value is what nullValueMethod returns.
   */
  static final SimpleSymbol THE_NULL_VALUE;
  static final SimpleSymbol GET_MESSAGE;
  /**
   * "Screen3" names the form and its environment, and is the container of every component here.
   */
  static final SimpleSymbol FORM_NAME;

  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are set and read by name in $define, so each field name must equal its
   * component symbol exactly.
   */
  public Clock Clock1;
  public Clock Clock_ads_show_text_chance_time_re;
  public FacebookInterstitial Facebook_Interstitial1;
  public ListView List_View1;
  public TextBox TextBox1_female;
  public TextBox TextBox1_male;
  /**
   * Entries (container type name thunk), newest first; six are queued on the non-REPL path.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs (component . event); eight are queued on the non-REPL path, the form's BackPressed
   * first.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Holds only the Promise of the app configurer, and only on the non-REPL path.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Holds the form itself, every component instance and every handler, all keyed by symbol.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Named "Screen3-global-vars"; bibaha_melak and *the-null-value* are bound here.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Entries (name thunk): bibaha_melak from run(), then *the-null-value* from $define.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Handles for the same-named methods, built on selectors of Screen3$frame.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod onCreate;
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
  /**
   * Handler handles, bound in the form environment under their handler symbols by run().
   */
  public final ModuleMethod Screen3$BackPressed;
  public final ModuleMethod Screen3$Initialize;
  public final ModuleMethod TextBox1_male$OnTextChange;
  public final ModuleMethod TextBox1_female$OnTextChange;
  public final ModuleMethod List_View1$AfterPicking;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod Clock_ads_show_text_chance_time_re$Timer;
  public final ModuleMethod Facebook_Interstitial1$AdLoaded;

  static {
    try {
      // Every symbol goes through readResolve, which returns the interned symbol, so equal names
      // give one object and identity tests across classes hold.
      ANY_TYPE = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit133 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit367 = (SimpleSymbol) new SimpleSymbol("TextBox1_male").readResolve();
      Lit370 = (SimpleSymbol) new SimpleSymbol("TextBox1_female").readResolve();
      Lit383 = (SimpleSymbol) new SimpleSymbol("mandal_anka").readResolve();
      // No file gives these two values: they are chosen values of the letter count that
      // mandalAnka works out.
      Lit144 = IntNum.make(8);
      Lit68 = IntNum.make(10);
      // "is text empty?" takes (text), "not" takes (boolean) and "=" takes (any any), in both copies.
      Lit368 = LList.list1(TEXT_TYPE);
      Lit369 = LList.list1(BOOLEAN_TYPE);
      Lit371 = LList.list1(TEXT_TYPE);
      Lit372 = LList.list1(BOOLEAN_TYPE);
      Lit384 = LList.list2(ANY_TYPE, ANY_TYPE);
      Lit385 = LList.list2(ANY_TYPE, ANY_TYPE);
      Lit456 = LList.list1(TEXT_TYPE);
      Lit457 = LList.list1(BOOLEAN_TYPE);
      Lit458 = LList.list1(TEXT_TYPE);
      Lit459 = LList.list1(BOOLEAN_TYPE);
      Lit469 = LList.list2(ANY_TYPE, ANY_TYPE);
      Lit470 = LList.list2(ANY_TYPE, ANY_TYPE);
      PROC_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      PROC_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      PROC_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      PROC_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      PROC_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      PROC_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      PROC_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      PROC_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      PROC_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      PROC_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      PROC_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      PROC_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      PROC_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      PROC_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      BIBAHA_MELAK = (SimpleSymbol) new SimpleSymbol("bibaha_melak").readResolve();
      TEXT_BOX_CLASS = new FString("com.google.appinventor.components.runtime.TextBox");
      LIST_VIEW_CLASS = new FString("com.google.appinventor.components.runtime.ListView");
      CLOCK_CLASS = new FString("com.google.appinventor.components.runtime.Clock");
      FACEBOOK_INTERSTITIAL_CLASS = new FString("com.google.appinventor.components.runtime.FacebookInterstitial");
      LIST_VIEW1 = (SimpleSymbol) new SimpleSymbol("List_View1").readResolve();
      CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      CLOCK_ADS = (SimpleSymbol) new SimpleSymbol("Clock_ads_show_text_chance_time_re").readResolve();
      FACEBOOK_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("Facebook_Interstitial1").readResolve();
      HINT = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      FILL_PARENT = IntNum.make(-2);
      ELEMENTS_FROM_STRING = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
      SELECTION = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
      TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      TIMER_ALWAYS_FIRES = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      SHOW_AD = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      // Built once here and shared by both string-length calls in mandalAnka.
      LENGTH_ARG_TYPES = LList.list1(TEXT_TYPE);
      // Shared by the single + call that joins the two lengths.
      ADD_ARG_TYPES = LList.list2(NUMBER_TYPE, NUMBER_TYPE);
      INITIALIZE_EVENT = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      BACK_PRESSED_EVENT = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      ON_TEXT_CHANGE_EVENT = (SimpleSymbol) new SimpleSymbol("OnTextChange").readResolve();
      AFTER_PICKING_EVENT = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
      TIMER_EVENT = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      AD_LOADED_EVENT = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      // Each handler symbol must equal the full event name lookupHandler builds, for example
      // Clock1 and Timer giving Clock1$Timer.
      INITIALIZE_HANDLER = (SimpleSymbol) new SimpleSymbol("Screen3$Initialize").readResolve();
      BACK_PRESSED_HANDLER = (SimpleSymbol) new SimpleSymbol("Screen3$BackPressed").readResolve();
      TEXT_BOX_MALE_HANDLER = (SimpleSymbol) new SimpleSymbol("TextBox1_male$OnTextChange").readResolve();
      TEXT_BOX_FEMALE_HANDLER = (SimpleSymbol) new SimpleSymbol("TextBox1_female$OnTextChange").readResolve();
      LIST_VIEW1_HANDLER = (SimpleSymbol) new SimpleSymbol("List_View1$AfterPicking").readResolve();
      CLOCK1_HANDLER = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      CLOCK_ADS_HANDLER = (SimpleSymbol) new SimpleSymbol("Clock_ads_show_text_chance_time_re$Timer").readResolve();
      AD_LOADED_HANDLER = (SimpleSymbol) new SimpleSymbol("Facebook_Interstitial1$AdLoaded").readResolve();
      THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      FORM_NAME = (SimpleSymbol) new SimpleSymbol("Screen3").readResolve();
    } catch (Throwable thrown) {
      // Thrown from static initialisation, a failure that is not an Error surfaces wrapped in
      // ExceptionInInitializerError and the class cannot be used.
      throw rethrow(thrown);
    }
  }

  /**
   * Builds the procedure handles at Screen3$frame's selectors: 9 to 25 the form machinery, 26 the
   * null value, 27 $define, 28 the app configurer, 88 to 94 the match procedure, 254 and 255 the
   * screen's handlers, then each component's configurer pair followed by its handler.
   */
  public Screen3() {
    // Registers this instance with Kawa's module registry before any handle exists.
    ModuleInfo.register(this);
    // One frame serves every handle and receives this form as $main before the first handle is
    // built.
    Screen3$frame frame = new Screen3$frame();
    frame.$main = this;
    // 4097 is (1 << 12) | 1, exactly one argument; 8194 below is exactly two and 16388 exactly
    // four.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 9, PROC_GET_SIMPLE_NAME, 4097);
    this.onCreate = new ModuleMethod(frame, 10, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 11, PROC_ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 12, PROC_ADD_TO_FORM_ENVIRONMENT, 8194);
    // 8193 is (2 << 12) | 1: one or two arguments, as the two lookupInFormEnvironment overloads
    // take; selector 14 gets no handle.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 13, PROC_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 15, PROC_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 16, PROC_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 17, PROC_ADD_TO_EVENTS, 8194);
    // Four arguments, in addToComponents order: container, type, name and thunk.
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 18, PROC_ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 19, PROC_ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 20, PROC_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 21, PROC_SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 22, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 23, PROC_DISPATCH_EVENT, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 24, PROC_DISPATCH_GENERIC_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 25, PROC_LOOKUP_HANDLER, 8194);
    // Selector 26, arity 0: the thunk behind *the-null-value*.
    nullValueMethod = new ModuleMethod(frame, 26, null, 0);
    this.$define = new ModuleMethod(frame, 27, "$define", 0);
    // Selector 28, arity 0: wrapped in a Promise by run() on the non-REPL path.
    appConfigurer = new ModuleMethod(frame, 28, null, 0);
    // Arity 0: the name tests are delayed thunks, handed to processAndDelayed rather than called
    // directly.
    maleNameGiven = new ModuleMethod(frame, 88, null, 0);
    femaleNameGiven = new ModuleMethod(frame, 89, null, 0);
    // Arity 4097, one argument, for the mandal_anka sum.
    bibahaMelak = new ModuleMethod(frame, 90, BIBAHA_MELAK, 4097);
    maleNameGivenAlt = new ModuleMethod(frame, 91, null, 0);
    femaleNameGivenAlt = new ModuleMethod(frame, 92, null, 0);
    // The second copy takes the same single argument under the same name.
    bibahaMelakAlt = new ModuleMethod(frame, 93, BIBAHA_MELAK, 4097);
    // Arity 0: $define applies it with no arguments.
    bibahaMelakThunk = new ModuleMethod(frame, 94, null, 0);
    // The screen's two handlers take no arguments.
    this.Screen3$BackPressed = new ModuleMethod(frame, 254, BACK_PRESSED_HANDLER, 0);
    this.Screen3$Initialize = new ModuleMethod(frame, 255, INITIALIZE_HANDLER, 0);
    textBoxMaleConfigurer = new ModuleMethod(frame, 270, null, 0);
    textBoxMaleConfigurerAlt = new ModuleMethod(frame, 271, null, 0);
    // Arity 4097: the text-change handlers take one argument, matching the Java method's one
    // parameter.
    this.TextBox1_male$OnTextChange = new ModuleMethod(frame, 272, TEXT_BOX_MALE_HANDLER, 4097);
    textBoxFemaleConfigurer = new ModuleMethod(frame, 279, null, 0);
    textBoxFemaleConfigurerAlt = new ModuleMethod(frame, 280, null, 0);
    this.TextBox1_female$OnTextChange = new ModuleMethod(frame, 281, TEXT_BOX_FEMALE_HANDLER, 4097);
    listView1Configurer = new ModuleMethod(frame, 282, null, 0);
    listView1ConfigurerAlt = new ModuleMethod(frame, 283, null, 0);
    // AfterPicking takes no arguments, unlike the text-change handlers.
    this.List_View1$AfterPicking = new ModuleMethod(frame, 284, LIST_VIEW1_HANDLER, 0);
    // Clock1's configurer pair at 419 and 420, its Timer handler at 421.
    clock1Configurer = new ModuleMethod(frame, 419, null, 0);
    clock1ConfigurerAlt = new ModuleMethod(frame, 420, null, 0);
    this.Clock1$Timer = new ModuleMethod(frame, 421, CLOCK1_HANDLER, 0);
    // The ads clock follows at 422 to 424.
    clockAdsConfigurer = new ModuleMethod(frame, 422, null, 0);
    clockAdsConfigurerAlt = new ModuleMethod(frame, 423, null, 0);
    this.Clock_ads_show_text_chance_time_re$Timer = new ModuleMethod(frame, 424, CLOCK_ADS_HANDLER, 0);
    // The interstitial has no configurer pair, so its handler comes straight after the ads
    // clock's.
    this.Facebook_Interstitial1$AdLoaded = new ModuleMethod(frame, 425, AD_LOADED_HANDLER, 0);
  }

  // The null-value thunk (selector 26).
  static Object lambda2() {
    return null;
  }

  // Declares the form, its properties, the match procedure, components and event handlers.
  public final void run(CallContext context) throws Throwable {
    // Values from the REPL branches go to this consumer, which is VoidConsumer when reached
    // through run().
    Consumer consumer = context.consumer;
    // The runtime module's body runs first, so its globals, such as the REPL flag, exist before
    // they are read.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named "Screen3" and the global one below "Screen3-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
    FString fString = strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make((fString == null) ? null : fString.toString());
    this.Screen3 = null;
    this.form$Mnname$Mnsymbol = FORM_NAME;
    // The four queues restart empty, so a repeated run does not stack entries.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Only the exact Boolean.FALSE selects the non-REPL branch; null or any other value counts as
    // the REPL. The flag is read afresh at each branch below.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the title is set now and the result written to the consumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Screen3", TEXT_TYPE), consumer);
    } else {
      // Otherwise the title waits in a Promise of appConfigurer, forced by $define before any
      // component exists.
      addToFormDoAfterCreation(new Promise(appConfigurer));
    }
    // The REPL binds the procedure itself; the compiled path queues the thunk that returns it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL binds the REPL copy, selector 90, directly in the runtime's current form.
      runtime.addGlobalVarToCurrentFormEnvironment(BIBAHA_MELAK, bibahaMelak);
    } else {
      // The non-REPL path queues thunk 94; $define binds bibaha_melak to what it returns.
      addToGlobalVars(BIBAHA_MELAK, bibahaMelakThunk);
    }
    // Each handler is bound under its symbol before its event is registered, so a delegated event
    // can already find it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BACK_PRESSED_HANDLER, this.Screen3$BackPressed);
    } else {
      addToFormEnvironment(BACK_PRESSED_HANDLER, this.Screen3$BackPressed);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL registers at once, with the runtime's current form and literal names that must
      // match FORM_NAME and the event symbol.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen3", "BackPressed");
    } else {
      // The non-REPL path queues (Screen3 . BackPressed) for $define to register.
      addToEvents(FORM_NAME, BACK_PRESSED_EVENT);
    } 
    // Initialize is declared after BackPressed, so on the non-REPL path it is registered before
    // it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(INITIALIZE_HANDLER, this.Screen3$Initialize);
    } else {
      addToFormEnvironment(INITIALIZE_HANDLER, this.Screen3$Initialize);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen3", "Initialize");
    } else {
      addToEvents(FORM_NAME, INITIALIZE_EVENT);
    } 
    // The field is cleared before the component is declared; $define sets it when the box is
    // created.
    this.TextBox1_male = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL: configurer 270 runs as the box is added, and the result is written to the consumer.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TEXT_BOX_CLASS, Lit367, textBoxMaleConfigurer), consumer);
    } else {
      // Non-REPL: the twin at 271 is queued as the entry's thunk.
      addToComponents(FORM_NAME, TEXT_BOX_CLASS, Lit367, textBoxMaleConfigurerAlt);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds TextBox1_male$OnTextChange, the name lookupHandler builds for this box's
      // OnTextChange.
      runtime.addToCurrentFormEnvironment(TEXT_BOX_MALE_HANDLER, this.TextBox1_male$OnTextChange);
    } else {
      addToFormEnvironment(TEXT_BOX_MALE_HANDLER, this.TextBox1_male$OnTextChange);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The literal "TextBox1_male" must match Lit367's name.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "TextBox1_male", "OnTextChange");
    } else {
      // Queued as the pair (TextBox1_male . OnTextChange).
      addToEvents(Lit367, ON_TEXT_CHANGE_EVENT);
    } 
    // The female box repeats the male box's steps with selectors 279 to 281.
    this.TextBox1_female = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TEXT_BOX_CLASS, Lit370, textBoxFemaleConfigurer), consumer);
    } else {
      // Queued with its Alt configurer at 280.
      addToComponents(FORM_NAME, TEXT_BOX_CLASS, Lit370, textBoxFemaleConfigurerAlt);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(TEXT_BOX_FEMALE_HANDLER, this.TextBox1_female$OnTextChange);
    } else {
      addToFormEnvironment(TEXT_BOX_FEMALE_HANDLER, this.TextBox1_female$OnTextChange);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "TextBox1_female", "OnTextChange");
    } else {
      // Queued as (TextBox1_female . OnTextChange); both boxes feed the same global.
      addToEvents(Lit370, ON_TEXT_CHANGE_EVENT);
    } 
    // List_View1 holds the verdict; its pair is 282 and 283, its handler 284.
    this.List_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LIST_VIEW_CLASS, LIST_VIEW1, listView1Configurer), consumer);
    } else {
      // Queued with the Alt configurer at 283.
      addToComponents(FORM_NAME, LIST_VIEW_CLASS, LIST_VIEW1, listView1ConfigurerAlt);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(LIST_VIEW1_HANDLER, this.List_View1$AfterPicking);
    } else {
      addToFormEnvironment(LIST_VIEW1_HANDLER, this.List_View1$AfterPicking);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "List_View1", "AfterPicking");
    } else {
      // AfterPicking is the list's only event.
      addToEvents(LIST_VIEW1, AFTER_PICKING_EVENT);
    } 
    // Clock1: pair 419 and 420, handler 421.
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLOCK_CLASS, CLOCK1, clock1Configurer), consumer);
    } else {
      addToComponents(FORM_NAME, CLOCK_CLASS, CLOCK1, clock1ConfigurerAlt);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CLOCK1_HANDLER, this.Clock1$Timer);
    } else {
      addToFormEnvironment(CLOCK1_HANDLER, this.Clock1$Timer);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      // Queued as (Clock1 . Timer).
      addToEvents(CLOCK1, TIMER_EVENT);
    } 
    // The ads clock keeps its long name throughout: symbol, field, literal and handler prefix all
    // spell it the same.
    this.Clock_ads_show_text_chance_time_re = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLOCK_CLASS, CLOCK_ADS, clockAdsConfigurer), consumer);
    } else {
      // Queued with the Alt configurer at 423, which leaves the clock disabled.
      addToComponents(FORM_NAME, CLOCK_CLASS, CLOCK_ADS, clockAdsConfigurerAlt);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CLOCK_ADS_HANDLER, this.Clock_ads_show_text_chance_time_re$Timer);
    } else {
      addToFormEnvironment(CLOCK_ADS_HANDLER, this.Clock_ads_show_text_chance_time_re$Timer);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock_ads_show_text_chance_time_re", "Timer");
    } else {
      // Queued as (Clock_ads_show_text_chance_time_re . Timer).
      addToEvents(CLOCK_ADS, TIMER_EVENT);
    } 
    // Facebook_Interstitial1 has no property thunk, so Boolean.FALSE is passed, which $define skips.
    this.Facebook_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, FACEBOOK_INTERSTITIAL_CLASS, FACEBOOK_INTERSTITIAL1, Boolean.FALSE), consumer);
    } else {
      // The creation and Initialize passes of $define still include this entry; only its property
      // pass is skipped.
      addToComponents(FORM_NAME, FACEBOOK_INTERSTITIAL_CLASS, FACEBOOK_INTERSTITIAL1, Boolean.FALSE);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(AD_LOADED_HANDLER, this.Facebook_Interstitial1$AdLoaded);
    } else {
      // Binds Facebook_Interstitial1$AdLoaded, the handler that enables the ads clock.
      addToFormEnvironment(AD_LOADED_HANDLER, this.Facebook_Interstitial1$AdLoaded);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Facebook_Interstitial1", "AdLoaded");
    } else {
      // The last event queued, so $define registers it first.
      addToEvents(FACEBOOK_INTERSTITIAL1, AD_LOADED_EVENT);
    } 
    // Runs once all declarations are in place.
    runtime.initRuntime();
  }

  // The app configurer (selector 28).
  static Object lambda3() throws Throwable {
    // The same setter the REPL branch of run() makes directly; the two must agree.
    return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Screen3", TEXT_TYPE);
  }

  /**
   * mandal_anka from the two names. No file says how it is worked out: this is the plainest rule
   * that the code implies, the number of letters in the two names together.
   */
  static Object mandalAnka() throws Throwable {
    // Each box's Text goes through string-length as text and the two lengths through + as numbers.
    // For example "ab" and "cde" give 2 + 3 = 5; an empty box adds 0.
    return runtime.callYailPrimitive(AddOp.$Pl, LList.list2(
        runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.getProperty$1(Lit367, Lit133)), LENGTH_ARG_TYPES, "length"),
        runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.getProperty$1(Lit370, Lit133)), LENGTH_ARG_TYPES, "length")),
        ADD_ARG_TYPES, "+");
  }

  /**
   * bibaha_melak, REPL copy (selector 90). With both names given, List_View1 shows "Match" when
   * mandal_anka is Lit144 or Lit68 and "No match" otherwise; with a name missing it is cleared.
   */
  static Object lambda67(Object mandal_anka) throws Throwable {
    // A new closure frame per call carries mandal_anka to the two closure tests.
    Screen3$frame2 closure = new Screen3$frame2();
    // Stored before the closure tests are handed out, so they read this call's value.
    closure.$mandal_anka = mandal_anka;
    // If the name tests combined by processAndDelayed give Boolean.FALSE, the list gets the empty
    // string; otherwise the closure tests combined by processOrDelayed pick "Match" on any value
    // but Boolean.FALSE and "No match" on it. The one text is set as ElementsFromString.
    return runtime.setAndCoerceProperty$Ex(LIST_VIEW1, ELEMENTS_FROM_STRING,
        runtime.processAndDelayed$V(new Object[] { maleNameGiven, femaleNameGiven }) == Boolean.FALSE ? ""
            : runtime.processOrDelayed$V(new Object[] { closure.lambda$Fn69, closure.lambda$Fn70 }) != Boolean.FALSE ? "Match" : "No match",
        TEXT_TYPE);
  }

  // The compiled path's value thunk for bibaha_melak (selector 94).
  static Object lambda72() {
    // The handle itself, not a call: bibaha_melak ends up bound to the second copy.
    return bibahaMelakAlt;
  }

  // bibaha_melak, compiled copy (selector 93); must stay identical to lambda67.
  static Object lambda73(Object mandal_anka) throws Throwable {
    // Its own closure frame, Screen3$frame3, so the two copies share no state.
    Screen3$frame3 closure = new Screen3$frame3();
    closure.$mandal_anka = mandal_anka;
    // Same shape as lambda67, but with the second pair of name tests and the second frame's
    // closures.
    return runtime.setAndCoerceProperty$Ex(LIST_VIEW1, ELEMENTS_FROM_STRING,
        runtime.processAndDelayed$V(new Object[] { maleNameGivenAlt, femaleNameGivenAlt }) == Boolean.FALSE ? ""
            : runtime.processOrDelayed$V(new Object[] { closure.lambda$Fn75, closure.lambda$Fn76 }) != Boolean.FALSE ? "Match" : "No match",
        TEXT_TYPE);
  }

  // The back key leaves the screen.
  public Object Screen3$BackPressed() throws Throwable {
    // Sets this form current before the primitive runs.
    runtime.setThisForm();
    // Closes the screen with no arguments and no argument types.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  // The screen loads its interstitial ad on opening.
  public Object Screen3$Initialize() throws Throwable {
    // Current form first, so the interstitial is found by name.
    runtime.setThisForm();
    // LoadAd takes no arguments; the AdLoaded handler below reacts once the ad is loaded.
    return runtime.callComponentMethod(FACEBOOK_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
  }

  /**
   * Each configurer and its Alt twin must stay identical: one serves the REPL path, the other the
   * compiled path. The same holds for every pair below.
   */
  static Object lambda251() throws Throwable {
    // A hint and a fill-parent width are the male box's only properties.
    runtime.setAndCoerceProperty$Ex(Lit367, HINT, "Male name", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Lit367, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * This twin repeats the body rather than calling lambda251, so an edit must be made in both.
   */
  static Object lambda252() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit367, HINT, "Male name", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Lit367, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Typing in either name box runs bibaha_melak with the mandal_anka of both names. The argument,
   * the box's new text, is not needed: both boxes are read.
   */
  public Object TextBox1_male$OnTextChange(Object text) throws Throwable {
    // Like every handler, it first makes this the current form.
    runtime.setThisForm();
    // The global is looked up with *the-null-value* as default and then applied to the sum; both
    // boxes are read each time, so typing "abc" into the male box with "defg" in the other passes
    // 7.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(BIBAHA_MELAK, runtime.$Stthe$Mnnull$Mnvalue$St), mandalAnka());
  }

  static Object lambda259() throws Throwable {
    // Same as the male box apart from the hint text and the component.
    runtime.setAndCoerceProperty$Ex(Lit370, HINT, "Female name", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Lit370, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * A full copy of lambda259, not a call to it, so both must change together.
   */
  static Object lambda260() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit370, HINT, "Female name", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Lit370, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  public Object TextBox1_female$OnTextChange(Object text) throws Throwable {
    // Identical to the male handler, so typing in either box gives the same verdict for the same
    // two names.
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(BIBAHA_MELAK, runtime.$Stthe$Mnnull$Mnvalue$St), mandalAnka());
  }

  static Object lambda261() throws Throwable {
    // Only the width is set; bibaha_melak fills the elements.
    return runtime.setAndCoerceProperty$Ex(LIST_VIEW1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * A full copy of lambda261.
   */
  static Object lambda262() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LIST_VIEW1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  // The picked verdict becomes the screen's title.
  public Object List_View1$AfterPicking() throws Throwable {
    runtime.setThisForm();
    // The picked entry, such as "Match", is read as Selection and set as the Title, coerced to
    // text.
    return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, runtime.getProperty$1(LIST_VIEW1, SELECTION), TEXT_TYPE);
  }

  static Object lambda397() throws Throwable {
    // TimerAlwaysFires is false; the interval and enabled state are not set here.
    return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ALWAYS_FIRES, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * A full copy of lambda397.
   */
  static Object lambda398() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ALWAYS_FIRES, Boolean.FALSE, BOOLEAN_TYPE);
  }

  // Nothing names a job for Clock1: its first tick stops it.
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    // Disabling the timer inside its own tick means it fires at most once until something enables
    // it again.
    return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Clock_ads_show_text_chance_time_re waits, stopped, until the ad has loaded.
   */
  static Object lambda399() throws Throwable {
    // Starts disabled, so no tick can show the ad before AdLoaded enables the clock.
    return runtime.setAndCoerceProperty$Ex(CLOCK_ADS, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * A full copy of lambda399.
   */
  static Object lambda400() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(CLOCK_ADS, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
  }

  // At the ad's chance time the clock stops and the ad shows.
  public Object Clock_ads_show_text_chance_time_re$Timer() throws Throwable {
    runtime.setThisForm();
    // The clock is disabled before ShowAd, so it ticks once per AdLoaded.
    runtime.setAndCoerceProperty$Ex(CLOCK_ADS, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    // ShowAd takes no arguments and no argument types.
    return runtime.callComponentMethod(FACEBOOK_INTERSTITIAL1, SHOW_AD, LList.Empty, LList.Empty);
  }

  // A loaded ad starts the clock that gives it its chance to show.
  public Object Facebook_Interstitial1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    // A later AdLoaded enables the clock again, so each loaded ad gets its own single tick.
    return runtime.setAndCoerceProperty$Ex(CLOCK_ADS, TIMER_ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
  }

  /**
   * The frames route to these globals, procedures and component configurers, but no name, closure
   * or comment places them: there is nothing to recover. They exist so that Screen3$frame compiles,
   * return the null value, and no ModuleMethod that this form creates reaches them.
   */
  static Object lambda4() { return null; }
  static Object lambda5() { return null; }
  static Object lambda6() { return null; }
  static Object lambda7() { return null; }
  static Object lambda8() { return null; }
  static Object lambda9(Object a1, Object a2) { return null; }
  static Object lambda10() { return null; }
  static Object lambda11(Object a1, Object a2) { return null; }
  static Object lambda12() { return null; }
  static Object lambda13() { return null; }
  static Object lambda14() { return null; }
  static Object lambda15() { return null; }
  static Object lambda16() { return null; }
  static Object lambda17() { return null; }
  static Object lambda18() { return null; }
  static Object lambda19() { return null; }
  static Object lambda20() { return null; }
  static Object lambda21(Object a1, Object a2) { return null; }
  static Object lambda22() { return null; }
  static Object lambda23(Object a1, Object a2) { return null; }
  static Object lambda24() { return null; }
  static Object lambda25() { return null; }
  static Object lambda26() { return null; }
  static Object lambda27() { return null; }
  static Object lambda28() { return null; }
  static Object lambda29() { return null; }
  static Object lambda30() { return null; }
  static Object lambda31() { return null; }
  static Object lambda32() { return null; }
  static Object lambda33() { return null; }
  static Object lambda34() { return null; }
  static Object lambda35() { return null; }
  static Object lambda36(Object a1, Object a2, Object a3) { return null; }
  static Object lambda37() { return null; }
  static Object lambda38(Object a1, Object a2, Object a3) { return null; }
  static Object lambda39() { return null; }
  static Object lambda40() { return null; }
  static Object lambda41() { return null; }
  static Object lambda42() { return null; }
  static Object lambda43() { return null; }
  static Object lambda44() { return null; }
  static Object lambda45() { return null; }
  static Object lambda46() { return null; }
  static Object lambda47() { return null; }
  static Object lambda48() { return null; }
  static Object lambda49() { return null; }
  static Object lambda50() { return null; }
  static Object lambda51() { return null; }
  static Object lambda52() { return null; }
  static Object lambda53(Object a1, Object a2, Object a3) { return null; }
  static Object lambda56() { return null; }
  static Object lambda57(Object a1, Object a2, Object a3) { return null; }
  static Object lambda60(Object a1) { return null; }
  static Object lambda61() { return null; }
  static Object lambda62(Object a1) { return null; }
  static Object lambda63(Object a1, Object a2) { return null; }
  static Object lambda64() { return null; }
  static Object lambda65(Object a1, Object a2) { return null; }
  static Object lambda66() { return null; }
  static Object lambda78(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) { return null; }
  static Object lambda79() { return null; }
  static Object lambda80(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) { return null; }
  static Object lambda81() { return null; }
  static Object lambda82() { return null; }
  static Object lambda83() { return null; }
  static Object lambda84() { return null; }
  static Object lambda85() { return null; }
  static Object lambda86() { return null; }
  static Object lambda87() { return null; }
  static Object lambda88() { return null; }
  static Object lambda89() { return null; }
  static Object lambda90() { return null; }
  static Object lambda91() { return null; }
  static Object lambda92() { return null; }
  static Object lambda93() { return null; }
  static Object lambda94() { return null; }
  static Object lambda95() { return null; }
  static Object lambda96() { return null; }
  static Object lambda97() { return null; }
  static Object lambda98() { return null; }
  static Object lambda99() { return null; }
  static Object lambda100() { return null; }
  static Object lambda101() { return null; }
  static Object lambda102() { return null; }
  static Object lambda103() { return null; }
  static Object lambda104() { return null; }
  static Object lambda105() { return null; }
  static Object lambda106() { return null; }
  static Object lambda107() { return null; }
  static Object lambda108() { return null; }
  static Object lambda109() { return null; }
  static Object lambda110() { return null; }
  static Object lambda111() { return null; }
  static Object lambda112() { return null; }
  static Object lambda113() { return null; }
  static Object lambda114() { return null; }
  static Object lambda115() { return null; }
  static Object lambda116() { return null; }
  static Object lambda117() { return null; }
  static Object lambda118() { return null; }
  static Object lambda119() { return null; }
  static Object lambda120() { return null; }
  static Object lambda121() { return null; }
  static Object lambda122() { return null; }
  static Object lambda123() { return null; }
  static Object lambda124() { return null; }
  static Object lambda125() { return null; }
  static Object lambda126() { return null; }
  static Object lambda127() { return null; }
  static Object lambda128() { return null; }
  static Object lambda129() { return null; }
  static Object lambda130() { return null; }
  static Object lambda131() { return null; }
  static Object lambda132() { return null; }
  static Object lambda133() { return null; }
  static Object lambda134() { return null; }
  static Object lambda135() { return null; }
  static Object lambda136() { return null; }
  static Object lambda137() { return null; }
  static Object lambda138() { return null; }
  static Object lambda139() { return null; }
  static Object lambda140() { return null; }
  static Object lambda141() { return null; }
  static Object lambda142() { return null; }
  static Object lambda143() { return null; }
  static Object lambda144() { return null; }
  static Object lambda145() { return null; }
  static Object lambda146() { return null; }
  static Object lambda147() { return null; }
  static Object lambda148() { return null; }
  static Object lambda149() { return null; }
  static Object lambda150() { return null; }
  static Object lambda151() { return null; }
  static Object lambda152() { return null; }
  static Object lambda153() { return null; }
  static Object lambda154() { return null; }
  static Object lambda155() { return null; }
  static Object lambda156() { return null; }
  static Object lambda157() { return null; }
  static Object lambda158() { return null; }
  static Object lambda159() { return null; }
  static Object lambda160() { return null; }
  static Object lambda161() { return null; }
  static Object lambda162() { return null; }
  static Object lambda163() { return null; }
  static Object lambda164() { return null; }
  static Object lambda165() { return null; }
  static Object lambda166() { return null; }
  static Object lambda167() { return null; }
  static Object lambda168() { return null; }
  static Object lambda169() { return null; }
  static Object lambda170() { return null; }
  static Object lambda171() { return null; }
  static Object lambda172() { return null; }
  static Object lambda173() { return null; }
  static Object lambda174() { return null; }
  static Object lambda175() { return null; }
  static Object lambda176() { return null; }
  static Object lambda177() { return null; }
  static Object lambda178() { return null; }
  static Object lambda179() { return null; }
  static Object lambda180() { return null; }
  static Object lambda181() { return null; }
  static Object lambda182() { return null; }
  static Object lambda183() { return null; }
  static Object lambda184() { return null; }
  static Object lambda185() { return null; }
  static Object lambda186() { return null; }
  static Object lambda187() { return null; }
  static Object lambda188() { return null; }
  static Object lambda189() { return null; }
  static Object lambda190() { return null; }
  static Object lambda191() { return null; }
  static Object lambda192(Object a1) { return null; }
  static Object lambda193() { return null; }
  static Object lambda194(Object a1) { return null; }
  static Object lambda195() { return null; }
  static Object lambda196() { return null; }
  static Object lambda197() { return null; }
  static Object lambda198(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) { return null; }
  static Object lambda199() { return null; }
  static Object lambda200(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) { return null; }
  static Object lambda201(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) { return null; }
  static Object lambda202() { return null; }
  static Object lambda203(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) { return null; }
  static Object lambda204() { return null; }
  static Object lambda205() { return null; }
  static Object lambda206() { return null; }
  static Object lambda207(Object a1, Object a2, Object a3) { return null; }
  static Object lambda208() { return null; }
  static Object lambda209(Object a1, Object a2, Object a3) { return null; }
  static Object lambda210(Object a1, Object a2, Object a3) { return null; }
  static Object lambda211() { return null; }
  static Object lambda212(Object a1, Object a2, Object a3) { return null; }
  static Object lambda213(Object a1, Object a2, Object a3) { return null; }
  static Object lambda214() { return null; }
  static Object lambda215(Object a1, Object a2, Object a3) { return null; }
  static Object lambda216(Object a1, Object a2) { return null; }
  static Object lambda217() { return null; }
  static Object lambda218(Object a1, Object a2) { return null; }
  static Object lambda219(Object a1, Object a2) { return null; }
  static Object lambda220() { return null; }
  static Object lambda221(Object a1, Object a2) { return null; }
  static Object lambda222(Object a1, Object a2) { return null; }
  static Object lambda223() { return null; }
  static Object lambda224(Object a1, Object a2) { return null; }
  static Object lambda225(Object a1, Object a2) { return null; }
  static Object lambda226() { return null; }
  static Object lambda227(Object a1, Object a2) { return null; }
  static Object lambda228(Object a1, Object a2) { return null; }
  static Object lambda229() { return null; }
  static Object lambda230(Object a1, Object a2) { return null; }
  static Object lambda231(Object a1, Object a2) { return null; }
  static Object lambda232() { return null; }
  static Object lambda233(Object a1, Object a2) { return null; }
  static Object lambda234() { return null; }
  static Object lambda235() { return null; }
  static Object lambda236() { return null; }
  static Object lambda237() { return null; }
  static Object lambda238() { return null; }
  static Object lambda239() { return null; }
  static Object lambda240() { return null; }
  static Object lambda241() { return null; }
  static Object lambda242() { return null; }
  static Object lambda243() { return null; }
  static Object lambda244() { return null; }
  static Object lambda245() { return null; }
  static Object lambda246() { return null; }
  static Object lambda247() { return null; }
  static Object lambda248() { return null; }
  static Object lambda249() { return null; }
  static Object lambda250() { return null; }
  static Object lambda253() { return null; }
  static Object lambda254() { return null; }
  static Object lambda255() { return null; }
  static Object lambda256() { return null; }
  static Object lambda257() { return null; }
  static Object lambda258() { return null; }
  static Object lambda263() { return null; }
  static Object lambda264() { return null; }
  static Object lambda265() { return null; }
  static Object lambda266() { return null; }
  static Object lambda267() { return null; }
  static Object lambda268() { return null; }
  static Object lambda269() { return null; }
  static Object lambda270() { return null; }
  static Object lambda271() { return null; }
  static Object lambda272() { return null; }
  static Object lambda273() { return null; }
  static Object lambda274() { return null; }
  static Object lambda275() { return null; }
  static Object lambda276() { return null; }
  static Object lambda277() { return null; }
  static Object lambda278() { return null; }
  static Object lambda279() { return null; }
  static Object lambda280() { return null; }
  static Object lambda281() { return null; }
  static Object lambda282() { return null; }
  static Object lambda283() { return null; }
  static Object lambda284() { return null; }
  static Object lambda285() { return null; }
  static Object lambda286() { return null; }
  static Object lambda287() { return null; }
  static Object lambda288() { return null; }
  static Object lambda289() { return null; }
  static Object lambda290() { return null; }
  static Object lambda291() { return null; }
  static Object lambda292() { return null; }
  static Object lambda293() { return null; }
  static Object lambda294() { return null; }
  static Object lambda295() { return null; }
  static Object lambda296() { return null; }
  static Object lambda297() { return null; }
  static Object lambda298() { return null; }
  static Object lambda299() { return null; }
  static Object lambda300() { return null; }
  static Object lambda301() { return null; }
  static Object lambda302() { return null; }
  static Object lambda303() { return null; }
  static Object lambda304() { return null; }
  static Object lambda305() { return null; }
  static Object lambda306() { return null; }
  static Object lambda307() { return null; }
  static Object lambda308() { return null; }
  static Object lambda309() { return null; }
  static Object lambda310() { return null; }
  static Object lambda311() { return null; }
  static Object lambda312() { return null; }
  static Object lambda313() { return null; }
  static Object lambda314() { return null; }
  static Object lambda315() { return null; }
  static Object lambda316() { return null; }
  static Object lambda317() { return null; }
  static Object lambda318() { return null; }
  static Object lambda319() { return null; }
  static Object lambda320() { return null; }
  static Object lambda321() { return null; }
  static Object lambda322() { return null; }
  static Object lambda323() { return null; }
  static Object lambda324() { return null; }
  static Object lambda325() { return null; }
  static Object lambda326() { return null; }
  static Object lambda327() { return null; }
  static Object lambda328() { return null; }
  static Object lambda329() { return null; }
  static Object lambda330() { return null; }
  static Object lambda331() { return null; }
  static Object lambda332() { return null; }
  static Object lambda333() { return null; }
  static Object lambda334() { return null; }
  static Object lambda335() { return null; }
  static Object lambda336() { return null; }
  static Object lambda337() { return null; }
  static Object lambda338() { return null; }
  static Object lambda339() { return null; }
  static Object lambda340() { return null; }
  static Object lambda341() { return null; }
  static Object lambda342() { return null; }
  static Object lambda343() { return null; }
  static Object lambda344() { return null; }
  static Object lambda345() { return null; }
  static Object lambda346() { return null; }
  static Object lambda347() { return null; }
  static Object lambda348() { return null; }
  static Object lambda349() { return null; }
  static Object lambda350() { return null; }
  static Object lambda351() { return null; }
  static Object lambda352() { return null; }
  static Object lambda353() { return null; }
  static Object lambda354() { return null; }
  static Object lambda355() { return null; }
  static Object lambda356() { return null; }
  static Object lambda357() { return null; }
  static Object lambda358() { return null; }
  static Object lambda359() { return null; }
  static Object lambda360() { return null; }
  static Object lambda361() { return null; }
  static Object lambda362() { return null; }
  static Object lambda363() { return null; }
  static Object lambda364() { return null; }
  static Object lambda365() { return null; }
  static Object lambda366() { return null; }
  static Object lambda367() { return null; }
  static Object lambda368() { return null; }
  static Object lambda369() { return null; }
  static Object lambda370() { return null; }
  static Object lambda371() { return null; }
  static Object lambda372() { return null; }
  static Object lambda373() { return null; }
  static Object lambda374() { return null; }
  static Object lambda375() { return null; }
  static Object lambda376() { return null; }
  static Object lambda377() { return null; }
  static Object lambda378() { return null; }
  static Object lambda379() { return null; }
  static Object lambda380() { return null; }
  static Object lambda381() { return null; }
  static Object lambda382() { return null; }
  static Object lambda383() { return null; }
  static Object lambda384() { return null; }
  static Object lambda385() { return null; }
  static Object lambda386() { return null; }
  static Object lambda387() { return null; }
  static Object lambda388() { return null; }
  static Object lambda389() { return null; }
  static Object lambda390() { return null; }
  static Object lambda391() { return null; }
  static Object lambda392() { return null; }
  static Object lambda393() { return null; }
  static Object lambda394() { return null; }
  static Object lambda395() { return null; }
  static Object lambda396() { return null; }

  /**
   * For example, a Button gives "Button". A null object throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle bundle) {
    // Classic mode is set before super.onCreate, so it is already in place while the base form is
    // created.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    // The base form's own setup runs after classic mode is chosen.
    super.onCreate(bundle);
  }

  /**
   * Putting a symbol that is already bound replaces its earlier value.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    // Format fills the three ~A placeholders with the symbol, the environment and the value, in
    // that order.
    androidLogForm(
        Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { symbol, this.form$Mnenvironment, value }));
    // put replaces any earlier binding, so the form and each component keep one binding per name.
    this.form$Mnenvironment.put(symbol, value);
  }

  // Returns the bound value, or defaultValue when the environment is missing or has no binding.
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    // When the environment is null, the binding check is skipped and the default is returned.
    return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol))
        ? this.form$Mnenvironment.get(symbol) : defaultValue;
  }

  /**
   * This requires the form environment created in run(). When it is null, the call throws
   * NullPointerException, unlike lookupInFormEnvironment.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    // Logged the same way as addToFormEnvironment.
    androidLogForm(
        Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { symbol, this.global$Mnvar$Mnenvironment, value }));
    // bibaha_melak and *the-null-value* are bound here by $define.
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Entries are prepended, so this list holds events newest first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    // After a non-REPL run() this holds eight pairs, with (Facebook_Interstitial1 . AdLoaded) at
    // the head.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Each entry is (container type name thunk). Entries are prepended, so $define reverses the list
   * before use.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // After run() the head is the interstitial's entry, the last component declared.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Each entry is (name thunk). The thunk is called with no arguments in $define.
   */
  public void addToGlobalVars(Object varName, Object valueThunk) {
    // After run() this holds bibaha_melak; $define then prepends *the-null-value*.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Thunks are prepended and forced in $define in the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    // run() queues only the appConfigurer Promise here.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as a null message.
   */
  public void sendError(Object error) { RetValManager.sendError((error == null) ? null : error.toString()); }

  /**
   * The message is fetched through getMessage by name. The dialog title is the error type for a
   * YailRuntimeError, and "Runtime Error" otherwise.
   */
  public void processException(Object exception) {
    try {
      // getMessage is fetched by name through getNamedPart and applied with no arguments.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, GET_MESSAGE));
      // "End Application" is the text of the dialog's button.
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(),
          (exception instanceof YailRuntimeError) ? ((YailRuntimeError)exception).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable throwable) {
      // A failure while showing the alert leaves unchanged, without wrapping.
      throw rethrow(throwable);
    } 
  }

  /**
   * Returns true only when the handler ran to completion.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // The component name becomes a symbol, for example "List_View1", for the environment checks.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean boundInFormEnvironment = isBoundInFormEnvironment(componentSymbol);
    // Stays false unless the handler returns normally.
    boolean handled = false;
    if (boundInFormEnvironment) {
      // The bound value must be the very component that raised the event. If the name is bound to
      // another object, the event is ignored, returns false and stays registered.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        // The handler name is built the same way run() bound it, for example List_View1$AfterPicking.
        Object handler = lookupHandler(componentName, eventName);
        // A StopBlocksExecution ends the handler silently and leaves handled false. A
        // PermissionException is split by the rule below.
        try {
          // The event's arguments become a Scheme list; the text-change handlers take one argument
          // and the others none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution stopBlocksExecution) {
        } catch (PermissionException permissionException) {
          // The stack trace is printed before either branch.
          permissionException.printStackTrace();
          // Only the form's own PermissionNeeded event is shown as an error. A permission failure
          // in any other event, or from any other component, goes to PermissionDenied.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(permissionException);
          } else {
            PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
          }
        } catch (Throwable throwable) {
          // Other failures are logged and shown in a dialog, not rethrown, and handled stays
          // false.
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
        }
      }
    } else {
      // Once the name is no longer bound, the delegation is removed, so later events of this kind
      // stop arriving here.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    // False covers an unbound name, a different object bound to the name, and any failure in the
    // handler.
    return handled;
  }

  /**
   * This runs for every event that a generic "any component" handler may want.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // The handler name combines the class simple name and the event, for example
    // "any$ListView$AfterPicking". The lookup default of Boolean.FALSE means no handler, and nothing runs.
    Object handler = lookupInFormEnvironment(
        misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(component), "$", eventName })));
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then the notAlreadyHandled flag, then the event
        // arguments.
        Scheme.apply.apply2(handler,
            lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stopBlocksExecution) {
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        // As in dispatchEvent, only the form's own PermissionNeeded is shown as an error. Every
        // other permission failure goes to PermissionDenied.
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(permissionException);
        } else {
          PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
        }
      } catch (Throwable throwable) {
        // Failures are logged and shown, never rethrown.
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      }
    }
  }

  /**
   * The full event name must equal the symbol run() bound. For example, List_View1 and AfterPicking
   * give List_View1$AfterPicking. A null name is passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(
        misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), 
            (eventName != null) ? eventName.toString() : null)));
  }

  // Registers events, creates the components and global variables and runs their initializers.
  @Override
  public void $define() {
    try {
      // The Scheme defaults are set before run() so that the form body evaluates under that
      // language.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run() is logged and shown, but creation still goes on with whatever entries
        // the lists received before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      // The static self reference is set only here, after run() has finished, so it is null while
      // run() executes.
      this.Screen3 = this;
      // The form binds itself under its own name. Components whose container is FORM_NAME find the
      // form this way when they are created below.
      addToFormEnvironment(FORM_NAME, this);
      Pair eventPair;
      // Events are registered newest first because this list is not reversed. A list tail that is
      // not a Pair raises WrongType.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        try {
          eventPair = (Pair)events;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "arg0", -2, events);
        } 
        // Each entry is (component . event): car gives the component symbol and cdr the event
        // symbol.
        Object event = eventPair.getCar();
        Object componentNameObject = lists.car.apply1(event);
        String eventName = null;
        // Null names are passed on as null rather than as a text.
        String componentName = (componentNameObject == null) ? null : componentNameObject.toString();
        Object eventNameObject = lists.cdr.apply1(event);
        if (eventNameObject != null) {
          eventName = eventNameObject.toString();
        }
        // On the non-REPL path this registers the eight queued events, AdLoaded first and
        // BackPressed last.
        EventDispatcher.registerEventForDelegation(this, componentName, eventName);
      } 
      try {
        // The reversal restores declaration order, so a container comes before its children. The
        // same reversed list is walked three times below.
        Object components = lists.reverse(this.components$Mnto$Mncreate);
        // The null-value global is queued here rather than in run(), so it is added on every call
        // to this method.
        addToGlobalVars(THE_NULL_VALUE, nullValueMethod);
        Pair thunkPair;
        // After-creation thunks, such as the Promise holding the form properties, are forced in
        // the order they were queued. This happens before any component exists.
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair)thunks;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, thunks);
          } 
          // Forcing the Promise sets the title through appConfigurer; a Promise forced again does
          // not run it a second time.
          misc.force(thunkPair.getCar());
        } 
        Pair componentPair;
        // This is the creation pass. Each entry is (container type name thunk), and it is read
        // here by cadr, caddr and car.
        for (Object remaining = components; remaining != LList.Empty; remaining = componentPair.getCdr()) {
          try {
            componentPair = (Pair)remaining;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, remaining);
          } 
          Object componentInfo = componentPair.getCar();
          // For TextBox1_male, caddr gives the name, cadr the TextBox class text and car the form
          // symbol.
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            // The container must be a Symbol. Anything else raises WrongType naming
            // lookup-in-form-environment.
            containerSymbol = (Symbol)containerName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 0, containerName);
          } 
          // If the container is not yet bound, this returns Boolean.FALSE, and that value is then
          // passed to the constructor as the container. This is why declaration order must put
          // parents first.
          Object container = lookupInFormEnvironment(containerSymbol);
          // The component class is named by its text, such as the full Button class name. It is
          // constructed with the container as its argument.
          Object instance = Invoke.make.apply2(componentType, container);
          // The public field whose name equals the component symbol receives the instance.
          // Renaming a field without renaming the symbol breaks this step.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, instance);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 0, componentName);
          } 
          // Binding the instance lets later children use it as a container and lets dispatchEvent
          // compare it by identity.
          addToFormEnvironment(componentSymbol, instance);
        } 
        Pair varPair;
        // Globals are evaluated after all components exist, so a value thunk may refer to them.
        // Each thunk is called with no arguments.
        for (Object vars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = varPair.getCdr()) {
          try {
            varPair = (Pair)vars;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, vars);
          } 
          Object varInfo = varPair.getCar();
          Object varName = lists.car.apply1(varInfo);
          Object valueThunk = lists.cadr.apply1(varInfo);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol)varName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-global-var-environment", 0, varName);
          } 
          // bibaha_melak's thunk returns the second copy's handle, so that handle becomes the
          // global; *the-null-value*, prepended in this method and so last after the reversal, is
          // bound after it.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
        } 
        Pair initPair;
        // Property thunks run only after every component exists. A thunk of Boolean.FALSE is
        // skipped, as for Facebook_Interstitial1.
        for (Object remaining = components; remaining != LList.Empty; remaining = initPair.getCdr()) {
          try {
            initPair = (Pair)remaining;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, remaining);
          } 
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            // For TextBox1_male this runs the configurer at 271, setting its hint and width.
            Scheme.applyToArgs.apply1(initThunk);
          }
        } 
        Pair initializePair;
        // Initialize runs last, in declaration order, on the field read back by name. This loop
        // consumes the components variable itself.
        for (; components != LList.Empty; components = initializePair.getCdr()) {
          try {
            initializePair = (Pair)components;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, components);
          } 
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Six Initialize calls, one per component, the interstitial included.
          callInitialize(SlotGet.field.apply2(this, componentName));
        } 
        return;
      } catch (YailRuntimeError yailRuntimeError) {
        // A YailRuntimeError in any pass is shown to the user, and the passes after it are
        // skipped.
        processException(yailRuntimeError);
      } 
    } catch (Throwable throwable) {
      // Any other Throwable leaves unchanged, without wrapping.
      throw rethrow(throwable);
    }
  }

  /**
   * The message is discarded, although callers still build it before the call.
   */
  public void androidLogForm(Object message) {}

  /**
   * Boolean.FALSE is the "not found" value, so callers test against FALSE, not null.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    // The current consumer is saved and replaced, so values written by the form body are
    // discarded.
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    // The saved consumer and any failure go to runCleanup, which closes the call context.
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * The unchecked cast lets a checked Throwable leave without wrapping or a throws clause. It
   * never returns, and its return type lets callers write "throw rethrow(t)".
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T { throw (T)throwable; }
}
