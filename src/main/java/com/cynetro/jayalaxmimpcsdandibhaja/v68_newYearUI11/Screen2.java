/*
 * Builds a screen of App Inventor components: a header, a row with a picture and a label, a list
 * of remedies and a label that echoes the one picked. The body run(context) either applies
 * properties and adds components at once, when the runtime's REPL flag is set, or queues events,
 * component entries with their Alt configurers and a Promise of the form's properties. $define
 * runs that body, registers the queued events, forces the Promise, creates each component inside
 * its container, evaluates globals, runs property thunks and calls each component's Initialize.
 * Later, dispatchEvent and dispatchGenericEvent look handlers up in the form environment by name
 * and run them through applyHandler.
 */
package com.cynetro.jayalaxmimpcsdandibhaja.v68_newYearUI11;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The list of remedies: a header, the list, and below it the remedy picked. Built as
 * Gharoi_upachar is: run() queues components, events and property thunks, and $define builds them.
 */
public class Screen2 extends Form implements Runnable {
  /**
   * Set in $define after run() finishes; null during run().
   */
  public static Screen2 Screen2;

  /**
   * Both are static and assigned by the constructor, so each new Screen2 replaces them with
   * handles on its own frame. $define binds *the-null-value* to what nullValueMethod (selector 18)
   * returns, and run() wraps appConfigurer (selector 23) in a Promise on the non-REPL path.
   */
  static ModuleMethod nullValueMethod, appConfigurer;
  // A component's plain configurer (the REPL path) is at its selector, its Alt twin (the compiled
  // path) at the next: 26 to 47, then 49 to 52 (48 is List_View2's handler).
  static final ModuleMethod[] configurers = new ModuleMethod[53];

