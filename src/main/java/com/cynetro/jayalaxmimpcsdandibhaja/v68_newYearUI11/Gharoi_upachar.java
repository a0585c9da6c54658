/*
 * Builds one Android screen as an App Inventor Form run by the Kawa Scheme runtime.
 * run(CallContext) declares the form properties, sixteen components and two event handlers; inside
 * the REPL each declaration takes effect at once, otherwise it is queued in a list. $define then
 * drains the queues in a fixed order: register events, force the form-property thunk, construct
 * components, bind globals, apply component configurers, call each component's initialize.
 * dispatchEvent and dispatchGenericEvent later look handlers up by symbol in the shared form
 * environment. The Initialize handler leaves for Screen2 after the first launch, and Next clicks
 * step a text counter through three more pages before opening Screen2.
 */
package com.cynetro.jayalaxmimpcsdandibhaja.v68_newYearUI11;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Implements Runnable so that $define can call the no-argument run(), which supplies the current
 * CallContext to run(CallContext).
 */
public class Gharoi_upachar extends Form implements Runnable {
  /**
   * Static slot for the live form: run(CallContext) sets it to null and $define sets it to this
   * instance only after run returns, so it stays null while the declarations are being queued.
   */
  public static Gharoi_upachar Gharoi_upachar;

  /**
   * Static, like every configurer handle below, so each new instance replaces it with a handle
   * built on its own frame.
   */
  static ModuleMethod nullValueMethod = null;
  /**
   * Form-level property thunk: outside the REPL, run(CallContext) wraps it in a Promise and queues
   * it, and $define forces that Promise before any component is constructed.
   */
  static ModuleMethod appConfigurer = null;
  /**
   * Each component gets a pair of handles: run(CallContext) passes the first to
   * addComponentWithinRepl in the REPL and stores the Alt one in the component list otherwise,
   * where $define applies it only after every component exists. The paired configureX and
   * configureXAlt methods below have identical bodies, so a property change must be made in both.
   */
  static ModuleMethod verticalScrollConfigurer = null;
  static ModuleMethod verticalScrollConfigurerAlt = null;
  static ModuleMethod spacer5Configurer = null;
  static ModuleMethod spacer5ConfigurerAlt = null;
  static ModuleMethod cardView2Configurer = null;
  static ModuleMethod cardView2ConfigurerAlt = null;
  static ModuleMethod spacer3Configurer = null;
  static ModuleMethod spacer3ConfigurerAlt = null;
  static ModuleMethod label27Configurer = null;
  static ModuleMethod label27ConfigurerAlt = null;
  static ModuleMethod label28Configurer = null;
  static ModuleMethod label28ConfigurerAlt = null;
  static ModuleMethod label29Configurer = null;
  static ModuleMethod label29ConfigurerAlt = null;
  static ModuleMethod spacer4Configurer = null;
  static ModuleMethod spacer4ConfigurerAlt = null;
  static ModuleMethod cardView1Configurer = null;
  static ModuleMethod cardView1ConfigurerAlt = null;
  static ModuleMethod nextHorizontalConfigurer = null;
  static ModuleMethod nextHorizontalConfigurerAlt = null;
  static ModuleMethod label1Configurer = null;
  static ModuleMethod label1ConfigurerAlt = null;
  static ModuleMethod label26Configurer = null;
  static ModuleMethod label26ConfigurerAlt = null;
  static ModuleMethod numberCountConfigurer = null;
  static ModuleMethod numberCountConfigurerAlt = null;
  static ModuleMethod spacer1Configurer = null;
  static ModuleMethod spacer1ConfigurerAlt = null;
  static ModuleMethod nextButtonConfigurer = null;
  static ModuleMethod nextButtonConfigurerAlt = null;