  /**
   * Full class names as text: $define hands an entry's type to Invoke.make together with its
   * container, so the class is looked up by this name only when that component is created, and a
   * misspelled name fails there.
   */
  static final FString VERTICAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  static final FString HORIZONTAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString SPACER_CLASS = new FString("com.google.appinventor.components.runtime.Spacer");
  static final FString LABEL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
  static final FString IMAGE_CLASS = new FString("com.google.appinventor.components.runtime.Image");
  static final FString LIST_VIEW_CLASS = new FString("com.google.appinventor.components.runtime.ListView");
  /**
   * symbol() interns, so symbols with the same name are the same object.
   */
  static final SimpleSymbol FORM_NAME = symbol("Screen2");
  /**
   * Component names: each keys its created instance in the form environment and forms the first
   * half of its handlers' full event names.
   */
  static final SimpleSymbol VERTICAL_ARRANGEMENT1 = symbol("Vertical_Arrangement1");
  static final SimpleSymbol SPACER1 = symbol("Spacer1");
  static final SimpleSymbol LABEL1 = symbol("Label1");
  static final SimpleSymbol LABEL2 = symbol("Label2");
  static final SimpleSymbol SPACER2 = symbol("Spacer2");
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1 = symbol("Horizontal_Arrangement1");
  static final SimpleSymbol IMAGE1 = symbol("Image1");
  static final SimpleSymbol SPACER3 = symbol("Spacer3");
  static final SimpleSymbol LABEL3 = symbol("Label3");
  static final SimpleSymbol SPACER4 = symbol("Spacer4");
  static final SimpleSymbol LIST_VIEW2 = symbol("List_View2");
  static final SimpleSymbol SPACER5 = symbol("Spacer5");
  static final SimpleSymbol LABEL5 = symbol("Label5");
  /**
   * Handler names are component and event joined by a dollar sign; each must equal what
   * lookupHandler builds from the two names at dispatch time, or dispatchEvent finds Boolean.FALSE
   * instead of the handler.
   */
  static final SimpleSymbol INITIALIZE_HANDLER = symbol("Screen2$Initialize");
  static final SimpleSymbol BACK_PRESSED_HANDLER = symbol("Screen2$BackPressed");
  static final SimpleSymbol AFTER_PICKING_HANDLER = symbol("List_View2$AfterPicking");
  /**
   * Property names passed to setAndCoerceProperty$Ex, which sets the named property on the
   * component bound under its first argument.
   */
  static final SimpleSymbol ALIGN_HORIZONTAL = symbol("AlignHorizontal");
  static final SimpleSymbol ALIGN_VERTICAL = symbol("AlignVertical");
  static final SimpleSymbol WIDTH = symbol("Width");
  static final SimpleSymbol HEIGHT = symbol("Height");
  static final SimpleSymbol PICTURE = symbol("Picture");
  static final SimpleSymbol TEXT = symbol("Text");
  static final SimpleSymbol FONT_SIZE = symbol("FontSize");
  static final SimpleSymbol FONT_BOLD = symbol("FontBold");
  static final SimpleSymbol TEXT_ALIGNMENT = symbol("TextAlignment");
  static final SimpleSymbol ELEMENTS_FROM_STRING = symbol("ElementsFromString");
  static final SimpleSymbol SELECTION = symbol("Selection");
  static final SimpleSymbol APP_NAME = symbol("AppName");
  static final SimpleSymbol BACKGROUND_COLOR = symbol("BackgroundColor");
  static final SimpleSymbol TITLE = symbol("Title");
  static final SimpleSymbol TITLE_VISIBLE = symbol("TitleVisible");
  /**
   * Coercion targets, always the last argument of setAndCoerceProperty$Ex here: the value is
   * converted to text, number or boolean before it reaches the property.
   */
  static final SimpleSymbol TEXT_TYPE = symbol("text");
  static final SimpleSymbol NUMBER_TYPE = symbol("number");
  static final SimpleSymbol BOOLEAN_TYPE = symbol("boolean");
  /**
   * *the-null-value* is the one global $define adds itself, and GET_MESSAGE is the member name
   * processException fetches from an exception.
   */
  static final SimpleSymbol THE_NULL_VALUE = symbol("*the-null-value*");
  static final SimpleSymbol GET_MESSAGE = symbol("getMessage");
  // -2 is fill parent; below -1000 is a percentage of the screen, so -1003 is 3 percent.
  static final IntNum FILL_PARENT = IntNum.make(-2);
  /**
   * Shared by Spacer1, Spacer2, Spacer4 and Spacer5, so changing it resizes all four vertical gaps
   * at once; Spacer3 is sized by width instead.
   */
  static final IntNum SPACER_HEIGHT = IntNum.make(-1003);
  // The same two-word colour as Gharoi_upachar's: the low word -1738828 read as unsigned.
  static final IntNum BACKGROUND_COLOR_VALUE = IntNum.make(new int[] { -1738828, 0 });
  // The remedies the list shows, as the list's comma-separated text.
  static final String REMEDIES = "ତୁଳସୀ,ନିମ୍ବ,ଅଦା,ହଳଦୀ,ମହୁ";

  public Boolean $Stdebug$Mnform$St;
  /**
   * $define sets and reads these by name, so each field name equals its component symbol.
   */
  public HorizontalArrangement Horizontal_Arrangement1;
  /**
   * Null until the creation pass of $define assigns it through SlotSet; the Initialize pass reads
   * it back through SlotGet under the same name.
   */
  public Image Image1;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label5;
  public ListView List_View2;
  public Spacer Spacer1;
  public Spacer Spacer2;
  public Spacer Spacer3;
  public Spacer Spacer4;
  public Spacer Spacer5;
  public VerticalArrangement Vertical_Arrangement1;
  /**
   * Entries (container type name thunk), newest first; run() fills it only on the non-REPL path,
   * and $define reverses it before creating anything.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs (component . event) of symbols; $define walks this list unreversed, so registration runs
   * newest first.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Thunks or Promises that $define forces oldest first, before any component exists.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Made in run() and named after the form; it holds the form itself, each component instance and
   * each handler, all keyed by symbol.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Made in run() under the form's name with "-global-vars" appended; $define fills it from
   * global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Entries (name thunk); run() declares no globals here, so the only entry is the
   * *the-null-value* one that $define adds.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure handles for the same-named Java methods, each built in the constructor on a selector
   * of Screen2$frame; the handler handles are what run() binds in the form environment.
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
  public final ModuleMethod Screen2$Initialize;
  public final ModuleMethod Screen2$BackPressed;
  public final ModuleMethod List_View2$AfterPicking;

  static SimpleSymbol symbol(String name) {
    try {
      // readResolve is declared to throw, so its checked failure leaves through rethrow unwrapped.
      return (SimpleSymbol) new SimpleSymbol(name).readResolve();
    } catch (Throwable thrown) {
      // The static fields call this during class initialisation, so a failure here stops the class
      // from initialising.
      throw rethrow(thrown);
    }
  }

  /**
   * Builds the procedure handles at the selectors that Screen2$frame routes. Arity is packed as
   * (max << 12) | min. Selectors 20 to 22 get no handle (see lambda3).
   */
  public Screen2() {
    // Registers this instance with Kawa's module registry before any handle is built.
    ModuleInfo.register(this);
    // All handles share one frame, which is given this form as $main before the first handle is
    // built on it.
    Screen2$frame frame = new Screen2$frame();
    frame.$main = this;
    // 4097 is (1 << 12) | 1: exactly one argument. Below, 8194 is (2 << 12) | 2, exactly two, and
    // 16388 is (4 << 12) | 4, exactly four.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symbol("get-simple-name"), 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, symbol("android-log-form"), 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symbol("add-to-form-environment"), 8194);
    // 8193 is (2 << 12) | 1: one or two arguments, as the two lookupInFormEnvironment overloads
    // take; selector 6 gets no handle.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symbol("lookup-in-form-environment"), 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, symbol("is-bound-in-form-environment"), 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, symbol("add-to-global-var-environment"), 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, symbol("add-to-events"), 8194);
    // Four arguments, in the order addToComponents takes them: container, type, name and
    // configurer.
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, symbol("add-to-components"), 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, symbol("add-to-global-vars"), 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, symbol("add-to-form-do-after-creation"), 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, symbol("send-error"), 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    // Both dispatch handles take four arguments, like the Java methods they share names with.
    this.dispatchEvent = new ModuleMethod(frame, 15, symbol("dispatchEvent"), 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, symbol("dispatchGenericEvent"), 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, symbol("lookup-handler"), 8194);
    // No name and arity 0: a thunk that $define applies with no arguments to get the null-value
    // global.
    nullValueMethod = new ModuleMethod(frame, 18, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime3267716623200001284.scm:627");
    // Arity 0, matching the Java $define.
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    // Arity 0; run() wraps it in a Promise, so forcing it runs the form's property setters at most
    // once.
    appConfigurer = new ModuleMethod(frame, 23, null, 0);
    // Arity 0: applyHandler passes the event's arguments as a list, which must be empty for these
    // handlers.
    this.Screen2$Initialize = new ModuleMethod(frame, 24, INITIALIZE_HANDLER, 0);
    this.Screen2$BackPressed = new ModuleMethod(frame, 25, BACK_PRESSED_HANDLER, 0);
    // Fills configurers[26..52]; slots 0 to 25 and slot 48 stay null, so addComponent must be
    // given the first selector of a real pair. For example Spacer1 passes 28: the REPL uses slot
    // 28 and the non-REPL path slot 29.
    for (int selector = 26; selector <= 52; selector++) {
      // 48 is skipped because that selector belongs to the AfterPicking handler, built with its
      // name just below.
      if (selector != 48) {
        configurers[selector] = new ModuleMethod(frame, selector, null, 0);
      }
    }
    // Arity 0, like the screen's own handlers.
    this.List_View2$AfterPicking = new ModuleMethod(frame, 48, AFTER_PICKING_HANDLER, 0);
  }

  // The value of the null-value global.
  static Object lambda2() {
    return null;
  }

  // lambda3, lambda4 and lambda5 (selectors 20 to 22) are placed by no name, closure or comment:
  // they exist so that the frame compiles, return the null value, and no handle reaches them.
  static Object lambda3(Object arg) {
    return null;
  }

  static Object lambda4() {
    return null;
  }

  static Object lambda5(Object arg) {
    return null;
  }

  // Declares the form, its properties, components and event handlers.
  public final void run(CallContext context) throws Throwable {
    // Values from the REPL branches are written to this consumer; when reached through run(), it
    // is VoidConsumer and they are dropped.
    Consumer consumer = context.consumer;
    // Runs the runtime module's body so its globals, such as the REPL flag read below, are set
    // before use.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Named "Screen2" from the form symbol; this is the environment lookupInFormEnvironment and
    // dispatchEvent consult.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
    FString fString = strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make((fString == null) ? null : fString.toString());
    this.Screen2 = null;
    this.form$Mnname$Mnsymbol = FORM_NAME;
    // The four queues restart empty on every run, so a second call does not stack duplicate
    // entries.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Only the exact Boolean.FALSE object selects the non-REPL branch; any other value, null
    // included, counts as the REPL.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the form's properties are set at once and the result goes to the consumer.
      Values.writeValues(lambda6(), consumer);
    } else {
      // Otherwise the properties wait in a Promise that $define forces before creating components.
      addToFormDoAfterCreation(new Promise(appConfigurer));
    }
    // The form's two events are declared before any component, so they are queued first and, since
    // $define does not reverse the events, registered last.
    addEvent(FORM_NAME, "Initialize", INITIALIZE_HANDLER, this.Screen2$Initialize);
    addEvent(FORM_NAME, "BackPressed", BACK_PRESSED_HANDLER, this.Screen2$BackPressed);
    // A container comes before its children: $define creates them in this order.
    addComponent(FORM_NAME, VERTICAL_ARRANGEMENT_CLASS, VERTICAL_ARRANGEMENT1, 26, consumer);
    // The header's four children follow it in display order; each passes the first selector of its
    // configurer pair.
    addComponent(VERTICAL_ARRANGEMENT1, SPACER_CLASS, SPACER1, 28, consumer);
    addComponent(VERTICAL_ARRANGEMENT1, LABEL_CLASS, LABEL1, 30, consumer);
    addComponent(VERTICAL_ARRANGEMENT1, LABEL_CLASS, LABEL2, 32, consumer);
    addComponent(VERTICAL_ARRANGEMENT1, SPACER_CLASS, SPACER2, 34, consumer);
    // Horizontal_Arrangement1 goes into the form, after Vertical_Arrangement1 and all of its
    // children.
    addComponent(FORM_NAME, HORIZONTAL_ARRANGEMENT_CLASS, HORIZONTAL_ARRANGEMENT1, 36, consumer);
    addComponent(HORIZONTAL_ARRANGEMENT1, IMAGE_CLASS, IMAGE1, 38, consumer);
    addComponent(HORIZONTAL_ARRANGEMENT1, SPACER_CLASS, SPACER3, 40, consumer);
    addComponent(HORIZONTAL_ARRANGEMENT1, LABEL_CLASS, LABEL3, 42, consumer);
    addComponent(FORM_NAME, SPACER_CLASS, SPACER4, 44, consumer);
    addComponent(FORM_NAME, LIST_VIEW_CLASS, LIST_VIEW2, 46, consumer);
    // The list's event is declared right after the list, before Spacer5.
    addEvent(LIST_VIEW2, "AfterPicking", AFTER_PICKING_HANDLER, this.List_View2$AfterPicking);
    // Selector 49, not 48: 48 is the AfterPicking handler.
    addComponent(FORM_NAME, SPACER_CLASS, SPACER5, 49, consumer);
    addComponent(FORM_NAME, LABEL_CLASS, LABEL5, 51, consumer);
    // Called last, once every declaration above is in place.
    runtime.initRuntime();
  }