  /**
   * SimpleSymbol.readResolve returns the interned symbol for the name, so these constants are the
   * same objects the runtime binds and looks up, and they compare equal by identity.
   */
  static final SimpleSymbol ANY_TYPE;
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
   * Class names are kept twice, as X_CLASS and X_CLASS_REPL with equal text: the REPL branch of
   * run(CallContext) hands the _REPL copy to addComponentWithinRepl, while the other branch stores
   * X_CLASS in the component list, where $define passes it to Invoke.make as the type to
   * construct.
   */
  static final FString TINY_DB1_CLASS;
  static final FString TINY_DB1_CLASS_REPL;
  static final SimpleSymbol CLICK_EVENT;
  static final SimpleSymbol NEXTBUTTON_CLICK_HANDLER;
  static final SimpleSymbol TEXT_TYPE;
  static final PairWithPosition CLICK_OPEN_SCREEN_ARG_TYPES;
  static final PairWithPosition EQUAL_ARG_TYPES_3;
  static final PairWithPosition EQUAL_ARG_TYPES_2;
  static final PairWithPosition EQUAL_ARG_TYPES_1;
  static final FString NEXTBUTTON_CLASS;
  static final DFloNum NEXTBUTTON_FONT_SIZE;
  static final IntNum NEXTBUTTON_BACKGROUND;
  static final SimpleSymbol NEXTBUTTON;
  static final FString NEXTBUTTON_CLASS_REPL;
  static final FString SPACER1_CLASS;
  static final SimpleSymbol SPACER1;
  static final FString SPACER1_CLASS_REPL;
  static final FString NUMBERCOUNT_CLASS;
  static final DFloNum NUMBERCOUNT_FONT_SIZE;
  static final SimpleSymbol NUMBERCOUNT;
  static final FString NUMBERCOUNT_CLASS_REPL;
  static final FString LABEL26_CLASS;
  static final DFloNum LABEL26_FONT_SIZE;
  static final SimpleSymbol LABEL26;
  static final FString LABEL26_CLASS_REPL;
  static final FString LABEL_1_CLASS;
  static final DFloNum LABEL_1_FONT_SIZE;
  static final SimpleSymbol LABEL_1;
  static final FString LABEL_1_CLASS_REPL;
  static final FString NEXT_HORIZONTAL_CLASS;
  static final SimpleSymbol MARGIN_RIGHT;
  static final IntNum MARGIN_VALUE;
  static final SimpleSymbol MARGIN_LEFT;
  static final IntNum NEXT_HORIZONTAL_BACKGROUND;
  static final IntNum ALIGN_VERTICAL_VALUE;
  static final SimpleSymbol ALIGN_VERTICAL;
  static final SimpleSymbol NEXT_HORIZONTAL;
  static final FString NEXT_HORIZONTAL_CLASS_REPL;
  static final FString CARD_VIEW1_CLASS;
  static final SimpleSymbol CARD_VIEW1;
  static final FString CARD_VIEW1_CLASS_REPL;
  static final FString SPACER4_CLASS;
  static final IntNum SPACER4_HEIGHT;
  static final SimpleSymbol SPACER4;
  static final FString SPACER4_CLASS_REPL;
  static final FString LABEL29_CLASS;
  static final IntNum LABEL29_FONT_SIZE;
  static final SimpleSymbol LABEL29;
  static final FString LABEL29_CLASS_REPL;
  static final FString LABEL28_CLASS;
  static final IntNum LABEL28_FONT_SIZE;
  static final SimpleSymbol LABEL28;
  static final FString LABEL28_CLASS_REPL;
  static final FString LABEL27_CLASS;
  static final IntNum TEXT_ALIGNMENT_VALUE;
  static final SimpleSymbol TEXT_ALIGNMENT;
  static final SimpleSymbol TEXT;
  static final IntNum LABEL27_FONT_SIZE;
  static final SimpleSymbol FONT_SIZE;
  static final SimpleSymbol FONT_BOLD;
  static final SimpleSymbol LABEL27;
  static final FString LABEL27_CLASS_REPL;
  static final FString SPACER3_CLASS;
  static final IntNum SPACER3_HEIGHT;
  static final SimpleSymbol SPACER3;
  static final FString SPACER3_CLASS_REPL;
  static final FString CARD_VIEW2_CLASS;
  static final SimpleSymbol IMAGE;
  /**
   * Shared by both card views for height and width, so each card is 150 by 150.
   */
  static final IntNum CARD_VIEW_SIZE;
  static final SimpleSymbol COMPAT_PADDING;
  static final SimpleSymbol CARD_VIEW2;
  static final FString CARD_VIEW2_CLASS_REPL;
  static final FString SPACER5_CLASS;
  static final SimpleSymbol VISIBLE;
  static final IntNum SPACER5_HEIGHT;
  static final SimpleSymbol SPACER5;
  static final FString SPACER5_CLASS_REPL;
  static final FString VERTICAL_SCROLL_CLASS;
  static final SimpleSymbol WIDTH;
  static final SimpleSymbol HEIH_PADDING;
  static final SimpleSymbol HEIH_MARGIN;
  /**
   * Set to -2 below and used for the scroll area's height and width, the row's width and Spacer1's
   * width.
   */
  static final IntNum FILL_PARENT;
  static final SimpleSymbol HEIGHT;
  static final IntNum ALIGN_HORIZONTAL_VALUE;
  static final SimpleSymbol ALIGN_HORIZONTAL;
  static final SimpleSymbol VERTICAL_SCROLL;
  static final FString VERTICAL_SCROLL_CLASS_REPL;
  static final SimpleSymbol INITIALIZE_EVENT;
  static final SimpleSymbol INITIALIZE_HANDLER;
  static final PairWithPosition INITIALIZE_OPEN_SCREEN_ARG_TYPES;
  static final PairWithPosition STORE_VALUE_ARG_TYPES;
  static final SimpleSymbol STORE_VALUE;
  static final PairWithPosition GET_VALUE_ARG_TYPES;
  static final SimpleSymbol GET_VALUE;
  static final SimpleSymbol TINY_DB1;
  static final SimpleSymbol TITLE_VISIBLE;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol SPLASH_IMAGE;
  static final SimpleSymbol SIZING;
  static final SimpleSymbol SHOW_OPTIONS_MENU;
  static final SimpleSymbol SHOW_LISTS_AS_JSON;
  static final SimpleSymbol SHOW_ABOUT_IN_MENU;
  static final SimpleSymbol SCREEN_ORIENTATION;
  static final SimpleSymbol PACKAGE_NAME;
  static final SimpleSymbol OPEN_SCREEN_ANIMATION;
  static final SimpleSymbol MIN_SDK_VERSION;
  static final SimpleSymbol ICON;
  static final SimpleSymbol CLEAR_TEXT_ENABLED;
  static final IntNum BACKGROUND_COLOR_VALUE;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final SimpleSymbol APP_NAME;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol ACTION_BAR;
  static final SimpleSymbol NUMBER_TYPE;
  static final IntNum ACCENT_COLOR_VALUE;
  static final SimpleSymbol ACCENT_COLOR;
  static final SimpleSymbol THE_NULL_VALUE;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol FORM_NAME;

  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start null and are filled by $define through SlotSet using the text of the
   * component symbol, then read back with SlotGet for callInitialize; each field name must match
   * its symbol exactly, as Vertical_Scroll_welcome_page does.
   */
  public NiotronCardView Card_View1;
  public NiotronCardView Card_View2;
  public Label Label26;
  public Label Label27;
  public Label Label28;
  public Label Label29;
  public Label Label_1;
  public HorizontalArrangement Next_horizontal;
  public Button Nextbutton;
  public Spacer Spacer1;
  public Spacer Spacer3;
  public Spacer Spacer4;
  public Spacer Spacer5;
  public TinyDB Tiny_DB1;
  public VerticalScrollArrangement Vertical_Scroll_welcome_page;
  /**
   * Queued four-element lists of container, type, name and configurer, newest first because
   * addToComponents conses onto the front; $define reverses it so containers come before their
   * children.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queued (component . event) pairs, newest first; $define hands each one to EventDispatcher for
   * delegation.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queued thunks that $define forces in insertion order; in this form the only entry is the
   * Promise around appConfigurer, added outside the REPL.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Holds the form itself, every constructed component and both event handlers, keyed by symbol;
   * container lookup in $define and the handler lookup in dispatchEvent both read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Named by appending -global-vars to the form name, giving Gharoi_upachar-global-vars; it
   * receives the evaluated values of queued global variables.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queued (name thunk) lists that $define reverses and evaluates after the components exist.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Label numbercount;
  /**
   * Each handle's last constructor argument is Kawa's arity code, minimum in the low 12 bits and
   * maximum above them: 4097 = 0x1001 takes exactly one argument, 8194 = 0x2002 two, 8193 = 0x2001
   * one or two, 16388 = 0x4004 four, and 0 none.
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
  public final ModuleMethod Gharoi_upachar$Initialize;
  public final ModuleMethod Nextbutton$Click;

  static {
    // Any throwable while building the constants is rethrown unchecked; from a static initializer
    // Java wraps a non-Error throwable in ExceptionInInitializerError, and the class cannot then
    // be used.
    try {
      ANY_TYPE = (SimpleSymbol) new SimpleSymbol("any").readResolve();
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
      TINY_DB1_CLASS = new FString("com.google.appinventor.components.runtime.TinyDB");
      TINY_DB1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
      CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      NEXTBUTTON_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Nextbutton$Click").readResolve();
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Argument type lists for the runtime coercion calls, one type symbol per argument: (text)
      // for the single screen name, (any any) for the two values compared in the click handler,
      // (text any) for a tag plus value. The file name and position only record a source location.
      CLICK_OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1710373897971_0.7404277679979732-0/youngandroidproject/../src/com/cynetro/exampleuser/v68_newYearUI11/Gharoi_upachar.yail",
          1092891);
      EQUAL_ARG_TYPES_3 = PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1710373897971_0.7404277679979732-0/youngandroidproject/../src/com/cynetro/exampleuser/v68_newYearUI11/Gharoi_upachar.yail",
          1086626),
          "/tmp/1710373897971_0.7404277679979732-0/youngandroidproject/../src/com/cynetro/exampleuser/v68_newYearUI11/Gharoi_upachar.yail",
          1086621);
      EQUAL_ARG_TYPES_2 = PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1710373897971_0.7404277679979732-0/youngandroidproject/../src/com/cynetro/exampleuser/v68_newYearUI11/Gharoi_upachar.yail",
          1079150),
          "/tmp/1710373897971_0.7404277679979732-0/youngandroidproject/../src/com/cynetro/exampleuser/v68_newYearUI11/Gharoi_upachar.yail",
          1079145);
      EQUAL_ARG_TYPES_1 = PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1710373897971_0.7404277679979732-0/youngandroidproject/../src/com/cynetro/exampleuser/v68_newYearUI11/Gharoi_upachar.yail",
          1069334),
          "/tmp/1710373897971_0.7404277679979732-0/youngandroidproject/../src/com/cynetro/exampleuser/v68_newYearUI11/Gharoi_upachar.yail",
          1069329);
      NEXTBUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      NEXTBUTTON_FONT_SIZE = DFloNum.make(25);
      // Built from a two-word int array whose high word stays zero, so the value is the low word
      // read as unsigned: -12607936 becomes 4294967296 - 12607936 = 4282359360, a positive number
      // too large for a Java int.
      int[] nextButtonColorWords = new int[2];
      nextButtonColorWords[0] = -12607936;
      NEXTBUTTON_BACKGROUND = IntNum.make(nextButtonColorWords);
      NEXTBUTTON = (SimpleSymbol) new SimpleSymbol("Nextbutton").readResolve();
      NEXTBUTTON_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SPACER1_CLASS = new FString("com.google.appinventor.components.runtime.Spacer");
      SPACER1 = (SimpleSymbol) new SimpleSymbol("Spacer1").readResolve();
      SPACER1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Spacer");
      NUMBERCOUNT_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      // The value 20 is shared by three labels as DFloNum 20.0, while LABEL29 below uses IntNum
      // 20; both are coerced through NUMBER_TYPE when set.
      double labelFontSize = 20;
      NUMBERCOUNT_FONT_SIZE = DFloNum.make(labelFontSize);
      NUMBERCOUNT = (SimpleSymbol) new SimpleSymbol("numbercount").readResolve();
      NUMBERCOUNT_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL26_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL26_FONT_SIZE = DFloNum.make(labelFontSize);
      LABEL26 = (SimpleSymbol) new SimpleSymbol("Label26").readResolve();
      LABEL26_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_1_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_1_FONT_SIZE = DFloNum.make(labelFontSize);
      LABEL_1 = (SimpleSymbol) new SimpleSymbol("Label_1").readResolve();
      LABEL_1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      NEXT_HORIZONTAL_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      MARGIN_RIGHT = (SimpleSymbol) new SimpleSymbol("MarginRight").readResolve();
      MARGIN_VALUE = IntNum.make(5);
      MARGIN_LEFT = (SimpleSymbol) new SimpleSymbol("MarginLeft").readResolve();
      // A single-word IntNum, since 16777215 fits in an int and needs none of the two-word
      // construction used for the other background values.
      NEXT_HORIZONTAL_BACKGROUND = IntNum.make(16777215);
      ALIGN_VERTICAL_VALUE = IntNum.make(2);
      ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      NEXT_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("Next_horizontal").readResolve();
      NEXT_HORIZONTAL_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CARD_VIEW1_CLASS = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      CARD_VIEW1 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
      CARD_VIEW1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      SPACER4_CLASS = new FString("com.google.appinventor.components.runtime.Spacer");
      SPACER4_HEIGHT = IntNum.make(-1015);
      SPACER4 = (SimpleSymbol) new SimpleSymbol("Spacer4").readResolve();
      SPACER4_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Spacer");
      LABEL29_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL29_FONT_SIZE = IntNum.make(20);
      LABEL29 = (SimpleSymbol) new SimpleSymbol("Label29").readResolve();
      LABEL29_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL28_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL28_FONT_SIZE = IntNum.make(28);
      LABEL28 = (SimpleSymbol) new SimpleSymbol("Label28").readResolve();
      LABEL28_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL27_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      TEXT_ALIGNMENT_VALUE = IntNum.make(1);
      TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      LABEL27_FONT_SIZE = IntNum.make(22);
      FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      LABEL27 = (SimpleSymbol) new SimpleSymbol("Label27").readResolve();
      LABEL27_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SPACER3_CLASS = new FString("com.google.appinventor.components.runtime.Spacer");
      SPACER3_HEIGHT = IntNum.make(-1005);
      SPACER3 = (SimpleSymbol) new SimpleSymbol("Spacer3").readResolve();
      SPACER3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Spacer");
      CARD_VIEW2_CLASS = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      CARD_VIEW_SIZE = IntNum.make(150);
      COMPAT_PADDING = (SimpleSymbol) new SimpleSymbol("CompatPadding").readResolve();
      CARD_VIEW2 = (SimpleSymbol) new SimpleSymbol("Card_View2").readResolve();
      CARD_VIEW2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      SPACER5_CLASS = new FString("com.google.appinventor.components.runtime.Spacer");
      VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      SPACER5_HEIGHT = IntNum.make(-1003);
      SPACER5 = (SimpleSymbol) new SimpleSymbol("Spacer5").readResolve();
      SPACER5_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Spacer");
      VERTICAL_SCROLL_CLASS = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      HEIH_PADDING = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
      HEIH_MARGIN = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
      FILL_PARENT = IntNum.make(-2);
      HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
      ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      VERTICAL_SCROLL = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_welcome_page").readResolve();
      VERTICAL_SCROLL_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      INITIALIZE_EVENT = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      INITIALIZE_HANDLER = (SimpleSymbol) new SimpleSymbol("Gharoi_upachar$Initialize").readResolve();
      INITIALIZE_OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1710373897971_0.7404277679979732-0/youngandroidproject/../src/com/cynetro/exampleuser/v68_newYearUI11/Gharoi_upachar.yail",
          123181);
      STORE_VALUE_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1710373897971_0.7404277679979732-0/youngandroidproject/../src/com/cynetro/exampleuser/v68_newYearUI11/Gharoi_upachar.yail",
          123092),
          "/tmp/1710373897971_0.7404277679979732-0/youngandroidproject/../src/com/cynetro/exampleuser/v68_newYearUI11/Gharoi_upachar.yail",
          123086);
      STORE_VALUE = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      GET_VALUE_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1710373897971_0.7404277679979732-0/youngandroidproject/../src/com/cynetro/exampleuser/v68_newYearUI11/Gharoi_upachar.yail",
          122982),
          "/tmp/1710373897971_0.7404277679979732-0/youngandroidproject/../src/com/cynetro/exampleuser/v68_newYearUI11/Gharoi_upachar.yail",
          122976);
      GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      TINY_DB1 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
      TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SPLASH_IMAGE = (SimpleSymbol) new SimpleSymbol("SplashImage").readResolve();
      SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      SHOW_ABOUT_IN_MENU = (SimpleSymbol) new SimpleSymbol("ShowAboutInMenu").readResolve();
      SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      PACKAGE_NAME = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
      OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      MIN_SDK_VERSION = (SimpleSymbol) new SimpleSymbol("MinSdkVersion").readResolve();
      ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      CLEAR_TEXT_ENABLED = (SimpleSymbol) new SimpleSymbol("ClearTextEnabled").readResolve();
      // Same two-word construction as the button value: the form background becomes 4294967296 -
      // 1738828 = 4293228468.
      int[] backgroundColorWords = new int[2];
      backgroundColorWords[0] = -1738828;
      BACKGROUND_COLOR_VALUE = IntNum.make(backgroundColorWords);
      BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Accent value by the same rule: 4294967296 - 15531800 = 4279435496.
      int[] accentColorWords = new int[2];
      accentColorWords[0] = -15531800;
      ACCENT_COLOR_VALUE = IntNum.make(accentColorWords);
      ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // FORM_NAME doubles as the key the form binds itself under, the prefix of both environment
      // names and the container symbol for top-level components.
      FORM_NAME = (SimpleSymbol) new SimpleSymbol("Gharoi_upachar").readResolve();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public Gharoi_upachar() {
    // Registers this instance with Kawa's ModuleInfo before anything else is built.
    ModuleInfo.register(this);
    // One frame is shared by all handles below, and its $main points back here, so every handle
    // invokes code on this instance.
    Gharoi_upachar$frame frame = new Gharoi_upachar$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, PROC_GET_SIMPLE_NAME, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, PROC_ANDROID_LOG_FORM, 4097);
    // add-to-form-environment takes exactly two arguments, matching addToFormEnvironment(symbol,
    // value), while 8193 on the next handle lets lookup-in-form-environment take an optional
    // default, matching the one- and two-argument Java overloads.
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, PROC_ADD_TO_FORM_ENVIRONMENT, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, PROC_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, PROC_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, PROC_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, PROC_ADD_TO_EVENTS, 8194);
    // add-to-components takes exactly four arguments, the container, type, name and configurer
    // that make up one queued entry.
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, PROC_ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, PROC_ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, PROC_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, PROC_SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, PROC_DISPATCH_EVENT, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, PROC_DISPATCH_GENERIC_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, PROC_LOOKUP_HANDLER, 8194);
    // The frame dispatches on the selector number, so each number must stay unique and unchanged
    // within this frame.
    // This handle becomes the value thunk for the null-value global in $define.
    nullValueMethod = new ModuleMethod(frame, 18, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime3267716623200001284.scm:627");
    // $define and both event handlers take no arguments; the handlers read and write component
    // properties through the runtime by symbol, not through the Java fields.
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    appConfigurer = new ModuleMethod(frame, 20, null, 0);
    this.Gharoi_upachar$Initialize = new ModuleMethod(frame, 21, INITIALIZE_HANDLER, 0);
    verticalScrollConfigurer = new ModuleMethod(frame, 22, null, 0);
    verticalScrollConfigurerAlt = new ModuleMethod(frame, 23, null, 0);
    spacer5Configurer = new ModuleMethod(frame, 24, null, 0);
    spacer5ConfigurerAlt = new ModuleMethod(frame, 25, null, 0);
    cardView2Configurer = new ModuleMethod(frame, 26, null, 0);
    cardView2ConfigurerAlt = new ModuleMethod(frame, 27, null, 0);
    spacer3Configurer = new ModuleMethod(frame, 28, null, 0);
    spacer3ConfigurerAlt = new ModuleMethod(frame, 29, null, 0);
    label27Configurer = new ModuleMethod(frame, 30, null, 0);
    label27ConfigurerAlt = new ModuleMethod(frame, 31, null, 0);
    label28Configurer = new ModuleMethod(frame, 32, null, 0);
    label28ConfigurerAlt = new ModuleMethod(frame, 33, null, 0);
    label29Configurer = new ModuleMethod(frame, 34, null, 0);
    label29ConfigurerAlt = new ModuleMethod(frame, 35, null, 0);
    spacer4Configurer = new ModuleMethod(frame, 36, null, 0);
    spacer4ConfigurerAlt = new ModuleMethod(frame, 37, null, 0);
    cardView1Configurer = new ModuleMethod(frame, 38, null, 0);
    cardView1ConfigurerAlt = new ModuleMethod(frame, 39, null, 0);
    nextHorizontalConfigurer = new ModuleMethod(frame, 40, null, 0);
    nextHorizontalConfigurerAlt = new ModuleMethod(frame, 41, null, 0);
    label1Configurer = new ModuleMethod(frame, 42, null, 0);
    label1ConfigurerAlt = new ModuleMethod(frame, 43, null, 0);
    label26Configurer = new ModuleMethod(frame, 44, null, 0);
    label26ConfigurerAlt = new ModuleMethod(frame, 45, null, 0);
    numberCountConfigurer = new ModuleMethod(frame, 46, null, 0);
    numberCountConfigurerAlt = new ModuleMethod(frame, 47, null, 0);
    spacer1Configurer = new ModuleMethod(frame, 48, null, 0);
    spacer1ConfigurerAlt = new ModuleMethod(frame, 49, null, 0);
    nextButtonConfigurer = new ModuleMethod(frame, 50, null, 0);
    nextButtonConfigurerAlt = new ModuleMethod(frame, 51, null, 0);
    this.Nextbutton$Click = new ModuleMethod(frame, 52, NEXTBUTTON_CLICK_HANDLER, 0);
  }

  static Object returnNull() {
    return null;
  }

  // Declares the form, its properties, components and event handlers.
  public final void run(CallContext context) throws Throwable {
    // Saved so REPL-side results can be written with Values.writeValues; when entered through
    // run(), this is the VoidConsumer installed there, so those writes are discarded.
    Consumer consumer = context.consumer;
    // Runs the runtime module body so its globals, such as the REPL flag read below, are set
    // before use.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are created here, before any branch below calls addToFormEnvironment,
    // which writes into the form environment.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
    FString fString = strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make((fString == null) ? null : fString.toString());
    this.Gharoi_upachar = null;
    this.form$Mnname$Mnsymbol = FORM_NAME;
    // All four queues are reset to empty so that a repeated run starts from nothing instead of
    // appending to earlier entries.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The REPL flag decides every branch below: true applies each declaration immediately, false
    // only queues it for $define. The form properties in this branch must stay identical to
    // configureApp.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(FORM_NAME, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, ACTION_BAR, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "Sarala Gharoi Chikitsa", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, CLEAR_TEXT_ENABLED, "False", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, ICON, "playicon.jpg", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, MIN_SDK_VERSION, "22", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, OPEN_SCREEN_ANIMATION, "fade", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PACKAGE_NAME, "com.SaralaGharoiChikitsa.tkr", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_ABOUT_IN_MENU, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_LISTS_AS_JSON, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Responsive", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SPLASH_IMAGE, "splashimage.jpg", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Screen1", TEXT_TYPE);
      // Only the last setter's result is written to the consumer, just as configureApp returns the
      // result of its last call.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE), consumer);
    } else {
      // The Promise delays appConfigurer until $define forces it with misc.force, after events are
      // registered and before components are built.
      addToFormDoAfterCreation(new Promise(appConfigurer));
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The Initialize handler is bound under Gharoi_upachar$Initialize; dispatchEvent finds it
      // through lookupHandler, so this symbol and the full event name built there must agree.
      runtime.addToCurrentFormEnvironment(INITIALIZE_HANDLER, this.Gharoi_upachar$Initialize);
    } else {
      addToFormEnvironment(INITIALIZE_HANDLER, this.Gharoi_upachar$Initialize);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered for delegation directly on the current form; otherwise
      // the queued pair is registered later by $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Gharoi_upachar", "Initialize");
    } else {
      addToEvents(FORM_NAME, INITIALIZE_EVENT);
    } 
    // Each component field is nulled before its declaration, so until $define constructs the
    // component the field holds null.
    this.Vertical_Scroll_welcome_page = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Vertical_Scroll_welcome_page sits directly in the form, and the next eight components name
      // it as their container, so it must be declared before them.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, VERTICAL_SCROLL_CLASS_REPL, VERTICAL_SCROLL, verticalScrollConfigurer), consumer);
    } else {
      addToComponents(FORM_NAME, VERTICAL_SCROLL_CLASS, VERTICAL_SCROLL, verticalScrollConfigurerAlt);
    } 
    this.Spacer5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL, SPACER5_CLASS_REPL, SPACER5, spacer5Configurer), consumer);
    } else {
      addToComponents(VERTICAL_SCROLL, SPACER5_CLASS, SPACER5, spacer5ConfigurerAlt);
    } 
    this.Card_View2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL, CARD_VIEW2_CLASS_REPL, CARD_VIEW2, cardView2Configurer), consumer);
    } else {
      addToComponents(VERTICAL_SCROLL, CARD_VIEW2_CLASS, CARD_VIEW2, cardView2ConfigurerAlt);
    } 
    this.Spacer3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL, SPACER3_CLASS_REPL, SPACER3, spacer3Configurer), consumer);
    } else {
      addToComponents(VERTICAL_SCROLL, SPACER3_CLASS, SPACER3, spacer3ConfigurerAlt);
    } 
    this.Label27 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL, LABEL27_CLASS_REPL, LABEL27, label27Configurer), consumer);
    } else {
      addToComponents(VERTICAL_SCROLL, LABEL27_CLASS, LABEL27, label27ConfigurerAlt);
    } 
    this.Label28 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL, LABEL28_CLASS_REPL, LABEL28, label28Configurer), consumer);
    } else {
      addToComponents(VERTICAL_SCROLL, LABEL28_CLASS, LABEL28, label28ConfigurerAlt);
    } 
    this.Label29 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL, LABEL29_CLASS_REPL, LABEL29, label29Configurer), consumer);
    } else {
      addToComponents(VERTICAL_SCROLL, LABEL29_CLASS, LABEL29, label29ConfigurerAlt);
    } 
    this.Spacer4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL, SPACER4_CLASS_REPL, SPACER4, spacer4Configurer), consumer);
    } else {
      addToComponents(VERTICAL_SCROLL, SPACER4_CLASS, SPACER4, spacer4ConfigurerAlt);
    } 
    this.Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL, CARD_VIEW1_CLASS_REPL, CARD_VIEW1, cardView1Configurer), consumer);
    } else {
      addToComponents(VERTICAL_SCROLL, CARD_VIEW1_CLASS, CARD_VIEW1, cardView1ConfigurerAlt);
    } 
    // Next_horizontal is a second top-level container in the form, declared after the scroll
    // area's children and before the five components it holds.
    this.Next_horizontal = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, NEXT_HORIZONTAL_CLASS_REPL, NEXT_HORIZONTAL, nextHorizontalConfigurer), consumer);
    } else {
      addToComponents(FORM_NAME, NEXT_HORIZONTAL_CLASS, NEXT_HORIZONTAL, nextHorizontalConfigurerAlt);
    } 
    this.Label_1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(NEXT_HORIZONTAL, LABEL_1_CLASS_REPL, LABEL_1, label1Configurer), consumer);
    } else {
      addToComponents(NEXT_HORIZONTAL, LABEL_1_CLASS, LABEL_1, label1ConfigurerAlt);
    } 
    this.Label26 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(NEXT_HORIZONTAL, LABEL26_CLASS_REPL, LABEL26, label26Configurer), consumer);
    } else {
      addToComponents(NEXT_HORIZONTAL, LABEL26_CLASS, LABEL26, label26ConfigurerAlt);
    } 
    this.numbercount = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(NEXT_HORIZONTAL, NUMBERCOUNT_CLASS_REPL, NUMBERCOUNT, numberCountConfigurer), consumer);
    } else {
      addToComponents(NEXT_HORIZONTAL, NUMBERCOUNT_CLASS, NUMBERCOUNT, numberCountConfigurerAlt);
    } 
    this.Spacer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(NEXT_HORIZONTAL, SPACER1_CLASS_REPL, SPACER1, spacer1Configurer), consumer);
    } else {
      addToComponents(NEXT_HORIZONTAL, SPACER1_CLASS, SPACER1, spacer1ConfigurerAlt);
    } 
    this.Nextbutton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(NEXT_HORIZONTAL, NEXTBUTTON_CLASS_REPL, NEXTBUTTON, nextButtonConfigurer), consumer);
    } else {
      addToComponents(NEXT_HORIZONTAL, NEXTBUTTON_CLASS, NEXTBUTTON, nextButtonConfigurerAlt);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Bound under Nextbutton$Click, which must equal the full event name lookupHandler derives
      // for a Click on Nextbutton; otherwise dispatchEvent finds no handler.
      runtime.addToCurrentFormEnvironment(NEXTBUTTON_CLICK_HANDLER, this.Nextbutton$Click);
    } else {
      addToFormEnvironment(NEXTBUTTON_CLICK_HANDLER, this.Nextbutton$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Nextbutton", "Click");
    } else {
      addToEvents(NEXTBUTTON, CLICK_EVENT);
    } 
    this.Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Tiny_DB1 gets Boolean.FALSE in place of a configurer, so the property pass in $define
      // skips it; it must exist before Gharoi_upachar$Initialize calls GetValue on it.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TINY_DB1_CLASS_REPL, TINY_DB1, Boolean.FALSE), consumer);
    } else {
      addToComponents(FORM_NAME, TINY_DB1_CLASS, TINY_DB1, Boolean.FALSE);
    } 
    // initRuntime runs last, after every declaration has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Sets the 17 form properties in the same order and with the same values as the REPL branch of
   * run(CallContext); each value is coerced to its type symbol, so MinSdkVersion goes in as the
   * text "22".
   */
  static Object configureApp() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FORM_NAME, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, ACTION_BAR, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "Sarala Gharoi Chikitsa", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, CLEAR_TEXT_ENABLED, "False", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, ICON, "playicon.jpg", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, MIN_SDK_VERSION, "22", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, OPEN_SCREEN_ANIMATION, "fade", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PACKAGE_NAME, "com.SaralaGharoiChikitsa.tkr", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_ABOUT_IN_MENU, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_LISTS_AS_JSON, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Responsive", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SPLASH_IMAGE, "splashimage.jpg", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Screen1", TEXT_TYPE);
    // Returns whatever the TitleVisible setter returns; misc.force in $define discards it.
    return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  // On the first start the flag is cleared and this screen stays; afterwards Screen2 opens directly.
  public Object Gharoi_upachar$Initialize() throws Throwable {
    // Makes this the runtime's current form, so the symbol-based component calls below act on this
    // screen's components.
    runtime.setThisForm();
    // GetValue is called with default TRUE, so a fresh install with no firsttimestatus tag takes
    // the first branch and StoreValue writes FALSE. On every later start GetValue returns that
    // FALSE, the identity test against Boolean.FALSE fails, and the open-another-screen primitive
    // runs with the one-text argument list.
    return runtime.callComponentMethod(TINY_DB1, GET_VALUE, LList.list2("firsttimestatus", Boolean.TRUE), GET_VALUE_ARG_TYPES) != Boolean.FALSE
        ? runtime.callComponentMethod(TINY_DB1, STORE_VALUE, LList.list2("firsttimestatus", Boolean.FALSE), STORE_VALUE_ARG_TYPES)
        : runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), INITIALIZE_OPEN_SCREEN_ARG_TYPES, "open another screen");
  }

  /**
   * Fills the parent both ways with AlignHorizontal 3 and zero margin and padding given as four
   * comma-separated numbers.
   */
  static Object configureVerticalScroll() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL, HEIH_MARGIN, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL, HEIH_PADDING, "0,0,0,0", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object configureVerticalScrollAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL, HEIH_MARGIN, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL, HEIH_PADDING, "0,0,0,0", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Spacer5 starts hidden and only the third-click branch of Nextbutton$Click makes it visible;
   * its negative height is passed through number coercion unchanged.
   */
  static Object configureSpacer5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPACER5, HEIGHT, SPACER5_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SPACER5, HEIH_MARGIN, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SPACER5, HEIH_PADDING, "0,0,0,0", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPACER5, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object configureSpacer5Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPACER5, HEIGHT, SPACER5_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SPACER5, HEIH_MARGIN, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SPACER5, HEIH_PADDING, "0,0,0,0", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPACER5, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Card_View2 starts hidden with the same image as Card_View1; the third-click branch shows it
   * and swaps the image to photo.jpg.
   */
  static Object configureCardView2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CARD_VIEW2, COMPAT_PADDING, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW2, HEIGHT, CARD_VIEW_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW2, HEIH_MARGIN, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW2, HEIH_PADDING, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW2, IMAGE, "lifestyle-thumb_063016035339.jpg", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW2, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW2, WIDTH, CARD_VIEW_SIZE, NUMBER_TYPE);
  }

  static Object configureCardView2Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CARD_VIEW2, COMPAT_PADDING, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW2, HEIGHT, CARD_VIEW_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW2, HEIH_MARGIN, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW2, HEIH_PADDING, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW2, IMAGE, "lifestyle-thumb_063016035339.jpg", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW2, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW2, WIDTH, CARD_VIEW_SIZE, NUMBER_TYPE);
  }

  /**
   * Spacer3 is visible at start; every Next click hides it again, which changes nothing after the
   * first click.
   */
  static Object configureSpacer3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPACER3, HEIGHT, SPACER3_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SPACER3, HEIH_MARGIN, "0,0,0,0", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPACER3, HEIH_PADDING, "0,0,0,0", TEXT_TYPE);
  }

  static Object configureSpacer3Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPACER3, HEIGHT, SPACER3_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SPACER3, HEIH_MARGIN, "0,0,0,0", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPACER3, HEIH_PADDING, "0,0,0,0", TEXT_TYPE);
  }

  /**
   * Label27 is the heading, bold at size 22 with TextAlignment 1; the click handler replaces its
   * text on the first three clicks and drops its size to 15 on the third.
   */
  static Object configureLabel27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL27, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL27, FONT_SIZE, LABEL27_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL27, HEIH_MARGIN, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL27, HEIH_PADDING, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL27, TEXT, "ଆୟୁର୍ବେଦୀୟ", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL27, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
  }

  static Object configureLabel27Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL27, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL27, FONT_SIZE, LABEL27_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL27, HEIH_MARGIN, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL27, HEIH_PADDING, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL27, TEXT, "ଆୟୁର୍ବେଦୀୟ", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL27, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
  }

  /**
   * Label28 holds the body text; its initial size 28 is changed to 16 by the first click and
   * nothing sets it back, so the second and third pages also show 16.
   */
  static Object configureLabel28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL28, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL28, FONT_SIZE, LABEL28_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL28, HEIH_MARGIN, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL28, HEIH_PADDING, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL28, TEXT, "ସରଳ ଘରୋଇ ଚିକିତ୍ସା", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL28, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
  }

  static Object configureLabel28Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL28, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL28, FONT_SIZE, LABEL28_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL28, HEIH_MARGIN, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL28, HEIH_PADDING, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL28, TEXT, "ସରଳ ଘରୋଇ ଚିକିତ୍ସା", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL28, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
  }

  /**
   * Label29 is visible only until the first Next click, which hides it.
   */
  static Object configureLabel29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL29, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL29, FONT_SIZE, LABEL29_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL29, HEIH_MARGIN, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL29, HEIH_PADDING, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL29, TEXT, "ପ୍ରଥମ ଭାଗ", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL29, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
  }

  static Object configureLabel29Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL29, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL29, FONT_SIZE, LABEL29_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL29, HEIH_MARGIN, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL29, HEIH_PADDING, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL29, TEXT, "ପ୍ରଥମ ଭାଗ", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL29, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
  }

  /**
   * Spacer4 keeps this height for the life of the screen, since no click branch touches it.
   */
  static Object configureSpacer4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPACER4, HEIGHT, SPACER4_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SPACER4, HEIH_MARGIN, "0,0,0,0", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPACER4, HEIH_PADDING, "0,0,0,0", TEXT_TYPE);
  }

  static Object configureSpacer4Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPACER4, HEIGHT, SPACER4_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SPACER4, HEIH_MARGIN, "0,0,0,0", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPACER4, HEIH_PADDING, "0,0,0,0", TEXT_TYPE);
  }

  /**
   * Card_View1 is shown at start and hidden by the first Next click; unlike Card_View2, no Visible
   * value is set for it here.
   */
  static Object configureCardView1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, COMPAT_PADDING, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, HEIGHT, CARD_VIEW_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, HEIH_MARGIN, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, HEIH_PADDING, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, IMAGE, "lifestyle-thumb_063016035339.jpg", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW1, WIDTH, CARD_VIEW_SIZE, NUMBER_TYPE);
  }

  static Object configureCardView1Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, COMPAT_PADDING, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, HEIGHT, CARD_VIEW_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, HEIH_MARGIN, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, HEIH_PADDING, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, IMAGE, "lifestyle-thumb_063016035339.jpg", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW1, WIDTH, CARD_VIEW_SIZE, NUMBER_TYPE);
  }

  /**
   * The row holding the counter and Next button: AlignHorizontal 3, AlignVertical 2, left and
   * right margins 5, FILL_PARENT width and a one-word background value.
   */
  static Object configureNextHorizontal() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NEXT_HORIZONTAL, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NEXT_HORIZONTAL, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NEXT_HORIZONTAL, BACKGROUND_COLOR, NEXT_HORIZONTAL_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NEXT_HORIZONTAL, HEIH_MARGIN, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(NEXT_HORIZONTAL, HEIH_PADDING, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(NEXT_HORIZONTAL, MARGIN_LEFT, MARGIN_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NEXT_HORIZONTAL, MARGIN_RIGHT, MARGIN_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(NEXT_HORIZONTAL, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object configureNextHorizontalAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NEXT_HORIZONTAL, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NEXT_HORIZONTAL, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NEXT_HORIZONTAL, BACKGROUND_COLOR, NEXT_HORIZONTAL_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NEXT_HORIZONTAL, HEIH_MARGIN, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(NEXT_HORIZONTAL, HEIH_PADDING, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(NEXT_HORIZONTAL, MARGIN_LEFT, MARGIN_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NEXT_HORIZONTAL, MARGIN_RIGHT, MARGIN_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(NEXT_HORIZONTAL, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Label_1 shows the fixed text 4 and Label26 a slash; with numbercount after them the row reads
   * 4 / 1 at start and 4 / 4 after the third click.
   */
  static Object configureLabel1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL_1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL_1, FONT_SIZE, LABEL_1_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL_1, HEIH_MARGIN, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL_1, HEIH_PADDING, "0,0,0,0", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL_1, TEXT, "4", TEXT_TYPE);
  }

  static Object configureLabel1Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL_1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL_1, FONT_SIZE, LABEL_1_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL_1, HEIH_MARGIN, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL_1, HEIH_PADDING, "0,0,0,0", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL_1, TEXT, "4", TEXT_TYPE);
  }

  static Object configureLabel26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL26, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL26, FONT_SIZE, LABEL26_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL26, HEIH_MARGIN, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL26, HEIH_PADDING, "0,0,0,0", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL26, TEXT, "/", TEXT_TYPE);
  }

  static Object configureLabel26Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL26, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL26, FONT_SIZE, LABEL26_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL26, HEIH_MARGIN, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL26, HEIH_PADDING, "0,0,0,0", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL26, TEXT, "/", TEXT_TYPE);
  }

  /**
   * numbercount starts at "1" and doubles as the page state Nextbutton$Click reads, so changing
   * this initial text changes which branch the first click takes.
   */
  static Object configureNumberCount() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NUMBERCOUNT, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(NUMBERCOUNT, FONT_SIZE, NUMBERCOUNT_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NUMBERCOUNT, HEIH_MARGIN, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(NUMBERCOUNT, HEIH_PADDING, "0,0,0,0", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(NUMBERCOUNT, TEXT, "1", TEXT_TYPE);
  }

  static Object configureNumberCountAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NUMBERCOUNT, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(NUMBERCOUNT, FONT_SIZE, NUMBERCOUNT_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NUMBERCOUNT, HEIH_MARGIN, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(NUMBERCOUNT, HEIH_PADDING, "0,0,0,0", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(NUMBERCOUNT, TEXT, "1", TEXT_TYPE);
  }

  /**
   * Spacer1 gets the FILL_PARENT width inside the row; no height is set for it.
   */
  static Object configureSpacer1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPACER1, HEIH_MARGIN, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SPACER1, HEIH_PADDING, "0,0,0,0", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPACER1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object configureSpacer1Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPACER1, HEIH_MARGIN, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SPACER1, HEIH_PADDING, "0,0,0,0", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPACER1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * The button starts bold at size 25.0 with the padded text NEXT > and the two-word background
   * value; the third click renames it LET'S GO and nothing renames it back.
   */
  static Object configureNextButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NEXTBUTTON, BACKGROUND_COLOR, NEXTBUTTON_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NEXTBUTTON, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(NEXTBUTTON, FONT_SIZE, NEXTBUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NEXTBUTTON, HEIH_MARGIN, "0,0,0,0", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(NEXTBUTTON, TEXT, "    NEXT >  ", TEXT_TYPE);
  }

  static Object configureNextButtonAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NEXTBUTTON, BACKGROUND_COLOR, NEXTBUTTON_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NEXTBUTTON, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(NEXTBUTTON, FONT_SIZE, NEXTBUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NEXTBUTTON, HEIH_MARGIN, "0,0,0,0", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(NEXTBUTTON, TEXT, "    NEXT >  ", TEXT_TYPE);
  }

  // Steps through the introduction pages using the page counter; after the last page Screen2 opens.
  public Object Nextbutton$Click() throws Throwable {
    // Runs first on every click so the property writes below target this form.
    runtime.setThisForm();
    // These three hides run on every click, so Spacer3, Label29 and Card_View1 disappear on the
    // first click and stay hidden.
    runtime.setAndCoerceProperty$Ex(SPACER3, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL29, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    Object result;
    // Branches test numbercount's Text against "1", "2" and "3" in order through the yail-equal
    // primitive; a matching branch sets the next number only at its end, so one click advances
    // exactly one step.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(NUMBERCOUNT, TEXT), "1"), EQUAL_ARG_TYPES_1, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(LABEL27, TEXT,
          "\u201c\u0b24\u0b41\u0b33\u0b38\u0b40 \u0b26\u0b41\u0b07 \u0b2a\u0b24\u0b4d\u0b30\u0b30\u0b41 \u0b2c\u0b3e\u0b38\u0b47\u2019\u2019",
          TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL28, TEXT,
          "\u0b13\u0b21\u0b3f\u0b36\u0b3e \u0b13 \u0b1b\u0b24\u0b3f\u0b36\u0b17\u0b21\u0b3c \u0b26\u0b41\u0b07 \u0b30\u0b3e\u0b1c\u0b4d\u0b5f \u0b38\u0b40\u0b2e\u0b3e\u0b28\u0b4d\u0b24\u0b30\u0b47 \u0b25\u0b3f\u0b2c\u0b3e \u0b1d\u0b3e\u0b1e\u0b4d\u0b1c \u0b2a\u0b3e\u0b39\u0b3e\u0b21\u0b3c\u0b30 \u0b2a\u0b3e\u0b26 \u0b26\u0b47\u0b36\u0b30\u0b47, \u0b05\u0b19\u0b4d\u0b17 \u0b13 \u0b38\u0b41\u0b30\u0b19\u0b4d\u0b17\u0b40 \u0b28\u0b26\u0b40\u0b30 \u0b38\u0b02\u0b17\u0b2e \u0b38\u0b4d\u0b25\u0b33, \u0b2a\u0b4d\u0b30\u0b38\u0b3f\u0b26\u0b4d\u0b27 \u0b16\u0b23\u0b4d\u0b21 \u0b24\u0b40\u0b30\u0b4d\u0b25 \u0b28\u0b3f\u0b15\u0b1f\u0b30\u0b47 \u0b36\u0b4d\u0b30\u0b40\u0b2e\u0b3e\u0b28\u0b4d \u0b17\u0b2c\u0b47\u0b37\u0b15 \u0b05\u0b28\u0b3f\u0b32 \u0b38\u0b3e\u0b39\u0b41 \u0b19\u0b4d\u0b15\u0b30 \u0b1c\u0b28\u0b4d\u0b2e\u0b38\u0b4d\u0b25\u0b3e\u0b28 \u0b36\u0b3e\u0b28\u0b4d\u0b24\u0b3f\u0b2a\u0b41\u0b30 \u0b17\u0b4d\u0b30\u0b3e\u0b2e, \u0b2a\u0b4b\u0b37\u0b4d\u0b1f- \u0b38\u0b41\u0b28\u0b3e\u0b2a\u0b41\u0b30, \u0b2d\u0b3e\u0b5f\u0b3e- \u0b27\u0b28\u0b2a\u0b41\u0b30, \u0b1c\u0b3f\u0b32\u0b4d\u0b32\u0b3e - \u0b2c\u0b30\u0b17\u0b21\u0b3c) \u0964 \u0b36\u0b4d\u0b30\u0b40\u0b2e\u0b3e\u0b28\u0b4d \u0b38\u0b3e\u0b39\u0b41\u0b19\u0b4d\u0b15 \u0b05\u0b1c\u0b3e \u0b70\u0b2e\u0b27\u0b41\u0b38\u0b3e\u0b39\u0b41, \u0b36\u0b3e\u0b28\u0b4d\u0b24\u0b3f\u0b2a\u0b41\u0b30 \u0b17\u0b4d\u0b30\u0b3e\u0b2e\u0b30 \u0b17\u0b4c\u0b28\u0b4d\u0b24\u0b3f\u0b06 \u0b25\u0b3f\u0b32\u0b47 \u0b32\u0b47 \u0964 \u0b38\u0b47 \u0b1c\u0b23\u0b47 \u0b28\u0b48\u0b37\u0b4d\u0b20\u0b3f\u0b15 \u0b2c\u0b4d\u0b30\u0b3e\u0b39\u0b4d\u0b2e\u0b23 \u0b25\u0b3f\u0b32\u0b47 \u0964 \u0b38\u0b47 \u0b2c\u0b48\u0b37\u0b4d\u0b23\u0b2c\u0b27\u0b30\u0b4d\u0b2e \u0b2e\u0b24\u0b3e\u0b2c\u0b32\u0b2e\u0b4d\u0b2c\u0b40 \u0b25\u0b3f\u0b32\u0b47 \u0964 (\u0b30\u0b3e\u0b27\u0b3e\u0b15\u0b43\u0b37\u0b4d\u0b23 \u0b2d\u0b33\u0b3f) \u0b17\u0b2c\u0b47\u0b37\u0b23\u0b3e\u0b15\u0b3e\u0b30\u0b40\u0b19\u0b4d\u0b15 \u0b06\u0b07\u0b19\u0b4d\u0b15 \u0b28\u0b3e\u0b2e \u0b70\u0b15\u0b2e\u0b33\u0b3e \u0b38\u0b3e\u0b39\u0b41 \u0964 \u0b38\u0b47 \u0b17\u0b4d\u0b30\u0b3e\u0b2e\u0b30\u0b47 \u0b18\u0b30 \u0b13 \u0b1c\u0b2e\u0b3f \u0b05\u0b1b\u0b3f \u0964 \u0b17\u0b2c\u0b47\u0b37\u0b23\u0b3e\u0b15\u0b3e\u0b30\u0b40 \u0b2c\u0b28\u0b2a\u0b41\u0b30 (\u0b2c\u0b32\u0b3e\u0b19\u0b4d\u0b17\u0b3f\u0b30 ) \u0b30\u0b47 \u0b2c\u0b3e\u0b38 \u0b15\u0b30\u0b41\u0b1b\u0b28\u0b4d\u0b24\u0b3f \u0964 \n\n \u0b36\u0b4d\u0b30\u0b40\u0b2e\u0b3e\u0b28\u0b4d \u0b17\u0b2c\u0b47\u0b37\u0b15 \u0b05\u0b28\u0b3f\u0b32 \u0b38\u0b3e\u0b39\u0b41 \u0b24\u0b3e :\u0b67\u0b6b.\u0b67\u0b66.\u0b67\u0b6f\u0b6b\u0b6f \u0b17\u0b41\u0b30\u0b41\u0b2c\u0b3e\u0b30 \u0b26\u0b3f\u0b28 \u0b70\u0b39\u0b30\u0b3f \u0b38\u0b3e\u0b39\u0b41, \u0b2e\u0b3e\u0b24\u0b3e \u0b70\u0b17\u0b40\u0b24\u0b3e \u0b38\u0b3e\u0b39\u0b41 \u0b19\u0b4d\u0b15 \u0b24\u0b43\u0b24\u0b40\u0b5f \u0b2a\u0b41\u0b24\u0b4d\u0b30 \u0b30\u0b42\u0b2a\u0b47 \u0b1c\u0b28\u0b4d\u0b2e\u0b17\u0b4d\u0b30\u0b39 \u0b15\u0b30\u0b3f\u0b25\u0b3f\u0b32\u0b47 \u0964 \u0b36\u0b4d\u0b30\u0b40\u0b2e\u0b3e\u0b28\u0b4d \u0b38\u0b3e\u0b39\u0b41 \u0b2c\u0b3e\u0b33\u0b15 \u0b25\u0b3f\u0b2c\u0b3e \u0b38\u0b2e\u0b5f\u0b30\u0b47 \u0b06\u0b5f\u0b41\u0b30\u0b4d\u0b2c\u0b47\u0b26 \u0b09\u0b2a\u0b30\u0b47 \u0b06\u0b17\u0b4d\u0b30\u0b39\u0b40 \u0b13 \u0b09\u0b24\u0b4d\u0b38\u0b3e\u0b39\u0b40 \u0b25\u0b3f\u0b32\u0b47 \u0964 \u0b38\u0b47 \u0b06\u0b1c\u0b3f \u0b2a\u0b30\u0b4d\u0b2f\u0b4d\u0b5f\u0b28\u0b4d\u0b24 \u0b69\u0b66 \u0b2c\u0b30\u0b4d\u0b37 \u0b27\u0b30\u0b3f \u0b06\u0b5f\u0b41\u0b30\u0b4d\u0b2c\u0b47\u0b26 \u0b38\u0b2e\u0b4d\u0b2a\u0b30\u0b4d\u0b15\u0b30\u0b47 \u0b17\u0b2c\u0b47\u0b37\u0b23\u0b3e \u0b15\u0b30\u0b3f \u0b06\u0b38\u0b41\u0b1b\u0b28\u0b4d\u0b24\u0b3f \u0964 \u0b38\u0b47 \u0b2c\u0b43\u0b15\u0b4d\u0b37\u0b32\u0b24\u0b3e\u0b30 \u0b1a\u0b3f\u0b39\u0b4d\u0b28\u0b1f, \u0b14\u0b37\u0b27\u0b30 \u0b2c\u0b4d\u0b5f\u0b2c\u0b39\u0b3e\u0b30, \u0b2a\u0b4d\u0b30\u0b5f\u0b4b\u0b17 \u0b17\u0b2c\u0b47\u0b37\u0b23\u0b3e \u0b15\u0b30\u0b3f\u0b2c\u0b3e\u0b15\u0b41 \u0b2f\u0b3e\u0b07 \u0b05\u0b28\u0b47\u0b15 \u0b2c\u0b48\u0b26\u0b4d\u0b5f, \u0b2c\u0b48\u0b26\u0b4d\u0b5f \u0b2e\u0b39\u0b3e\u0b38\u0b2d\u0b3e, \u0b15\u0b2c\u0b3f\u0b30\u0b3e\u0b1c, \u0b30\u0b3e\u0b1c\u0b2c\u0b48\u0b26\u0b4d\u0b5f, \u0b05\u0b28\u0b47\u0b15 \u0b2b\u0b3e\u0b30\u0b4d\u0b2e\u0b3e\u0b38\u0b40 \u0b21\u0b3c\u0b3e\u0b15\u0b4d\u0b24\u0b30, \u0b2a\u0b41\u0b30\u0b41\u0b23\u0b3e \u0b24\u0b3e\u0b33\u0b2a\u0b24\u0b4d\u0b30 \u0b2a\u0b4b\u0b25\u0b3f, \u0b39\u0b3e\u0b24\u0b32\u0b47\u0b16\u0b3e, \u0b05\u0b28\u0b47\u0b15 \u0b17\u0b2c\u0b47\u0b37\u0b23\u0b3e \u0b13 \u0b05\u0b28\u0b41\u0b38\u0b28\u0b4d\u0b27\u0b3e\u0b28 \u0b15\u0b30\u0b3f \u0b06\u0b38\u0b41\u0b1b\u0b28\u0b4d\u0b24\u0b3f \u0b36\u0b4d\u0b30\u0b40\u0b2e\u0b3e\u0b28\u0b4d \u0b17\u0b2c\u0b47\u0b37\u0b15 \u0b2c\u0b39\u0b41 \u0b2a\u0b41\u0b30\u0b41\u0b23\u0b3e \u0b06\u0b5f\u0b41\u0b30\u0b4d\u0b2c\u0b47\u0b26\u0b40\u0b5f \u0b2e\u0b41\u0b28\u0b3f, \u0b0b\u0b37\u0b3f \u0b2f\u0b25\u0b3e- \u0b1a\u0b30\u0b15, \u0b27\u0b28\u0b4d\u0b2c\u0b28\u0b4d\u0b24\u0b30\u0b40, \u0b36\u0b41\u0b36\u0b4d\u0b30\u0b41\u0b24, \u0b2c\u0b3e\u0b23\u0b2d\u0b1f\u0b4d\u0b1f, \u0b30\u0b3e\u0b1c\u0b2e\u0b3e\u0b30\u0b4d\u0b24\u0b4d\u0b24\u0b23\u0b4d\u0b21, \u0b2d\u0b3e\u0b2c\u0b2a\u0b4d\u0b30\u0b15\u0b3e\u0b36, \u0b37\u0b22\u0b3c\u0b19\u0b4d\u0b17, \u0b2c\u0b19\u0b4d\u0b17\u0b38\u0b47\u0b28\u0b19\u0b4d\u0b15\u0b30 \u0b05\u0b28\u0b47\u0b15 \u0b2a\u0b41\u0b38\u0b4d\u0b24\u0b15 \u0b2a\u0b22\u0b3c\u0b3f \u0b24\u0b3e\u0b15\u0b41 \u0b38\u0b02\u0b2a\u0b42\u0b30\u0b4d\u0b23\u0b4d\u0b23 \u0b30\u0b42\u0b2a\u0b47 \u0b1a\u0b3f\u0b39\u0b4d\u0b28\u0b1f \u0b15\u0b30\u0b3f \u0b15\u0b3f\u0b2a\u0b30\u0b3f \u0b20\u0b3f\u0b15\u0b4d \u0b30\u0b42\u0b2a\u0b47 \u0b2c\u0b4d\u0b5f\u0b2c\u0b39\u0b3e\u0b30 \u0b15\u0b30\u0b3e\u0b2f\u0b3f\u0b2c \u0b38\u0b47\u0b25\u0b3f\u0b2a\u0b4d\u0b30\u0b24\u0b3f \u0b38\u0b47 \u0b2c\u0b3f\u0b36\u0b47\u0b37 \u0b26\u0b43\u0b37\u0b4d\u0b1f\u0b3f \u0b26\u0b47\u0b07\u0b1b\u0b28\u0b4d\u0b24\u0b3f \u0964\n\n \u0b36\u0b4d\u0b30\u0b40\u0b2e\u0b3e\u0b28\u0b4d \u0b17\u0b2c\u0b47\u0b37\u0b15 \u0b05\u0b28\u0b3f\u0b32 \u0b38\u0b3e\u0b39\u0b41 \u0b1c\u0b23\u0b47 \u0b2a\u0b30\u0b4b\u0b2a\u0b15\u0b3e\u0b30\u0b40 \u0b13 \u0b38\u0b4d\u0b71\u0b47\u0b1a\u0b4d\u0b1b\u0b3e\u0b38\u0b47\u0b2c\u0b40 \u0b05\u0b1f\u0b28\u0b4d\u0b24\u0b3f \u0b38\u0b47 \u0b17\u0b30\u0b3f\u0b2c \u0b36\u0b4d\u0b30\u0b47\u0b23\u0b40\u0b5f \u0b32\u0b4b\u0b15\u0b19\u0b4d\u0b15 \u0b2a\u0b3e\u0b07\u0b01 \u0b24\u0b3e\u0b19\u0b4d\u0b15 \u0b17\u0b2c\u0b47\u0b37\u0b23\u0b3e\u0b30 \u0b6a \u0b17\u0b4b\u0b1f\u0b3f \u0b38\u0b30\u0b33 \u0b18\u0b30\u0b4b\u0b07 \u0b1a\u0b3f\u0b15\u0b3f\u0b24\u0b4d\u0b38\u0b3e \u0b13 \u0b69 \u0b17\u0b4b\u0b1f\u0b3f \u0b26\u0b47\u0b36\u0b40\u0b5f \u0b38\u0b30\u0b33 \u0b17\u0b4b \u0b1a\u0b3f\u0b15\u0b3f\u0b24\u0b4d\u0b38\u0b3e \u0b2a\u0b4d\u0b30\u0b15\u0b3e\u0b36 \u0b15\u0b30\u0b3f \u0b38\u0b3e\u0b30\u0b3f\u0b1b\u0b28\u0b4d\u0b24\u0b3f\u0964 \u0b36\u0b4d\u0b30\u0b40\u0b2e\u0b3e\u0b28\u0b4d \u0b38\u0b3e\u0b39\u0b41\u0b19\u0b4d\u0b15 \u0b2e\u0b39\u0b24 \u0b09\u0b26\u0b4d\u0b26\u0b47\u0b36\u0b4d\u0b5f \u0b39\u0b47\u0b32\u0b3e \u0b17\u0b30\u0b3f\u0b2c \u0b32\u0b4b\u0b15\u0b2e\u0b3e\u0b28\u0b47 \u0b2c\u0b39\u0b41 \u0b2c\u0b21\u0b3c \u0b30\u0b4b\u0b17\u0b30 \u0b38\u0b2e\u0b3e\u0b27\u0b3e\u0b28 \u0b0f\u0b39\u0b3f \u0b2a\u0b30\u0b40\u0b15\u0b4d\u0b37\u0b3f\u0b24 \u0b1a\u0b47\u0b30, \u0b2e\u0b42\u0b33 \u0b26\u0b4d\u0b71\u0b3e\u0b30\u0b3e \u0b05\u0b24\u0b3f \u0b38\u0b39\u0b1c\u0b30\u0b47 \u0b15\u0b30\u0b3f\u0b2a\u0b3e\u0b30\u0b3f\u0b2c\u0b47 \u0964 \u0b24\u0b47\u0b23\u0b41 \u0b38\u0b47 \u0b05\u0b28\u0b47\u0b15 \u0b05\u0b1e\u0b4d\u0b1a\u0b33, \u0b17\u0b4d\u0b30\u0b3e\u0b2e, \u0b38\u0b39\u0b30 \u0b24\u0b25\u0b3e \u0b30\u0b3e\u0b1c\u0b4d\u0b5f \u0b2c\u0b3e\u0b39\u0b3e\u0b30\u0b15\u0b41 \u0b2f\u0b3e\u0b07 \u0b06\u0b5f\u0b41\u0b30\u0b4d\u0b2c\u0b47\u0b26\u0b30 \u0b2a\u0b4d\u0b30\u0b1a\u0b3e\u0b30 \u0b15\u0b30\u0b3f \u0b26\u0b47\u0b36 \u0b24\u0b25\u0b3e \u0b1c\u0b3e\u0b24\u0b3f\u0b30 \u0b38\u0b47\u0b2c\u0b3e \u0b15\u0b30\u0b3f \u0b06\u0b38\u0b3f\u0b1b\u0b28\u0b4d\u0b24\u0b3f \u0964 \u0b36\u0b4d\u0b30\u0b40\u0b2e\u0b3e\u0b28 \u0b38\u0b3e\u0b39\u0b41 \u0b2c\u0b48\u0b26\u0b4d\u0b5f \u0b38\u0b2d\u0b3e\u0b30 \u0b38\u0b2d\u0b3e\u0b2a\u0b24\u0b3f \u0b30\u0b42\u0b2a\u0b47 \u0b30\u0b39\u0b3f \u0b06\u0b38\u0b3f\u0b1b\u0b28\u0b4d\u0b24\u0b3f \u0964 \u0b24\u0b47\u0b23\u0b41 \u0b2e\u0b41\u0b01 \u0b24\u0b3e\u0b19\u0b4d\u0b15\u0b41 \u0b05\u0b28\u0b41\u0b30\u0b4b\u0b27 \u0b15\u0b30\u0b41\u0b1b\u0b3f, \u0b24\u0b3e\u0b19\u0b4d\u0b15\u0b30 \u0b17\u0b2c\u0b47\u0b37\u0b23\u0b3e\u0b15\u0b41 \u0964 \u0b38\u0b47 \u0b0f \u0b1c\u0b3e\u0b24\u0b3f \u0b13 \u0b38\u0b2e\u0b3e\u0b1c\u0b30\u0b47 \u0b09\u0b28\u0b4d\u0b28\u0b24\u0b3f \u0b38\u0b15\u0b3e\u0b36\u0b47 \u0b2c\u0b4d\u0b5f\u0b2c\u0b39\u0b3e\u0b30 \u0b15\u0b30\u0b41\u0b25\u0b3f\u0b2c\u0b3e\u0b30\u0b41 \u0b2e\u0b41\u0b01\u0b24\u0b3e\u0b19\u0b4d\u0b15\u0b41 \u0b15\u0b41\u0b24\u0b1c\u0b4d\u0b1e\u0b3e\u0b24\u0b3e \u0b1c\u0b23\u0b3e\u0b09\u0b1b\u0b3f \u0964 ",
          TEXT_TYPE);
      // The font size is given as the text "16" and coerced to a number by NUMBER_TYPE.
      runtime.setAndCoerceProperty$Ex(LABEL28, FONT_SIZE, "16", NUMBER_TYPE);
      // Trace: starting from "1", this branch fills Label27 and Label28 and leaves "2", so the
      // next click takes the second branch.
      result = runtime.setAndCoerceProperty$Ex(NUMBERCOUNT, TEXT, "2", TEXT_TYPE);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(NUMBERCOUNT, TEXT), "2"), EQUAL_ARG_TYPES_2, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(LABEL27, TEXT, "\u0b05\u0b2d\u0b3f\u0b2e\u0b24", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL28, TEXT,
          "\u0b2a\u0b4d\u0b30\u0b15\u0b43\u0b24\u0b3f \u0b06\u0b2e\u0b30 \u0b2c\u0b1e\u0b4d\u0b1a\u0b3f\u0b2c\u0b3e \u0b38\u0b15\u0b3e\u0b36\u0b47 \u0b28\u0b3e\u0b28\u0b3e \u0b2a\u0b4d\u0b30\u0b15\u0b3e\u0b30 \u0b2b\u0b33, \u0b2e\u0b42\u0b33, \u0b2c\u0b43\u0b15\u0b4d\u0b37, \u0b32\u0b24\u0b3e, \u0b17\u0b41\u0b33\u0b4d\u0b2e \u0b26\u0b47\u0b07\u0b1b\u0b3f \u0964 \u0b2a\u0b4d\u0b30\u0b15\u0b43\u0b24\u0b3f \u0b1c\u0b3e\u0b24 \u0b0f\u0b39\u0b3f \u0b09\u0b26\u0b4d\u0b2d\u0b3f\u0b26, \u0b2c\u0b43\u0b15\u0b4d\u0b37, \u0b32\u0b24\u0b3e\u0b15\u0b41 \u0b2e\u0b23\u0b3f\u0b37 \u0b28\u0b3f\u0b1c\u0b30 \u0b16\u0b3e\u0b26\u0b4d\u0b5f \u0b13  \u0b30\u0b4b\u0b17\u0b30 \u0b09\u0b2a\u0b36\u0b2e \u0b2a\u0b3e\u0b07\u0b01 \u0b14\u0b37\u0b27 \u0b30\u0b42\u0b2a\u0b47 \u0b2c\u0b4d\u0b5f\u0b2c\u0b39\u0b3e\u0b30 \u0b15\u0b30\u0b3f \u0b06\u0b38\u0b41\u0b1b\u0b3f \u0964 \u0b0f\u0b39\u0b3f \u0b2a\u0b4d\u0b30\u0b15\u0b43\u0b24\u0b3f \u0b26\u0b24\u0b4d\u0b24 \u0b2c\u0b43\u0b15\u0b4d\u0b37 \u0b32\u0b24\u0b3e \u0b2e\u0b3e\u0b27\u0b4d\u0b5f\u0b2e\u0b30\u0b47 \u0b05\u0b28\u0b47\u0b15 \u0b26\u0b41\u0b03\u0b38\u0b3e\u0b27\u0b4d\u0b5f \u0b30\u0b4b\u0b17\u0b2e\u0b3e\u0b28 \u0b05\u0b24\u0b3f \u0b05\u0b33\u0b4d\u0b2a \u0b2c\u0b4d\u0b5f\u0b5f\u0b30\u0b47 \u0b20\u0b3f\u0b15\u0b4d \u0b2a\u0b3e\u0b30\u0b41\u0b1b\u0b3f \u0964 \u0b2a\u0b42\u0b30\u0b4d\u0b2c \u0b15\u0b3e\u0b33\u0b30\u0b47 \u0b2e\u0b41\u0b28\u0b3f\u0b30\u0b41\u0b37\u0b3f\u0b2e\u0b3e\u0b28\u0b47 \u0b2c\u0b43\u0b15\u0b4d\u0b37\u0b32\u0b24\u0b3e\u0b30 \u0b17\u0b41\u0b23\u0b15\u0b41 \u0b1a\u0b3f\u0b39\u0b4d\u0b28\u0b1f \u0b15\u0b30\u0b3f \u0b2a\u0b4d\u0b30\u0b24\u0b4d\u0b5f\u0b47\u0b15 \u0b30\u0b4b\u0b17\u0b30 \u0b38\u0b2b\u0b33 \u0b2a\u0b4d\u0b30\u0b5f\u0b4b\u0b17 \u0b15\u0b30\u0b3f \u0b38\u0b3e\u0b30\u0b3f\u0b1b\u0b28\u0b4d\u0b24\u0b3f \u0964 \u0b2e\u0b41\u0b28\u0b3f \u0b0b\u0b37\u0b3f\u0b2e\u0b3e\u0b28\u0b47 \u0b24\u0b3e\u0b19\u0b4d\u0b15\u0b30 \u0b05\u0b2d\u0b3f\u0b1c\u0b4d\u0b1e\u0b24\u0b3e\u0b15\u0b41 \u0b2a\u0b3e\u0b23\u0b4d\u0b21\u0b41\u0b32\u0b3f\u0b2a\u0b3f, \u0b24\u0b3e\u0b33\u0b2a\u0b24\u0b4d\u0b30 \u0b2a\u0b4b\u0b25\u0b3f, \u0b2c\u0b21\u0b3c \u0b2c\u0b21\u0b3c \u0b17\u0b4d\u0b30\u0b28\u0b4d\u0b25\u0b2e\u0b3e\u0b28\u0b19\u0b4d\u0b15\u0b20\u0b3e\u0b30\u0b47 \u0b09\u0b32\u0b4d\u0b32\u0b47\u0b16 \u0b15\u0b30\u0b3f\u0b2f\u0b3e\u0b07\u0b1b\u0b28\u0b4d\u0b24\u0b3f \u0964 \u0b38\u0b47\u0b39\u0b3f \u0b17\u0b4d\u0b30\u0b28\u0b4d\u0b25\u0b2e\u0b3e\u0b28\u0b19\u0b4d\u0b15\u0b20\u0b3e\u0b30\u0b47 \u0b25\u0b3f\u0b2c\u0b3e \u0b2c\u0b43\u0b15\u0b4d\u0b37\u0b32\u0b24\u0b3e\u0b15\u0b41 \u0b1a\u0b3f\u0b39\u0b4d\u0b28\u0b1f \u0b15\u0b30\u0b3f \u0b2a\u0b4d\u0b30\u0b15\u0b43\u0b24 \u0b15\u0b3e\u0b30\u0b4d\u0b2f\u0b4d\u0b5f\u0b30\u0b47 \u0b28\u0b3f\u0b5f\u0b4b\u0b17 \u0b15\u0b32\u0b47 \u0b05\u0b28\u0b47\u0b15 \u0b26\u0b41\u0b30\u0b3e\u0b30\u0b4b\u0b17\u0b4d\u0b5f \u0b30\u0b4b\u0b17\u0b30\u0b41 \u0b2e\u0b41\u0b15\u0b4d\u0b24\u0b3f \u0b2a\u0b3e\u0b07 \u0b2a\u0b3e\u0b30\u0b3f\u0b2c\u0b3e \u0964   \n\u0b2c\u0b30\u0b4d\u0b24\u0b4d\u0b24\u0b2e\u0b3e\u0b28 \u0b05\u0b28\u0b47\u0b15 \u0b21\u0b3e\u0b15\u0b4d\u0b24\u0b30, \u0b15\u0b2c\u0b3f\u0b30\u0b3e\u0b1c, \u0b2c\u0b48\u0b26\u0b4d\u0b5f, \u0b06\u0b5f\u0b41\u0b30\u0b4d\u0b2c\u0b47\u0b26  \u0b17\u0b2c\u0b47\u0b37\u0b23\u0b3e\u0b15\u0b3e\u0b30\u0b40\u0b2e\u0b3e\u0b28\u0b47 \u0b38\u0b47\u0b39\u0b3f \u0b2c\u0b43\u0b15\u0b4d\u0b37\u0b32\u0b24\u0b3e \u0b2e\u0b3e\u0b28\u0b19\u0b4d\u0b15\u0b30 \u0b1a\u0b3f\u0b39\u0b4d\u0b28\u0b1f, \u0b15\u0b30\u0b3f\u0b2c\u0b3e\u0b15\u0b41 \u0b06\u0b17\u0b47\u0b07 \u0b06\u0b38\u0b3f\u0b1b\u0b28\u0b4d\u0b24\u0b3f \u0b38\u0b47\u0b2e\u0b3e\u0b28\u0b19\u0b4d\u0b15 \u0b2e\u0b27\u0b4d\u0b5f\u0b30\u0b41 \u0b2a\u0b36\u0b4d\u0b1a\u0b3f\u0b2e \u0b13\u0b21\u0b3c\u0b3f\u0b36\u0b3e\u0b30 \u0b17\u0b2c\u0b47\u0b37\u0b23\u0b3e\u0b15\u0b3e\u0b30\u0b40 \u0b36\u0b4d\u0b30\u0b40\u0b2f\u0b41\u0b15\u0b4d\u0b24 \u0b05\u0b28\u0b3f\u0b32 \u0b38\u0b3e\u0b39\u0b41 \u0b05\u0b28\u0b4d\u0b5f\u0b24\u0b2e \u0964 \u0b36\u0b4d\u0b30\u0b40\u0b2f\u0b41\u0b15\u0b4d\u0b24 \u0b38\u0b3e\u0b39\u0b41 \u0b06\u0b1c\u0b15\u0b41 \u0b69\u0b66 \u0b2c\u0b30\u0b4d\u0b37 \u0b27\u0b30\u0b3f \u0b2c\u0b43\u0b15\u0b4d\u0b37\u0b32\u0b24\u0b3e\u0b30 \u0b17\u0b2c\u0b47\u0b37\u0b23\u0b3e \u0b15\u0b30\u0b3f \u0b06\u0b38\u0b41\u0b1b\u0b28\u0b4d\u0b24\u0b3f \u0b0f\u0b2c\u0b02 \u0b24\u0b3e'\u0b30 \u0b38\u0b2b\u0b33 \u0b2a\u0b4d\u0b30\u0b5f\u0b4b\u0b17 \u0b15\u0b30\u0b3f \u0b06\u0b38\u0b41\u0b1b\u0b28\u0b4d\u0b24\u0b3f \u0964 \u0b24\u0b3e\u0b19\u0b4d\u0b15\u0b30  \u0b26\u0b40\u0b30\u0b4d\u0b18 \u0b26\u0b3f\u0b28\u0b30 \u0b17\u0b2c\u0b47\u0b37\u0b23\u0b3e\u0b15\u0b41 \u0b38\u0b41\u0b26\u0b42\u0b30\u0b2c\u0b4d\u0b5f\u0b3e\u0b2a\u0b40 \u0b15\u0b30\u0b3f\u0b2c\u0b3e\u0b15\u0b41 \u0b38\u0b47 \u0b28\u0b3f\u0b1c\u0b30 \u0b05\u0b2d\u0b3f\u0b1c\u0b4d\u0b1e\u0b24\u0b3e\u0b15\u0b41 \u0b2a\u0b41\u0b38\u0b4d\u0b24\u0b15 \u0b2e\u0b3e\u0b27\u0b4d\u0b5f\u0b2e\u0b30\u0b47 \u0b2a\u0b4d\u0b30\u0b15\u0b3e\u0b36\u0b3f\u0b24 \u0b15\u0b30\u0b3f \u0b05\u0b24\u0b3f \u0b05\u0b33\u0b4d\u0b2a \u0b2e\u0b42\u0b32\u0b4d\u0b5f\u0b30\u0b47 \u0b1c\u0b28\u0b38\u0b3e\u0b27\u0b3e\u0b30\u0b23\u0b19\u0b4d\u0b15 \u0b28\u0b3f\u0b15\u0b1f\u0b15\u0b41 \u0b2a\u0b39\u0b1e\u0b4d\u0b1a\u0b3e\u0b07 \u0b2a\u0b3e\u0b30\u0b3f\u0b1b\u0b28\u0b4d\u0b24\u0b3f \u0964 \u0b38\u0b47 \u0b2a\u0b41\u0b38\u0b4d\u0b24\u0b15 \u0b2c\u0b4d\u0b5f\u0b24\u0b40\u0b24 \u0b06\u0b5f\u0b41\u0b30\u0b4d\u0b2c\u0b47\u0b26\u0b30 \u0b2c\u0b39\u0b41\u0b33 \u0b2a\u0b4d\u0b30\u0b1a\u0b3e\u0b30 \u0b15\u0b30\u0b3f \u0b06\u0b38\u0b41\u0b1b\u0b28\u0b4d\u0b24\u0b3f \u0964 \u0b2e\u0b41\u0b01 \u0b24\u0b3e\u0b19\u0b4d\u0b15\u0b30 \u0b38\u0b30\u0b33 \u0b18\u0b30\u0b4b\u0b07 \u0b1a\u0b3f\u0b15\u0b3f\u0b24\u0b4d\u0b38\u0b3e \u0b2a\u0b4d\u0b30\u0b25\u0b2e \u0b2d\u0b3e\u0b17 \u0b2a\u0b22\u0b3c\u0b3f \u0b24\u0b3e'\u0b30 \u0b2a\u0b4d\u0b30\u0b5f\u0b4b\u0b17 \u0b15\u0b30\u0b3f \u0b06\u0b36\u0b3e\u0b24\u0b40\u0b24 \u0b38\u0b2b\u0b33\u0b24\u0b3e \u0b2a\u0b3e\u0b07\u0b1b\u0b3f \u0964 \u0b24\u0b47\u0b23\u0b41 \u0b36\u0b4d\u0b30\u0b40 \u0b38\u0b3e\u0b39\u0b41\u0b19\u0b4d\u0b15 \u0b09\u0b2a\u0b30\u0b47 \u0b05\u0b24\u0b4d\u0b5f\u0b27\u0b3f\u0b15 \u0b06\u0b28\u0b28\u0b4d\u0b26 \u0b39\u0b47\u0b32\u0b3f \u0964 \n \u0b2a\u0b41\u0b38\u0b4d\u0b24\u0b15\u0b30\u0b47 \u0b25\u0b3f\u0b2c\u0b3e \u0b2a\u0b4d\u0b30\u0b24\u0b4d\u0b5f\u0b47\u0b15 \u0b14\u0b37\u0b27 \u0b36\u0b4d\u0b30\u0b40 \u0b38\u0b3e\u0b39\u0b41\u0b19\u0b4d\u0b15 \u0b38\u0b2b\u0b33 \u0b2e\u0b28\u0b4b\u0b28\u0b5f\u0b28 \u0b24\u0b47\u0b23\u0b41 \u0b24\u0b3e\u0b19\u0b4d\u0b15\u0b30 \u0b0f\u0b39\u0b3f \u0b06\u0b5f\u0b41\u0b30\u0b4d\u0b2c\u0b47\u0b26\u0b3f\u0b5f \u0b1c\u0b4d\u0b1e\u0b3e\u0b28 \u0b15\u0b4b\u0b36\u0b33\u0b15\u0b41 \u0b27\u0b28\u0b4d\u0b5f\u0b2c\u0b3e\u0b26 \u0b1c\u0b23\u0b3e\u0b09\u0b1b\u0b3f \u0964 \u0b2e\u0b41\u0b01 \u0b06\u0b36\u0b3e \u0b15\u0b30\u0b47 \u0b38\u0b47 \u0b06\u0b5f\u0b41\u0b30\u0b4d\u0b2c\u0b47\u0b26\u0b3f\u0b5f \u0b15\u0b4d\u0b37\u0b47\u0b24\u0b4d\u0b30\u0b30\u0b47 \u0b06\u0b39\u0b41\u0b30\u0b3f \u0b05\u0b17\u0b4d\u0b30\u0b38\u0b30 \u0b39\u0b41\u0b05\u0b28\u0b4d\u0b24\u0b41 \u0b0f\u0b39\u0b3e\u0b39\u0b3f\u0b01 \u0b2e\u0b4b\u0b30 \u0b15\u0b3e\u0b2e\u0b28\u0b3e",
          TEXT_TYPE);
      // The second page keeps Label28 at size 16 from the first click and moves the counter to
      // "3".
      result = runtime.setAndCoerceProperty$Ex(NUMBERCOUNT, TEXT, "3", TEXT_TYPE);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(NUMBERCOUNT, TEXT), "3"), EQUAL_ARG_TYPES_3, "=") != Boolean.FALSE) {
      // Only this branch reveals Spacer5 and Card_View2, both created hidden, and it switches the
      // card image to photo.jpg.
      runtime.setAndCoerceProperty$Ex(SPACER5, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW2, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW2, IMAGE, "photo.jpg", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL27, TEXT,
          "\u0b2e\u0b4b\u0b30 \u0b2a\u0b4d\u0b30\u0b3f\u0b5f \u0b06\u0b5f\u0b41\u0b30\u0b4d\u0b2c\u0b47\u0b26\u0b40\u0b5f \u0b2a\u0b4d\u0b30\u0b47\u0b2e\u0b40 \u0b13 \u0b2a\u0b3e\u0b20\u0b15 \u0b2c\u0b43\u0b28\u0b4d\u0b26 !",
          TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL27, FONT_SIZE, "15", NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL28, TEXT,
          "\n\u0b26\u0b40\u0b30\u0b4d\u0b18 \u0b69\u0b66 \u0b2c\u0b30\u0b4d\u0b37 \u0b27\u0b30\u0b3f \u0b2e\u0b41\u0b01 \u0b06\u0b5f\u0b41\u0b30\u0b4d\u0b2c\u0b47\u0b26\u0b3f\u0b5f \u0b2c\u0b43\u0b15\u0b4d\u0b37, \u0b32\u0b24\u0b3e, \u0b1a\u0b47\u0b30, \u0b17\u0b41\u0b33\u0b4d\u0b2e\u0b30 \u0b17\u0b2c\u0b47\u0b37\u0b23\u0b3e \u0b15\u0b30\u0b3f \u2013 \u0b24\u0b3e\u0b39\u0b3e \u0b15\u0b47\u0b09\u0b01 \u0b30\u0b4b\u0b17 \u0b2a\u0b3e\u0b07\u0b01 \u0b2a\u0b4d\u0b30\u0b2f\u0b41\u0b1c\u0b4d\u0b5f \u0b24\u0b3e\u0b39\u0b3e \u0b2a\u0b30\u0b40\u0b15\u0b4d\u0b37\u0b3e \u0b15\u0b30\u0b3f \u0b24\u0b3e'\u0b30 \u0b38\u0b2b\u0b33 \u0b2a\u0b4d\u0b30\u0b5f\u0b4b\u0b17 \u0b15\u0b30\u0b3f\u0b38\u0b3e\u0b30\u0b3f\u0b1b\u0b3f \u0964 \u0b38\u0b47\u0b25\u200c\u0b3f\u0b2a\u0b3e\u0b07\u0b01 \u0b2e\u0b4b\u0b24\u0b47 \u0b05\u0b28\u0b47\u0b15 \u0b26\u0b48\u0b26\u0b4d\u0b5f, \u0b15\u0b2c\u0b3f\u0b30\u0b3e\u0b1c, \u0b17\u0b4d\u0b30\u0b3e\u0b2e\u0b3e\u0b1e\u0b4d\u0b1a\u0b33\u0b30 \u0b2c\u0b43\u0b26\u0b4d\u0b27 \u2013 \u0b2c\u0b4d\u0b5f\u0b15\u0b4d\u0b24\u0b3f\u0b2e\u0b3e\u0b28\u0b19\u0b4d\u0b15\u0b41 \u0b38\u0b3e\u0b15\u0b4d\u0b37\u0b3e\u0b24 \u0b15\u0b30\u0b3f \u0b24\u0b3e\u0b19\u0b4d\u0b15\u0b20\u0b3e\u0b30\u0b41 \u0b05\u0b28\u0b47\u0b15 \u0b2a\u0b30\u0b3e\u0b2e\u0b30\u0b4d\u0b36 \u0b28\u0b47\u0b07\u0b1b\u0b3f \u0b24\u0b3e \u0b2c\u0b4d\u0b5f\u0b24\u0b3f\u0b24 \u0b05\u0b2d\u0b3f\u0b1c\u0b4d\u0b1e \u0b06\u0b5f\u0b41\u0b30\u0b4d\u0b2c\u0b47\u0b26\u0b40\u0b5f \u0b2b\u0b30\u0b4d\u0b2e\u0b3e\u0b38\u0b40 \u0b21\u0b3e\u0b15\u0b4d\u0b24\u0b30, \u0b2a\u0b42\u0b30\u0b4d\u0b2c\u0b30 \u0b24\u0b3e\u0b33\u0b2a\u0b24\u0b4d\u0b30 \u0b2a\u0b4b\u0b25\u0b3f, \u0b39\u0b3e\u0b24 \u0b32\u0b47\u0b16\u0b3e\u0b15\u0b41 \u0b17\u0b2c\u0b47\u0b37\u0b23 \u0b15\u0b30\u0b3f\u0b06\u0b38\u0b3f\u0b1b\u0b3f \u0964 \u0b06\u0b39\u0b41\u0b30\u0b3f \u0b2e\u0b27\u0b4d\u0b5f \u0b2e\u0b41\u0b28\u0b3f\u0b0b\u0b37\u0b3f \u0b2c\u0b21\u0b3c \u0b2c\u0b21\u0b3c \u0b2c\u0b48\u0b26\u0b4d\u0b5f\u0b19\u0b4d\u0b15 \u0b2a\u0b41\u0b38\u0b4d\u0b24\u0b15 \u0b2f\u0b25\u0b3e - \u0b27\u0b28\u0b4d\u0b2c\u0b28\u0b4d\u0b24\u0b30,\u0b38\u0b02\u0b39\u0b3f\u0b24\u0b3e, \u0b1a\u0b30\u0b15 \u0b38\u0b02\u0b39\u0b3f\u0b24\u0b3e, \u0b24\u0b3e \u0b38\u0b39 \u0b36\u0b41\u0b36\u0b4d\u0b30\u0b41\u0b24, \u0b2c\u0b3e\u0b17\u0b2d\u0b1f\u0b4d\u0b1f, \u0b2c\u0b3e\u0b23\u0b2d\u0b1f\u0b4d\u0b1f, \u0b30\u0b3e\u0b1c\u0b3e \u0b2e\u0b3e\u0b30\u0b4d\u0b24\u0b4d\u0b24\u0b23\u0b4d\u0b21, \u0b37\u0b21\u0b3c\u0b19\u0b4d\u0b17, \u0b2d\u0b3e\u0b2c\u0b2a\u0b4d\u0b30\u0b15\u0b3e\u0b36, \u0b2c\u0b19\u0b4d\u0b17\u0b38\u0b47\u0b28\u0b19\u0b4d\u0b15\u0b30 \u0b32\u0b3f\u0b16\u0b41\u0b24 \u0b05\u0b28\u0b47\u0b15 \u0b2a\u0b41\u0b38\u0b4d\u0b24\u0b15 \u0b2a\u0b3e\u0b20 \u0b15\u0b30\u0b3f \u0b24\u0b3e\u0b15\u0b41 \u0b20\u0b3f\u0b15 \u0b30\u0b42\u0b2a\u0b47 \u0b05\u0b27\u0b4d\u0b5f\u0b5f\u0b28 \u0b15\u0b30\u0b3f \u0b38\u0b47\u0b39\u0b3f \u0b2a\u0b41\u0b38\u0b4d\u0b24\u0b15\u0b30\u0b47 \u0b25\u0b3f\u0b2c\u0b3e \u0b2c\u0b43\u0b15\u0b4d\u0b37 \u0b32\u0b24\u0b3e\u0b15\u0b41 \u0b1a\u0b3f\u0b39\u0b4d\u0b28\u0b1f \u0b15\u0b30\u0b3f \u0b2a\u0b3e\u0b30\u0b3f\u0b1b\u0b3f \u0b0f\u0b2c\u0b02 \u0b2a\u0b4d\u0b30\u0b24\u0b4d\u0b5f\u0b47\u0b39 \u0b30\u0b4b\u0b17\u0b2e\u0b3e\u0b28\u0b19\u0b4d\u0b15\u0b30 \u0b28\u0b3f\u0b30\u0b3e\u0b15\u0b30\u0b23 \u0b2a\u0b3e\u0b07\u0b01 \u0b1a\u0b47\u0b37\u0b4d\u0b1f\u0b3e\u0b15\u0b30\u0b3f \u0b06\u0b38\u0b3f\u0b1b\u0b3f \u0964\n\n\u0b2e\u0b4b\u0b30 \u0b2a\u0b4d\u0b30\u0b25\u0b2e \u0b15\u0b30\u0b4d\u0b24\u0b4d\u0b24\u0b2c\u0b4d\u0b5f \u0b39\u0b47\u0b09\u0b1b\u0b3f \u0b05\u0b2d\u0b3e\u0b2c \u0b17\u0b4d\u0b30\u0b38\u0b4d\u0b25 \u0b17\u0b30\u0b3f\u0b2c \u0b32\u0b4b\u0b15\u0b19\u0b4d\u0b15 \u0b38\u0b47\u0b2c\u0b3e \u0964 \u0b24\u0b47\u0b23\u0b41 \u0b38\u0b47\u0b2e\u0b3e\u0b28\u0b19\u0b4d\u0b15 \u0b38\u0b15\u0b3e\u0b36\u0b47 \u0b05\u0b33\u0b4d\u0b2a \u0b2e\u0b42\u0b32\u0b4d\u0b5f\u0b30 \u0b2a\u0b41\u0b38\u0b4d\u0b24\u0b15\u0b30\u0b47 \u0b2c\u0b21\u0b3c \u0b2c\u0b21\u0b3c \u0b26\u0b41\u0b03\u0b38\u0b3e\u0b27\u0b4d\u0b5f \u0b30\u0b4b\u0b17\u0b30 \u0b38\u0b39\u0b1c \u0b28\u0b3f\u0b30\u0b3e\u0b15\u0b30\u0b23 \u0b30\u0b39\u0b3f\u0b1b\u0b3f \u0964 \u0b2f\u0b26\u0b3f \u0b2e\u0b4b\u0b30 \u0b0f\u0b39\u0b3f \u0b06\u0b5f\u0b41\u0b30\u0b4d\u0b2c\u0b47\u0b26\u0b40\u0b5f \u0b05\u0b2d\u0b3f\u0b1c\u0b4d\u0b1e\u0b24\u0b3e \u0b1c\u0b28\u0b38\u0b3e\u0b27\u0b3e\u0b30\u0b23\u0b19\u0b4d\u0b15 \u0b09\u0b2a\u0b15\u0b3e\u0b30\u0b30\u0b47 \u0b32\u0b3e\u0b17\u0b3f \u0b2a\u0b3e\u0b30\u0b3f\u0b32\u0b47 \u0b2e\u0b41\u0b01 \u0b28\u0b3f\u0b1c\u0b15\u0b41 \u0b15\u0b43\u0b24\u0b1c\u0b4d\u0b1e \u0b2e\u0b28\u0b47\u0b15\u0b30\u0b3f\u0b2c\u0b3f \u0964 \u0b2e\u0b4b\u0b30 \u0b0f\u0b39\u0b3f \u0b2a\u0b3e\u0b23\u0b4d\u0b21\u0b41\u0b32\u0b3f\u0b2a\u0b3f  \u0b2a\u0b4d\u0b30\u0b15\u0b3e\u0b36\u0b30\u0b47 \u0b2c\u0b32\u0b3e\u0b19\u0b4d\u0b17\u0b3f\u0b30 \u0b06\u0b5f\u0b41\u0b30\u0b4d\u0b2c\u0b47\u0b26 \u0b2e\u0b39\u0b3e\u0b2c\u0b3f\u0b26\u0b4d\u0b5f\u0b3e\u0b33\u0b5f\u0b30 \u0b05\u0b27\u0b4d\u0b5f\u0b15\u0b4d\u0b37 \u0b36\u0b4d\u0b30\u0b40\u0b2e\u0b3e\u0b28\u0b4d \u0b21\u0b15\u0b4d\u0b1f\u0b30 \u0b2a\u0b4d\u0b30\u0b26\u0b40\u0b2a \u0b26\u0b3e\u0b38 \u0b2e\u0b4b\u0b24\u0b47 \u0b2a\u0b42\u0b30\u0b4d\u0b23\u0b4d\u0b23 \u0b38\u0b39\u0b2f\u0b4b\u0b17 \u0b13 \u0b09\u0b24\u0b4d\u0b38\u0b3e\u0b39\u0b3f\u0b24 \u0b15\u0b30\u0b3f\u0b25\u0b3f\u0b2c\u0b3e\u0b30\u0b41 \u0b2e\u0b41\u0b01 \u0b24\u0b3e\u0b19\u0b4d\u0b15\u0b20\u0b3e\u0b30\u0b47 \u0b1a\u0b3f\u0b30\u0b15\u0b43\u0b24\u0b1c\u0b4d\u0b1e\u0b24\u0b3e \u0b1c\u0b4d\u0b1e\u0b3e\u0b2a\u0b28 \u0b15\u0b30\u0b41\u0b1b\u0b3f \u0964",
          TEXT_TYPE);
      // After "4" no branch matches, so the following click reaches the final else; the button
      // text becomes LET'S GO for that click.
      runtime.setAndCoerceProperty$Ex(NUMBERCOUNT, TEXT, "4", TEXT_TYPE);
      result = runtime.setAndCoerceProperty$Ex(NEXTBUTTON, TEXT, "LET'S GO", TEXT_TYPE);
    } else {
      // Any Text other than 1, 2 or 3, including 4, lands here and opens Screen2 with the one-text
      // argument list; the counter is left unchanged.
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), CLICK_OPEN_SCREEN_ARG_TYPES,
          "open another screen");
    }
    return result;
  }

  /**
   * dispatchGenericEvent uses this to build handler names, so a Button gives "Button"; a null
   * object throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle bundle) {
    // Classic mode is set before super.onCreate so it is already in effect while the base Form
    // sets itself up.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(bundle);
  }

  /**
   * androidLogForm has an empty body, so the formatted message goes nowhere; put replaces any
   * earlier binding for the same symbol.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(
        Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { symbol, this.form$Mnenvironment, value }));
    this.form$Mnenvironment.put(symbol, value);
  }

  // Returns the bound value, or defaultValue when the environment is missing or has no binding.
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol))
        ? this.form$Mnenvironment.get(symbol) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment this has no null check, so it must only be called after
   * run(CallContext) has created the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Same pattern as addToFormEnvironment but for the separate global-variable environment; $define
   * calls it once per queued global, which here is only *the-null-value*.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(
        Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { symbol, this.global$Mnvar$Mnenvironment, value }));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Conses (component . event) onto the front, so the list runs newest first: after run the head
   * is (Nextbutton . Click), followed by (Gharoi_upachar . Initialize).
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * $define reads each entry back with car, cadr, caddr and cadddr for container, type, name and
   * configurer, so the argument order here fixes those positions.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Entries are (name thunk); $define applies the thunk with no arguments and binds its result.
   */
  public void addToGlobalVars(Object varName, Object valueThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Thunks are consed to the front and $define reverses the list, so they are forced in the order
   * they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as null instead of calling toString on it.
   */
  public void sendError(Object error) { RetValManager.sendError((error == null) ? null : error.toString()); }

  /**
   * The message comes from calling getMessage through GetNamedPart and applyToArgs; the alert
   * title is the error type for a YailRuntimeError and Runtime Error for anything else, with an
   * End Application button, and any failure inside is rethrown unchecked.
   */
  public void processException(Object exception) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(),
          (exception instanceof YailRuntimeError) ? ((YailRuntimeError)exception).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // The component name arrives as a string and is interned as a symbol so it matches the symbols
    // components were bound under in $define.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean boundInFormEnvironment = isBoundInFormEnvironment(componentSymbol);
    boolean handled = false;
    if (boundInFormEnvironment) {
      // Passes only when the event's component is the very instance bound under that name, so an
      // event from any other object with the same name runs nothing and returns false.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        // lookupHandler builds the full event name from the two strings and returns the handler
        // bound in run(CallContext).
        Object handler = lookupHandler(componentName, eventName);
        try {
          // Event arguments become a Scheme list spread across the handler's parameters; both
          // handlers bound in this form take none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          // handled becomes true only when the handler returns normally; every catch below leaves
          // it false.
          handled = true;
        } catch (StopBlocksExecution stopBlocksExecution) {
        } catch (PermissionException permissionException) {
          // StopBlocksExecution is swallowed silently. For a PermissionException the form shows an
          // error only when it raised PermissionNeeded itself; any other component's case goes to
          // PermissionDenied with the needed permission.
          permissionException.printStackTrace();
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(permissionException);
          } else {
            PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
          }
        } catch (Throwable throwable) {
          // Any other failure is logged through the empty androidLogForm, printed, and shown
          // through processException; the event is then reported unhandled.
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
        }
      }
    } else {
      // An unbound name means no component of this form owns it, so the delegation is dropped and
      // further events for that name stop reaching this form.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // The name looked up is any$, the component's class name, $ and the event, e.g.
    // any$Button$Click for a Button's Click; lookupInFormEnvironment returns FALSE when none is
    // bound, and then nothing runs.
    Object handler = lookupInFormEnvironment(
        misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(component), "$", eventName })));
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then TRUE or FALSE for notAlreadyHandled, then the
        // event arguments.
        Scheme.apply.apply2(handler,
            lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stopBlocksExecution) {
      } catch (PermissionException permissionException) {
        // Error handling mirrors dispatchEvent, but this method returns nothing, so a failure is
        // reported only through the alert or PermissionDenied.
        permissionException.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(permissionException);
        } else {
          PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
        }
      } catch (Throwable throwable) {
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Null names become null strings for makeFullEventName; the result is FALSE when no handler is
    // bound.
    return lookupInFormEnvironment(
        misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), 
            (eventName != null) ? eventName.toString() : null)));
  }

  // Registers events, creates the components and global variables and runs their initializers.
  @Override
  public void $define() {
    try {
      // Scheme is made the default Kawa language before the declarations run.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure while declaring is shown through processException, and setup then continues
        // with whatever entries were queued before it.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      // The form binds itself under FORM_NAME before components are built: top-level components
      // name the form as their container, and dispatchEvent's identity check for the form's own
      // Initialize needs this binding.
      this.Gharoi_upachar = this;
      addToFormEnvironment(FORM_NAME, this);
      Pair eventPair;
      // Registers each queued pair with EventDispatcher; anything in the list that is not a Pair
      // raises WrongType.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        try {
          eventPair = (Pair)events;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "arg0", -2, events);
        } 
        Object event = eventPair.getCar();
        Object componentNameObject = lists.car.apply1(event);
        String eventName = null;
        String componentName = (componentNameObject == null) ? null : componentNameObject.toString();
        Object eventNameObject = lists.cdr.apply1(event);
        if (eventNameObject != null) {
          eventName = eventNameObject.toString();
        }
        // With the newest-first list this registers Nextbutton Click and then Gharoi_upachar
        // Initialize.
        EventDispatcher.registerEventForDelegation(this, componentName, eventName);
      } 
      try {
        // Reversing restores declaration order: Vertical_Scroll_welcome_page, its eight children,
        // Next_horizontal, its five children, then Tiny_DB1, so every container is bound before
        // any component that names it.
        Object components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued here, after run, so it is the only global and is evaluated in the global pass
        // below.
        addToGlobalVars(THE_NULL_VALUE, nullValueMethod);
        Pair thunkPair;
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair)thunks;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, thunks);
          } 
          // Forcing the Promise runs the form-property thunk before any component is constructed.
          misc.force(thunkPair.getCar());
        } 
        Pair componentPair;
        // First of three passes over the same reversed list; this one only constructs and binds,
        // so no configurer runs until every instance exists.
        for (Object remaining = components; remaining != LList.Empty; remaining = componentPair.getCdr()) {
          try {
            componentPair = (Pair)remaining;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, remaining);
          } 
          Object componentInfo = componentPair.getCar();
          // caddr is the name and cadr the type; a container that is not a Symbol raises WrongType
          // naming lookup-in-form-environment.
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 0, containerName);
          } 
          // Finds the already-built container, or the form itself for top-level components; an
          // unbound container yields FALSE, which is then passed to the constructor.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the class named by the type string with the container as the
          // constructor argument.
          Object instance = Invoke.make.apply2(componentType, container);
          // Stores the instance in the Java field of the same name, e.g. Nextbutton, so each field
          // and its symbol must match.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, instance);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 0, componentName);
          } 
          // Binding the instance makes it findable as a later component's container and by
          // dispatchEvent's identity check.
          addToFormEnvironment(componentSymbol, instance);
        } 
        Pair varPair;
        // Globals are evaluated in declaration order after every component exists.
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
          // The value thunk is called with no arguments; its result, not the thunk, is what gets
          // bound.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
        } 
        Pair initPair;
        // The second pass applies each configurer in declaration order, so properties are set only
        // after every component exists.
        for (Object remaining = components; remaining != LList.Empty; remaining = initPair.getCdr()) {
          try {
            initPair = (Pair)remaining;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, remaining);
          } 
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Boolean.FALSE marks a component with no property thunk, which is how Tiny_DB1 is
          // declared.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        } 
        Pair initializePair;
        // The third pass calls callInitialize on each field value in declaration order, reusing
        // and consuming the components variable.
        for (; components != LList.Empty; components = initializePair.getCdr()) {
          try {
            initializePair = (Pair)components;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, components);
          } 
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        } 
        return;
      } catch (YailRuntimeError yailRuntimeError) {
        // Only a YailRuntimeError from these passes is shown as an alert; anything else reaches
        // the outer catch and is rethrown unchecked.
        processException(yailRuntimeError);
      } 
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Joins symbol names into one interned symbol: for symbols a and bc, the strings are collected
   * newest first, reversed in place, appended to abc and turned back into a symbol. Any element
   * that is not a Symbol raises WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
    Object remaining = LList.makeList(symbols, 0);
    LList names = LList.Empty;
    while (remaining != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair)remaining;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "arg0", -2, remaining);
      } 
      remaining = pair.getCdr();
      Object element = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol)element;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "symbol->string", 1, element);
      } 
      names = Pair.make(misc.symbol$To$String(symbol), names);
    } 
    // reverseInPlace undoes the front-consing so the pieces are appended in argument order.
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence charSequence;
    try {
      charSequence = (CharSequence)joined;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "string->symbol", 1, joined);
    } 
    return misc.string$To$Symbol(charSequence);
  }

  /**
   * Has an empty body, so every message passed by the methods above is dropped.
   */
  public void androidLogForm(Object message) {}

  /**
   * The one-argument form defaults to Boolean.FALSE, the value that dispatchEvent,
   * dispatchGenericEvent and $define test against.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Bridges Runnable to Kawa: the current CallContext's consumer is swapped for VoidConsumer so
   * writes during the run are discarded, and any throwable is caught and passed with the saved
   * consumer to runCleanup, which restores the consumer and rethrows the failure.
   */
  @Override
  public void run() {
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
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * Throws any Throwable without a checked-exception declaration by casting to the type variable;
   * it never returns, and its RuntimeException return type only lets callers write throw
   * rethrow(x).
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T { throw (T)throwable; }
}