  /**
   * Binds the handler under its full event name; the REPL registers the event at once, the
   * compiled path queues it for $define.
   */
  void addEvent(SimpleSymbol component, String eventName, SimpleSymbol handlerName, ModuleMethod handler) {
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL binds the handler in the runtime's current form environment, not in this form's
      // own.
      runtime.addToCurrentFormEnvironment(handlerName, handler);
      // Registers delegation with the runtime's current form, cast to HandlesEventDispatching,
      // using the component symbol's text such as "List_View2".
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, component.toString(), eventName);
    } else {
      // The non-REPL path binds in this form's environment, where lookupHandler looks at dispatch
      // time.
      addToFormEnvironment(handlerName, handler);
      // The event name becomes a symbol here and turns back into text when $define registers it.
      addToEvents(component, symbol(eventName));
    }
  }

  /**
   * The REPL adds the component at once with its plain configurer; the compiled path queues it
   * with the Alt one for $define.
   */
  void addComponent(SimpleSymbol container, FString type, SimpleSymbol name, int selector, Consumer consumer) throws Throwable {
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // For example Label1 passes 30, so the REPL adds it with configurers[30]; the result goes to
      // the consumer.
      Values.writeValues(runtime.addComponentWithinRepl(container, type, name, configurers[selector]), consumer);
    } else {
      // For Label1 the non-REPL path queues configurers[31], the Alt twin that $define applies
      // after all components exist.
      addToComponents(container, type, name, configurers[selector + 1]);
    }
  }

  // The form's properties.
  static Object lambda6() throws Throwable {
    // Applied directly on the REPL path of run(); each call sets one property on the form symbol.
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "Sarala Gharoi Chikitsa", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Screen2", TEXT_TYPE);
    // Only the last setter's result is returned; the three before it run for their effect.
    return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  // Fills the list with the remedies when the screen opens.
  public Object Screen2$Initialize() throws Throwable {
    // Makes this form the runtime's current one before any name-based property call.
    runtime.setThisForm();
    // REMEDIES has four commas, so the list gets five entries, in the order written.
    return runtime.setAndCoerceProperty$Ex(LIST_VIEW2, ELEMENTS_FROM_STRING, REMEDIES, TEXT_TYPE);
  }

  // Leaves the screen.
  public Object Screen2$BackPressed() throws Throwable {
    runtime.setThisForm();
    // No arguments and no argument types; the text "close screen" is the name the primitive is
    // reported under.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /*
   * The configurers, in pairs. Each Alt twin (the compiled path) runs its plain twin (the REPL
   * path), so the two stay identical.
   */

  // Vertical_Arrangement1, the header: Spacer1, Label1 (the title), Label2, Spacer2.
  static Object lambda7() throws Throwable {
    // AlignHorizontal takes a number, coerced through NUMBER_TYPE.
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_HORIZONTAL, IntNum.make(3), NUMBER_TYPE);
    // Width FILL_PARENT stretches the header across the form.
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object lambda8() throws Throwable { return lambda7(); }

  static Object lambda9() throws Throwable {
    // Spacer1 is the header's first child, so this gap sits above the title.
    return runtime.setAndCoerceProperty$Ex(SPACER1, HEIGHT, SPACER_HEIGHT, NUMBER_TYPE);
  }

  static Object lambda10() throws Throwable { return lambda9(); }

  static Object lambda11() throws Throwable {
    // Three setters on Label1 in turn; the text set last is the one shown.
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, IntNum.make(22), NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "ସରଳ ଘରୋଇ ଚିକିତ୍ସା", TEXT_TYPE);
  }

  static Object lambda12() throws Throwable { return lambda11(); }

  static Object lambda13() throws Throwable {
    // Label2 uses size 16, below Label1's 22.
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, IntNum.make(16), NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "ଆୟୁର୍ବେଦୀୟ", TEXT_TYPE);
  }

  static Object lambda14() throws Throwable { return lambda13(); }

  static Object lambda15() throws Throwable {
    // Spacer2 is the header's last child, below Label2.
    return runtime.setAndCoerceProperty$Ex(SPACER2, HEIGHT, SPACER_HEIGHT, NUMBER_TYPE);
  }

  static Object lambda16() throws Throwable { return lambda15(); }

  // Horizontal_Arrangement1, a row above the list: Image1 (the app's icon), Spacer3, Label3.
  static Object lambda17() throws Throwable {
    // AlignVertical takes a number, coerced through NUMBER_TYPE like AlignHorizontal above.
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_VERTICAL, IntNum.make(2), NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object lambda18() throws Throwable { return lambda17(); }

  static Object lambda19() throws Throwable {
    // Height and width are both 40; the picture is named by the text "playicon.jpg".
    runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT, IntNum.make(40), NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "playicon.jpg", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, IntNum.make(40), NUMBER_TYPE);
  }

  static Object lambda20() throws Throwable { return lambda19(); }

  static Object lambda21() throws Throwable {
    // In the horizontal row this spacer is sized by width, 10, and separates Image1 from Label3.
    return runtime.setAndCoerceProperty$Ex(SPACER3, WIDTH, IntNum.make(10), NUMBER_TYPE);
  }

  static Object lambda22() throws Throwable { return lambda21(); }

  static Object lambda23() throws Throwable {
    // Label3 is bold; its font size is not set here.
    runtime.setAndCoerceProperty$Ex(LABEL3, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "ପ୍ରଥମ ଭାଗ", TEXT_TYPE);
  }

  static Object lambda24() throws Throwable { return lambda23(); }

  static Object lambda25() throws Throwable {
    // Spacer4 separates the row from the list.
    return runtime.setAndCoerceProperty$Ex(SPACER4, HEIGHT, SPACER_HEIGHT, NUMBER_TYPE);
  }

  static Object lambda26() throws Throwable { return lambda25(); }

  // List_View2: Screen2$Initialize fills it.
  static Object lambda27() throws Throwable {
    // Only the width is set here; the elements come from Screen2$Initialize.
    return runtime.setAndCoerceProperty$Ex(LIST_VIEW2, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object lambda28() throws Throwable { return lambda27(); }

  // Shows the remedy picked from the list in Label5.
  public Object List_View2$AfterPicking() throws Throwable {
    runtime.setThisForm();
    // Selection is read at the moment of the event and coerced to text; for example, picking the
    // second entry copies that entry's text into Label5.
    return runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, runtime.get$Mnproperty.apply2(LIST_VIEW2, SELECTION), TEXT_TYPE);
  }

  static Object lambda29() throws Throwable {
    // Spacer5 separates the list from Label5.
    return runtime.setAndCoerceProperty$Ex(SPACER5, HEIGHT, SPACER_HEIGHT, NUMBER_TYPE);
  }

  static Object lambda30() throws Throwable { return lambda29(); }

  // Label5 starts empty; List_View2$AfterPicking shows the remedy picked in it.
  static Object lambda31() throws Throwable {
    // Bold at size 20; TextAlignment is a number coerced like the other numeric properties.
    runtime.setAndCoerceProperty$Ex(LABEL5, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL5, FONT_SIZE, IntNum.make(20), NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL5, TEXT_ALIGNMENT, IntNum.make(1), NUMBER_TYPE);
  }

  static Object lambda32() throws Throwable { return lambda31(); }

  /**
   * For example, a Label gives "Label".
   */
  public String getSimpleName(Object object) {
    // Used by dispatchGenericEvent to build any$ handler names; a null object throws
    // NullPointerException.
    return object.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle bundle) {
    // Classic mode is set before super.onCreate runs, so it is in place while the base form is
    // created.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(bundle);
  }

  public void addToFormEnvironment(Symbol symbol, Object value) {
    // Binding a symbol again replaces its value; run() binds handlers and $define binds the form
    // and each component through here.
    this.form$Mnenvironment.put(symbol, value);
  }

  // Returns the bound value, or defaultValue when the environment is missing or has no binding.
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol))
        ? this.form$Mnenvironment.get(symbol) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol symbol) {
    // Throws NullPointerException if run() has not made the environment yet;
    // lookupInFormEnvironment checks for that case instead.
    return this.form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    // Binding a name again replaces its earlier value.
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * The addTo methods prepend, so their lists hold entries newest first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    // Each entry is a pair (component . event).
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // Each entry is the list (container type name thunk), read back in $define by car, cadr, caddr
    // and cadddr.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object varName, Object valueThunk) {
    // Each entry is (name thunk); $define calls the thunk with no arguments and binds the result.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Prepended; $define reverses this list, so thunks are forced oldest first.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is sent on as a null message.
   */
  public void sendError(Object error) { RetValManager.sendError((error == null) ? null : error.toString()); }

  public void processException(Object exception) {
    try {
      // getMessage is fetched by name from the exception and called with no arguments.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, GET_MESSAGE));
      // The dialog title is the YailRuntimeError's error type or "Runtime Error"; "End
      // Application" is the text of the dialog's button.
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(),
          (exception instanceof YailRuntimeError) ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable throwable) {
      // A failure while showing the alert leaves unwrapped.
      throw rethrow(throwable);
    }
  }

  /**
   * Runs the handler bound under the full event name when the component is the one bound under its
   * name; returns true only when the handler ran to completion.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // The name becomes a symbol, such as List_View2, for the environment checks.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    // When the name is unbound, delegation for this component and event is removed, so later
    // events of this kind stop arriving, and false is returned.
    if (!isBoundInFormEnvironment(componentSymbol)) {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
    // The bound value must be this very component; if not, && stops before any handler lookup,
    // false comes back and delegation is kept. For example, an AfterPicking from List_View2 runs
    // the handler bound as List_View2$AfterPicking.
    return lookupInFormEnvironment(componentSymbol) == component
        && applyHandler(lookupHandler(componentName, eventName), LList.makeList(args, 0), component, eventName);
  }

  /**
   * Runs an "any$Type$Event" handler, if one is bound, with the component, the notAlreadyHandled
   * flag and the event's arguments.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // For a ListView raising AfterPicking this looks up any$ListView$AfterPicking; Boolean.FALSE
    // means none is bound and nothing runs.
    Object handler = lookupInFormEnvironment(
        misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(component), "$", eventName })));
    if (handler != Boolean.FALSE) {
      // The handler gets the component, the flag as a Boolean, then the event's own arguments;
      // applyHandler's result is ignored here.
      applyHandler(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))),
          component, eventName);
    }
  }

  /**
   * Failures are shown, not rethrown. A permission failure goes to PermissionDenied, unless it is
   * the form's own PermissionNeeded.
   */
  boolean applyHandler(Object handler, Object args, Component component, String eventName) {
    try {
      // args is a Scheme list; an event with no arguments gives the empty list.
      Scheme.apply.apply2(handler, args);
      return true;
    } catch (StopBlocksExecution stopBlocksExecution) {
    } catch (PermissionException permissionException) {
      permissionException.printStackTrace();
      // Only the form's own PermissionNeeded event is shown as an error; every other permission
      // failure goes to PermissionDenied with the permission that was needed.
      if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
        processException(permissionException);
      } else {
        PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
      }
    } catch (Throwable throwable) {
      // Any other failure is logged, printed and shown in a dialog; it is not rethrown.
      androidLogForm(throwable.getMessage());
      throwable.printStackTrace();
      processException(throwable);
    }
    return false;
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Null names pass on as null; the full name must match the symbol under which run() bound the
    // handler.
    return lookupInFormEnvironment(
        misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(),
            (eventName != null) ? eventName.toString() : null)));
  }

  // Registers events, creates the components and global variables and runs their initializers.
  @Override
  public void $define() {
    try {
      // Scheme becomes the default language before run() evaluates the form body.
      Language.setDefaults(Scheme.getInstance());
      try {
        // run() discards the values the body writes, since it swaps in VoidConsumer.
        run();
      } catch (Exception exception) {
        // An Exception from the body is shown, and creation goes on with whatever was queued
        // before it.
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      this.Screen2 = this;
      // The form binds itself under its name, so components whose container is FORM_NAME find it
      // when created.
      addToFormEnvironment(FORM_NAME, this);
      // The events are not reversed, so registration runs newest first: List_View2's AfterPicking,
      // then the form's BackPressed, then its Initialize.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Object event = ((Pair) events).getCar();
        // car and cdr give the component and event symbols, passed on as text.
        EventDispatcher.registerEventForDelegation(this, lists.car.apply1(event).toString(), lists.cdr.apply1(event).toString());
      }
      try {
        // Reversed to declaration order, so a container comes before its children.
        Object components = lists.reverse(this.components$Mnto$Mncreate);
        // run() declares no globals, so this is the only entry; nullValueMethod gives its value.
        addToGlobalVars(THE_NULL_VALUE, nullValueMethod);
        // The form's properties (the Promise of appConfigurer) are set before any component exists.
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
          // Forcing the Promise runs appConfigurer; on the REPL path this list is empty and the
          // loop does nothing.
          misc.force(((Pair) thunks).getCar());
        }
        // Each entry is (container type name thunk): the component is made in its container and
        // set in the field of its name.
        for (Object remaining = components; remaining != LList.Empty; remaining = ((Pair) remaining).getCdr()) {
          Object componentInfo = ((Pair) remaining).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Invoke.make builds the class named by cadr with the container found under car; an
          // unbound container yields Boolean.FALSE instead, which is why parents are declared
          // first.
          Object instance = Invoke.make.apply2(lists.cadr.apply1(componentInfo),
              lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo)));
          // The instance goes into the public field named by caddr, for example Label5.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, instance);
          // Binding it lets later children use it as their container and lets dispatchEvent
          // compare it by identity.
          addToFormEnvironment((Symbol) componentName, instance);
        }
        for (Object vars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = ((Pair) vars).getCdr()) {
          Object varInfo = ((Pair) vars).getCar();
          // Each value thunk is called with no arguments and its result bound under the entry's
          // name.
          addToGlobalVarEnvironment((Symbol) lists.car.apply1(varInfo), Scheme.applyToArgs.apply1(lists.cadr.apply1(varInfo)));
        }
        // Property thunks run once every component exists; then each component's Initialize.
        for (Object remaining = components; remaining != LList.Empty; remaining = ((Pair) remaining).getCdr()) {
          // The fourth element is the Alt configurer queued by addComponent; Boolean.FALSE would
          // mean none and is skipped.
          Object initThunk = lists.cadddr.apply1(((Pair) remaining).getCar());
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // This last pass consumes components itself, calling Initialize on each field read back by
        // name, in declaration order.
        for (; components != LList.Empty; components = ((Pair) components).getCdr()) {
          callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair) components).getCar())));
        }
      } catch (YailRuntimeError yailRuntimeError) {
        // A YailRuntimeError in any pass is shown, and the passes after it are skipped.
        processException(yailRuntimeError);
      }
    } catch (Throwable throwable) {
      // Any other Throwable leaves unchanged through rethrow.
      throw rethrow(throwable);
    }
  }

  /**
   * Discards the message.
   */
  public void androidLogForm(Object message) {}

  /**
   * Boolean.FALSE is the "not found" value.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    // Values written by the form body are discarded.
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // VoidConsumer replaces the caller's consumer for the whole body.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      // Any Throwable is kept rather than thrown here, so that cleanup always runs.
      failure = thrown;
    }
    // runCleanup gets the saved consumer and the failure, if any.
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * Lets a checked Throwable leave without wrapping; callers write "throw rethrow(t)".
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T { throw (T) throwable; }
}
