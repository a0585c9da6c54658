/*
 * Builds and runs a form that shows a month calendar, today's panchang text, image and audio,
 * rashi readings, festivals, a feedback box and ads, with content fetched from cloud tables. run()
 * declares every component, event handler, global and property thunk. In REPL mode each
 * declaration is applied at once; otherwise it is queued into four lists that $define later walks
 * in fixed passes: events, after-creation thunks, component creation, globals, property thunks,
 * then Initialize. Handlers are bound in the form environment under Component$Event names, and
 * dispatchEvent looks them up there. Handlers share state through that environment and through the
 * global-variable environment, reading and writing entries by symbol.
 */
package com.cynetro.jayalaxmimpcsdandibhaja.v68_newYearUI11;

import android.os.Bundle;

import co.com.ixdetro.TabsSwipe.TabsSwipe;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.AdmobInterstitial;
import com.google.appinventor.components.runtime.AdmobNative;
import com.google.appinventor.components.runtime.Airtable;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.BubbleTabBar;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentToImage;
import com.google.appinventor.components.runtime.DatePicker;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FacebookInterstitial;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MaterialSpinner;
import com.google.appinventor.components.runtime.NetworkTools;
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.PopupMenu;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.Slider;
import com.google.appinventor.components.runtime.Spinner;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.ViewPager;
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
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import java.util.Calendar;
import java.util.GregorianCalendar;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The launcher screen. In compiled mode, run() only queues components, events and property thunks,
 * and $define builds them. Screen1$frame routes each selector to a lambda or handler here. The
 * designer's properties and most blocks of this screen are not known: the components are those
 * that a handler names, the parts that close, cancel and POPUP_CLOSE hide, and the three pages that
 * the tab bar, the pager and the swipes move between, and the month calendar that the closure
 * frames fill.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * This self reference is set in $define after run() finishes and is null during run().
   */
  public static Screen1 Screen1;

  /**
   * Handle with selector 42 and no arguments. $define queues it under *the-null-value* every time
   * it runs, so that global gets a value whenever the globals pass runs.
   */
  static ModuleMethod nullValueMethod = null;
  /**
   * Handle with selector 44. In compiled mode run() wraps it in a Promise and queues it as an
   * after-creation thunk, so $define's force pass sets the form's AppName and Title before any
   * component is created. In REPL mode lambda3 is called directly and this handle is not queued.
   */
  static ModuleMethod appConfigurer = null;
  /**
   * Each component's configurer pair is built in the constructor with consecutive selectors, here
   * 410 and 411. The fields are static, so constructing another Screen1 replaces the handles of
   * the previous one. queueComponent uses the first of a pair in REPL mode and the Alt one in
   * compiled mode.
   */
  static ModuleMethod Update_btnConfigurer = null;
  static ModuleMethod Update_btnConfigurerAlt = null;
  static ModuleMethod View_Pager1Configurer = null;
  static ModuleMethod View_Pager1ConfigurerAlt = null;
  static ModuleMethod SharepanchangConfigurer = null;
  static ModuleMethod SharepanchangConfigurerAlt = null;
  /**
   * The banners' configurers set no property, so each banner's visibility is decided only by its
   * AdLoaded and AdFailedToLoad handlers.
   */
  static ModuleMethod Admob_panchang2adsConfigurer = null;
  static ModuleMethod Admob_panchang2adsConfigurerAlt = null;
  static ModuleMethod menurashifalaConfigurer = null;
  static ModuleMethod menurashifalaConfigurerAlt = null;
  static ModuleMethod menurayurvedicConfigurer = null;
  static ModuleMethod menurayurvedicConfigurerAlt = null;
  static ModuleMethod menu_aayabyaConfigurer = null;
  static ModuleMethod menu_aayabyaConfigurerAlt = null;
  static ModuleMethod menu_godateConfigurer = null;
  static ModuleMethod menu_godateConfigurerAlt = null;
  static ModuleMethod menu_feedbackConfigurer = null;
  static ModuleMethod menu_feedbackConfigurerAlt = null;
  static ModuleMethod rating_menuConfigurer = null;
  static ModuleMethod rating_menuConfigurerAlt = null;
  /**
   * Card views get a configurer pair like the buttons do, but theirs go through card(), which also
   * sets a height.
   */
  static ModuleMethod Card_View_helpConfigurer = null;
  static ModuleMethod Card_View_helpConfigurerAlt = null;
  static ModuleMethod menu_calendaropenConfigurer = null;
  static ModuleMethod menu_calendaropenConfigurerAlt = null;
  static ModuleMethod menu_nametokundliConfigurer = null;
  static ModuleMethod menu_nametokundliConfigurerAlt = null;
  static ModuleMethod menuBIBAHAMELAKConfigurer = null;
  static ModuleMethod menuBIBAHAMELAKConfigurerAlt = null;
  static ModuleMethod Cardview_languageConfigurer = null;
  static ModuleMethod Cardview_languageConfigurerAlt = null;
  static ModuleMethod Cardview_SettingsConfigurer = null;
  static ModuleMethod Cardview_SettingsConfigurerAlt = null;
  static ModuleMethod share_menuConfigurer = null;
  static ModuleMethod share_menuConfigurerAlt = null;
  static ModuleMethod Card_View_privacy_policyConfigurer = null;
  static ModuleMethod Card_View_privacy_policyConfigurerAlt = null;
  static ModuleMethod Admob_Native_Ad1Configurer = null;
  static ModuleMethod Admob_Native_Ad1ConfigurerAlt = null;
  /**
   * The text this configurer gives title_festival is the same text that title_festival$Click
   * writes back before asking for festivals again.
   */
  static ModuleMethod title_festivalConfigurer = null;
  static ModuleMethod title_festivalConfigurerAlt = null;
  static ModuleMethod shareConfigurer = null;
  static ModuleMethod shareConfigurerAlt = null;
  static ModuleMethod ratingConfigurer = null;
  static ModuleMethod ratingConfigurerAlt = null;
  static ModuleMethod closeConfigurer = null;
  static ModuleMethod closeConfigurerAlt = null;
  static ModuleMethod gotodateConfigurer = null;
  static ModuleMethod gotodateConfigurerAlt = null;
  static ModuleMethod cancelConfigurer = null;
  static ModuleMethod cancelConfigurerAlt = null;
  static ModuleMethod OPENMAINPAGEConfigurer = null;
  static ModuleMethod OPENMAINPAGEConfigurerAlt = null;
  static ModuleMethod Screen1_bottom_adsConfigurer = null;
  static ModuleMethod Screen1_bottom_adsConfigurerAlt = null;
  static ModuleMethod Admob_BannenotifierConfigurer = null;
  static ModuleMethod Admob_BannenotifierConfigurerAlt = null;
  static ModuleMethod playtodayinfoConfigurer = null;
  static ModuleMethod playtodayinfoConfigurerAlt = null;
  static ModuleMethod POPUP_CLOSEConfigurer = null;
  static ModuleMethod POPUP_CLOSEConfigurerAlt = null;
  /**
   * Slider1's configurer only sets its width. Its range is set from the sound's Duration when
   * playback starts.
   */
  static ModuleMethod Slider1Configurer = null;
  static ModuleMethod Slider1ConfigurerAlt = null;
  static ModuleMethod Spinner_rasiConfigurer = null;
  static ModuleMethod Spinner_rasiConfigurerAlt = null;
  static ModuleMethod Material_Spinner1Configurer = null;
  static ModuleMethod Material_Spinner1ConfigurerAlt = null;
  static ModuleMethod rashiplay_btnConfigurer = null;
  static ModuleMethod rashiplay_btnConfigurerAlt = null;
  static ModuleMethod sharepanchangConfigurer = null;
  static ModuleMethod sharepanchangConfigurerAlt = null;
  static ModuleMethod textbox_feedbackConfigurer = null;
  static ModuleMethod textbox_feedbackConfigurerAlt = null;
  static ModuleMethod feedbacksend_btnConfigurer = null;
  static ModuleMethod feedbacksend_btnConfigurerAlt = null;
  static ModuleMethod Notifier_backMENUConfigurer = null;
  static ModuleMethod Notifier_backMENUConfigurerAlt = null;
  /**
   * Sets the interval of the ads clock. The clock's Timer handler decides which interstitial, if
   * any, to show.
   */
  static ModuleMethod ads_show_4_second_reConfigurer = null;
  static ModuleMethod ads_show_4_second_reConfigurerAlt = null;
  static ModuleMethod Clock1audiapalyConfigurer = null;
  static ModuleMethod Clock1audiapalyConfigurerAlt = null;
  static ModuleMethod Clock1backcloseConfigurer = null;
  static ModuleMethod Clock1backcloseConfigurerAlt = null;
  static ModuleMethod Network_Tools1Configurer = null;
  static ModuleMethod Network_Tools1ConfigurerAlt = null;
  /**
   * The table components' configurers set only TableName. The rows and columns to ask for are
   * chosen by the handlers.
   */
  static ModuleMethod datecheck_rashifalaConfigurer = null;
  static ModuleMethod datecheck_rashifalaConfigurerAlt = null;
  static ModuleMethod list_time_rashiConfigurer = null;
  static ModuleMethod list_time_rashiConfigurerAlt = null;
  static ModuleMethod update_airtableConfigurer = null;
  static ModuleMethod update_airtableConfigurerAlt = null;
  static ModuleMethod C1player_progressConfigurer = null;
  static ModuleMethod C1player_progressConfigurerAlt = null;
  static ModuleMethod Airtable_nabin_raConfigurer = null;
  static ModuleMethod Airtable_nabin_raConfigurerAlt = null;
  static ModuleMethod Rshifala_loadingConfigurer = null;
  static ModuleMethod Rshifala_loadingConfigurerAlt = null;
  static ModuleMethod Image_loadConfigurer = null;
  static ModuleMethod Image_loadConfigurerAlt = null;
  static ModuleMethod parba_loadConfigurer = null;
  static ModuleMethod parba_loadConfigurerAlt = null;
  static ModuleMethod Load_today_panchangConfigurer = null;
  static ModuleMethod Load_today_panchangConfigurerAlt = null;
  static ModuleMethod FeedbackdataConfigurer = null;
  static ModuleMethod FeedbackdataConfigurerAlt = null;
  static ModuleMethod back_kala_pare_ketesecond_re_loadheba_adsConfigurer = null;
  static ModuleMethod back_kala_pare_ketesecond_re_loadheba_adsConfigurerAlt = null;
  static ModuleMethod opentimecountConfigurer = null;
  static ModuleMethod opentimecountConfigurerAlt = null;
  static ModuleMethod ClockmonthhisabConfigurer = null;
  static ModuleMethod ClockmonthhisabConfigurerAlt = null;
  /**
   * FeedbackdataB names the same table as Feedbackdata. Only FeedbackdataB has rows created in it,
   * by feedbacksend_btn$Click.
   */
  static ModuleMethod FeedbackdataBConfigurer = null;
  static ModuleMethod FeedbackdataBConfigurerAlt = null;
  static ModuleMethod Popup_Menu1Configurer = null;
  static ModuleMethod Popup_Menu1ConfigurerAlt = null;
  static ModuleMethod ClockamarbhasakarbaConfigurer = null;
  static ModuleMethod ClockamarbhasakarbaConfigurerAlt = null;
  static ModuleMethod btnclickadsloadConfigurer = null;
  static ModuleMethod btnclickadsloadConfigurerAlt = null;
  /**
   * The tab bar's configurers set its width and its three tab labels, whose order is also the page
   * order.
   */
  static ModuleMethod BubbleTabBar1Configurer = null;
  static ModuleMethod BubbleTabBar1ConfigurerAlt = null;
  static ModuleMethod ClockanimationConfigurer = null;
  static ModuleMethod ClockanimationConfigurerAlt = null;
  static ModuleMethod Clock1sharecomponentConfigurer = null;
  static ModuleMethod Clock1sharecomponentConfigurerAlt = null;
  static ModuleMethod Clockhindi_to_odiaConfigurer = null;
  static ModuleMethod Clockhindi_to_odiaConfigurerAlt = null;

  /**
   * readResolve interns each symbol, so symbols with the same name are the same object.
   */
  static final SimpleSymbol ANY_TYPE;
  /**
   * These four are the Yail coercion types passed as the last argument of each property set or
   * method call, for example TEXT_TYPE when a label's Text is set.
   */
  static final SimpleSymbol TEXT_TYPE;
  static final SimpleSymbol NUMBER_TYPE;
  static final SimpleSymbol BOOLEAN_TYPE;
  /**
   * Property and method names, spelled as the components spell them. They reach the runtime as the
   * member to set or call, so the case must match: "Text" is not "text".
   */
  static final SimpleSymbol TEXT;
  static final SimpleSymbol VISIBLE;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol APP_NAME;
  static final SimpleSymbol HEIGHT;
  static final SimpleSymbol ELEMENTS_FROM_STRING;
  static final SimpleSymbol MONTH;
  static final SimpleSymbol YEAR;
  static final SimpleSymbol TIMER_ENABLED;
  static final SimpleSymbol CREATE;
  static final SimpleSymbol SHARE_MESSAGE;
  static final SimpleSymbol SHARE_FILE;
  static final SimpleSymbol ACTION;
  static final SimpleSymbol DATA_URI;
  static final SimpleSymbol START_ACTIVITY;
  static final SimpleSymbol TABLE_NAME;
  static final SimpleSymbol GET_CELL;
  static final SimpleSymbol GET_COLUMN;
  static final SimpleSymbol PICTURE;
  static final SimpleSymbol PANCHANG_TEXT;
  static final SimpleSymbol PANCHANG_IMAGE;
  static final SimpleSymbol RASHIFALA_TEXT;
  static final SimpleSymbol RASHIFALA_DATE;
  static final SimpleSymbol ELEMENTS;
  static final SimpleSymbol ENABLED;
  static final SimpleSymbol CREATE_ROW;
  static final SimpleSymbol SHOW_ALERT;
  static final SimpleSymbol PLAYER1;
  static final SimpleSymbol SOURCE;
  static final SimpleSymbol START;
  static final SimpleSymbol PAUSE;
  static final SimpleSymbol SEEK_TO;
  static final SimpleSymbol IS_PLAYING;
  static final SimpleSymbol CURRENT_POSITION;
  static final SimpleSymbol DURATION;
  static final SimpleSymbol MAX_VALUE;
  static final SimpleSymbol THUMB_POSITION;
  static final SimpleSymbol PICKED_RASHI;
  static final SimpleSymbol TIMER_INTERVAL;
  static final SimpleSymbol LOAD_AD;
  static final SimpleSymbol SHOW_AD;
  static final SimpleSymbol HINT;
  static final SimpleSymbol SHOW_CHOOSE_DIALOG;
  /**
   * TabsSwipe1's two methods, both called once from Screen1$Initialize.
   */
  static final SimpleSymbol GET_VALUES_TOUCH_LISTENER;
  static final SimpleSymbol TABS_GROUP;
  /**
   * current_page is a global, not a property: showPage writes it and TabsSwipe1$GotDirection reads
   * it.
   */
  static final SimpleSymbol CURRENT_PAGE;
  /**
   * The procedure names carried by the runtime handles built in the constructor. The hyphenated
   * spellings are the names those handles hold.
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
   * The global that $define binds, on every call, to the result of nullValueMethod.
   */
  static final SimpleSymbol THE_NULL_VALUE;
  /**
   * Fetched by name from an exception in processException.
   */
  static final SimpleSymbol GET_MESSAGE;
  /**
   * The form's own symbol. It names the form environment and prefixes the globals environment's
   * name, it is the container of every top-level component, and $define binds it to the form
   * itself.
   */
  static final SimpleSymbol FORM_NAME;
  /**
   * Names of the two generic handlers. dispatchGenericEvent builds the same spelling from "any$",
   * the class's simple name, "$" and the event name.
   */
  static final SimpleSymbol ANY_LABEL_CLICK;
  static final SimpleSymbol ANY_IMAGE_CLICK;
  /**
   * Event names. queueEvent joins each to a component name; the alphabetical order here has no
   * effect on the order of registration.
   */
  static final SimpleSymbol AD_DISPLAYED_EVENT;
  static final SimpleSymbol AD_FAILED_TO_DISPLAY_EVENT;
  static final SimpleSymbol AD_FAILED_TO_LOAD_EVENT;
  static final SimpleSymbol AD_LOADED_EVENT;
  static final SimpleSymbol AFTER_CHOOSING_EVENT;
  static final SimpleSymbol AFTER_SELECTING_EVENT;
  static final SimpleSymbol BACK_PRESSED_EVENT;
  static final SimpleSymbol CELL_UPDATED_EVENT;
  static final SimpleSymbol CLICK_EVENT;
  static final SimpleSymbol CREATED_EVENT;
  static final SimpleSymbol FAILED_TO_DISPLAY_AD_EVENT;
  static final SimpleSymbol GOT_ALL_ROWS_EVENT;
  static final SimpleSymbol GOT_CELL_EVENT;
  static final SimpleSymbol GOT_COLUMN_EVENT;
  static final SimpleSymbol GOT_DIRECTION_EVENT;
  static final SimpleSymbol INITIALIZE_EVENT;
  static final SimpleSymbol ITEM_CLICK_EVENT;
  static final SimpleSymbol MENU_ITEM_CLICK_EVENT;
  static final SimpleSymbol NETWORK_CONNECTED_EVENT;
  static final SimpleSymbol ON_SELECTED_EVENT;
  static final SimpleSymbol ON_TEXT_CHANGE_EVENT;
  static final SimpleSymbol PAGE_SELECTED_EVENT;
  static final SimpleSymbol PERMISSION_GRANTED_EVENT;
  static final SimpleSymbol ROW_CREATED_EVENT;
  static final SimpleSymbol TIMER_EVENT;
  static final SimpleSymbol TOUCH_DOWN_EVENT;
  static final SimpleSymbol TOUCH_UP_EVENT;
  /**
   * Component symbols. Each must equal the name of a public field below, because $define stores
   * each created instance into the field of that name.
   */
  static final SimpleSymbol PAGES;
  static final SimpleSymbol TABS;
  static final SimpleSymbol PAGE1;
  static final SimpleSymbol UPDATE_BTN;
  static final SimpleSymbol VIEW_PAGER1;
  static final SimpleSymbol SHAREPANCHANG;
  static final SimpleSymbol TITLE_FESTIVAL;
  static final SimpleSymbol SHARE_BOX;
  static final SimpleSymbol SHARE;
  static final SimpleSymbol RATING;
  static final SimpleSymbol CLOSE;
  static final SimpleSymbol GOTODATE_BOX;
  static final SimpleSymbol DATEPICKER1;
  static final SimpleSymbol GOTODATE;
  static final SimpleSymbol CANCEL;
  static final SimpleSymbol OPENMAINPAGE_SYMBOL;
  static final SimpleSymbol POPUP_BOX;
  static final SimpleSymbol PLAYTODAYINFO;
  static final SimpleSymbol POPUP_CLOSE_SYMBOL;
  static final SimpleSymbol SLIDER1;
  static final SimpleSymbol SPINNER_RASI;
  static final SimpleSymbol MATERIAL_SPINNER1;
  static final SimpleSymbol RASHIPLAY_BTN;
  /**
   * The lower-case sharepanchang. The symbol differs from SHAREPANCHANG only by case, so it is a
   * separate component with its own field, event and handler; the _2 suffix only keeps the two
   * Java constants apart.
   */
  static final SimpleSymbol SHAREPANCHANG_2;
  static final SimpleSymbol PAGE2;
  static final SimpleSymbol MENURASHIFALA;
  static final SimpleSymbol MENURAYURVEDIC;
  static final SimpleSymbol MENU_AAYABYA;
  static final SimpleSymbol MENU_GODATE;
  static final SimpleSymbol MENU_FEEDBACK;
  static final SimpleSymbol RATING_MENU;
  static final SimpleSymbol CARD_VIEW_HELP;
  static final SimpleSymbol MENU_CALENDAROPEN;
  static final SimpleSymbol MENU_NAMETOKUNDLI;
  static final SimpleSymbol MENUBIBAHAMELAK;
  static final SimpleSymbol CARDVIEW_LANGUAGE;
  static final SimpleSymbol CARDVIEW_SETTINGS;
  static final SimpleSymbol SHARE_MENU;
  static final SimpleSymbol CARD_VIEW_PRIVACY_POLICY;
  static final SimpleSymbol PAGE3;
  static final SimpleSymbol TEXTBOX_FEEDBACK;
  static final SimpleSymbol FEEDBACKSEND_BTN;
  static final SimpleSymbol BUBBLETABBAR1;
  static final SimpleSymbol ADMOB_PANCHANG2ADS;
  static final SimpleSymbol ADMOB_NATIVE_AD1;
  static final SimpleSymbol SCREEN1_BOTTOM_ADS;
  static final SimpleSymbol ADMOB_BANNENOTIFIER;
  static final SimpleSymbol NOTIFIER_BACKMENU;
  static final SimpleSymbol ADS_SHOW_4_SECOND_RE;
  static final SimpleSymbol CLOCK1AUDIAPALY;
  static final SimpleSymbol CLOCK1BACKCLOSE;
  static final SimpleSymbol NETWORK_TOOLS1;
  static final SimpleSymbol DATECHECK_RASHIFALA;
  static final SimpleSymbol LIST_TIME_RASHI;
  static final SimpleSymbol UPDATE_AIRTABLE;
  static final SimpleSymbol ADMOB_INTERSTITIAL1;
  static final SimpleSymbol C1PLAYER_PROGRESS;
  static final SimpleSymbol AIRTABLE_NABIN_RA;
  static final SimpleSymbol RSHIFALA_LOADING;
  static final SimpleSymbol IMAGE_LOAD;
  static final SimpleSymbol PARBA_LOAD;
  static final SimpleSymbol LOAD_TODAY_PANCHANG;
  static final SimpleSymbol FEEDBACKDATA;
  static final SimpleSymbol BACK_KALA_PARE_KETESECOND_RE_LOADHEBA_ADS;
  static final SimpleSymbol OPENTIMECOUNT;
  /**
   * TabsSwipe1's class is outside the runtime package (see TABS_SWIPE_CLASS), yet it is queued and
   * created in the same way as the others.
   */
  static final SimpleSymbol TABSSWIPE1;
  static final SimpleSymbol CLOCKMONTHHISAB;
  static final SimpleSymbol FEEDBACKDATAB;
  static final SimpleSymbol POPUP_MENU1;
  static final SimpleSymbol CLOCKAMARBHASAKARBA;
  static final SimpleSymbol BTNCLICKADSLOAD;
  static final SimpleSymbol FACEBOOK_INTERSTITIAL1;
  static final SimpleSymbol COMPONENTTOIMAGE1;
  static final SimpleSymbol SHARING1;
  static final SimpleSymbol ACTIVITYSTARTER1;
  static final SimpleSymbol CLOCKANIMATION;
  static final SimpleSymbol CLOCK1SHARECOMPONENT;
  static final SimpleSymbol CLOCKHINDI_TO_ODIA;
  /**
   * One class name serves both the REPL and the compiled path.
   */
  static final FString ADMOB_BANNER_CLASS;
  /**
   * Class names are held as text rather than as Class objects, because $define passes the text to
   * Invoke.make, which constructs the class named by it.
   */
  static final FString ADMOB_INTERSTITIAL_CLASS;
  static final FString ADMOB_NATIVE_CLASS;
  static final FString AIRTABLE_CLASS;
  static final FString BUBBLE_TAB_BAR_CLASS;
  static final FString BUTTON_CLASS;
  static final FString CLOCK_CLASS;
  static final FString COMPONENT_TO_IMAGE_CLASS;
  static final FString SHARING_CLASS;
  static final FString IMAGE_CLASS;
  static final FString PLAYER_CLASS;
  static final FString ACTIVITY_STARTER_CLASS;
  static final FString FACEBOOK_INTERSTITIAL_CLASS;
  static final FString MATERIAL_SPINNER_CLASS;
  static final FString NETWORK_TOOLS_CLASS;
  static final FString NIOTRON_CARD_VIEW_CLASS;
  static final FString NOTIFIER_CLASS;
  static final FString POPUP_MENU_CLASS;
  static final FString SLIDER_CLASS;
  static final FString SPINNER_CLASS;
  /**
   * The only class outside com.google.appinventor.components.runtime. It must be on the classpath
   * under exactly this name.
   */
  static final FString TABS_SWIPE_CLASS;
  static final FString TEXT_BOX_CLASS;
  static final FString VERTICAL_ARRANGEMENT_CLASS;
  static final FString VERTICAL_SCROLL_ARRANGEMENT_CLASS;
  static final FString HORIZONTAL_SCROLL_ARRANGEMENT_CLASS;
  static final FString DATE_PICKER_CLASS;
  static final FString VIEW_PAGER_CLASS;
  /**
   * Each list names the Yail type of every argument of a call.
   */
  static final LList OPEN_SCREEN_ARG_TYPES;
  /**
   * Two anys, for the "=" comparison in Notifier_backMENU$AfterChoosing.
   */
  static final LList EQUAL_ARG_TYPES;
  /**
   * Five types for ShowChooseDialog: four texts, for the message, the title and the two button
   * labels, then a boolean for the cancelable flag.
   */
  static final LList CHOOSE_DIALOG_ARG_TYPES;
  /**
   * One any. It is used for single-component arguments, and also for CreateRow, whose single
   * argument is a list.
   */
  static final LList COMPONENT_ARG_TYPES;
  static final LList TEXT_ARG_TYPES;
  /**
   * Two texts for GetCell: the row key, then the column name.
   */
  static final LList CELL_ARG_TYPES;
  /**
   * Four anys for TabsGroup's four components.
   */
  static final LList TABS_GROUP_ARG_TYPES;
  /**
   * One number, for Player1's SeekTo.
   */
  static final LList NUMBER_ARG_TYPES;

  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are set and read by name in $define, so each field name must equal its
   * component symbol exactly.
   */
  public VerticalScrollArrangement pages;
  /**
   * tabs sits inside pages and holds the three pages; Initialize makes both fill their container.
   */
  public HorizontalScrollArrangement tabs;
  public VerticalArrangement page1;
  /**
   * The panchang label and image have no configurer, so their content comes only from the table
   * handlers.
   */
  public Label panchang_text;
  public Image panchang_image;
  public Button Update_btn;
  public ViewPager View_Pager1;
  public Button Sharepanchang;
  public Button title_festival;
  /**
   * Each of the three box arrangements is shown and hidden as a whole: hiding the box hides every
   * button in it.
   */
  public VerticalArrangement share_box;
  public Button share;
  public Button rating;
  public Button close;
  public VerticalArrangement gotodate_box;
  /**
   * gotodate$Click reads this picker's Month and Year; it has no handler of its own.
   */
  public DatePicker DatePicker1;
  public Button gotodate;
  public Button cancel;
  public Button OPENMAINPAGE;
  public VerticalArrangement popup_box;
  public Button playtodayinfo;
  public Button POPUP_CLOSE;
  /**
   * MaxValue follows the sound's Duration, and the thumb follows the play position.
   */
  public Slider Slider1;
  /**
   * Both rashi pickers receive the same names and both lead to pickRashi.
   */
  public Spinner Spinner_rasi;
  public MaterialSpinner Material_Spinner1;
  /**
   * rashifala_text shows the picked rashi's text, and rashifala_date shows the first value of the
   * rashifala table's date column.
   */
  public Label rashifala_text;
  public Label rashifala_date;
  public Button rashiplay_btn;
  public Button sharepanchang;
  public VerticalArrangement page2;
  public Button menurashifala;
  public Button menurayurvedic;
  public Button menu_aayabya;
  public Button menu_godate;
  public Button menu_feedback;
  public Button rating_menu;
  public NiotronCardView Card_View_help;
  public Button menu_calendaropen;
  public Button menu_nametokundli;
  public Button menuBIBAHAMELAK;
  public NiotronCardView Cardview_language;
  public NiotronCardView Cardview_Settings;
  public Button share_menu;
  public NiotronCardView Card_View_privacy_policy;
  public VerticalArrangement page3;
  public TextBox textbox_feedback;
  public Button feedbacksend_btn;
  /**
   * Its container is the form, not pages, so it sits outside the scrolling arrangement.
   */
  public BubbleTabBar BubbleTabBar1;
  public AdmobBanner Admob_panchang2ads;
  public AdmobNative Admob_Native_Ad1;
  public AdmobBanner Screen1_bottom_ads;
  public AdmobBanner Admob_Bannenotifier;
  /**
   * Shows the exit dialog and the thank-you alert after feedback.
   */
  public Notifier Notifier_backMENU;
  /**
   * Several clocks are one-shot: their own Timer handler switches them off before doing its work.
   */
  public Clock ads_show_4_second_re;
  public Clock Clock1audiapaly;
  public Clock Clock1backclose;
  /**
   * Its NetworkConnected event reloads every table.
   */
  public NetworkTools Network_Tools1;
  /**
   * Seven table components. Two pairs of them name the same table and differ only in which columns
   * and events they use.
   */
  public Airtable datecheck_rashifala;
  public Airtable list_time_rashi;
  public Airtable update_airtable;
  /**
   * Neither interstitial has a configurer. Both are loaded by loadInterstitials and shown from the
   * ads clock's Timer.
   */
  public AdmobInterstitial Admob_Interstitial1;
  public Clock C1player_progress;
  public Airtable Airtable_nabin_ra;
  public Clock Rshifala_loading;
  public Airtable Image_load;
  public Airtable parba_load;
  public Airtable Load_today_panchang;
  public Airtable Feedbackdata;
  public Clock back_kala_pare_ketesecond_re_loadheba_ads;
  public Clock opentimecount;
  /**
   * Watches tabs for swipes once TabsGroup has been called in Screen1$Initialize.
   */
  public TabsSwipe TabsSwipe1;
  public Clock Clockmonthhisab;
  public Airtable FeedbackdataB;
  public PopupMenu Popup_Menu1;
  public Clock Clockamarbhasakarba;
  public Clock btnclickadsload;
  public FacebookInterstitial Facebook_Interstitial1;
  /**
   * Makes the image of page1 that is then shared as a file.
   */
  public ComponentToImage ComponentToImage1;
  public Sharing Sharing1;
  public ActivityStarter ActivityStarter1;
  /**
   * Plays the address that play() gives its Source.
   */
  public Player Player1;
  public Clock Clockanimation;
  public Clock Clock1sharecomponent;
  public Clock Clockhindi_to_odia;
  /**
   * These lists are filled newest first by the addTo methods during run().
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of component symbol and event symbol, registered for delegation in $define.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Thunks forced at the start of creation; run() puts the Promise around the app configurer here.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Named by run() after FORM_NAME, so "Screen1". It holds the form, every component and every
   * handler.
   */
  public Environment form$Mnenvironment;
  /**
   * Set to FORM_NAME at the start of run().
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Named "Screen1-global-vars" by run(). $define binds each queued global here.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pairs of global name and value thunk, filled by queueClosureFrames and by $define.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Handles to the form's runtime helpers, with selectors 25 to 41 except 30. Screen1$frame routes
   * them back to the methods of the same names.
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
  /**
   * Selector 43: a no-argument handle to $define.
   */
  public final ModuleMethod $define;
  /**
   * Handles to event handlers. run() binds each under its full event name, and dispatchEvent
   * applies the bound handle to the event's arguments.
   */
  public final ModuleMethod any$Label$Click;
  public final ModuleMethod any$Image$Click;
  public final ModuleMethod Screen1$BackPressed;
  public final ModuleMethod Screen1$PermissionGranted;
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod Update_btn$Click;
  public final ModuleMethod View_Pager1$PageSelected;
  public final ModuleMethod Sharepanchang$Click;
  public final ModuleMethod Admob_panchang2ads$AdLoaded;
  public final ModuleMethod Admob_panchang2ads$AdFailedToLoad;
  public final ModuleMethod menurashifala$Click;
  public final ModuleMethod menurayurvedic$Click;
  public final ModuleMethod menu_aayabya$Click;
  public final ModuleMethod menu_godate$Click;
  public final ModuleMethod menu_feedback$Click;
  public final ModuleMethod rating_menu$Click;
  public final ModuleMethod Card_View_help$Click;
  public final ModuleMethod menu_calendaropen$Click;
  public final ModuleMethod menu_nametokundli$Click;
  public final ModuleMethod menuBIBAHAMELAK$Click;
  public final ModuleMethod Cardview_language$Click;
  public final ModuleMethod Cardview_Settings$Click;
  public final ModuleMethod share_menu$Click;
  public final ModuleMethod Card_View_privacy_policy$Click;
  public final ModuleMethod Admob_Native_Ad1$AdLoaded;
  public final ModuleMethod Admob_Native_Ad1$AdFailedToLoad;
  public final ModuleMethod title_festival$Click;
  public final ModuleMethod share$Click;
  public final ModuleMethod rating$Click;
  public final ModuleMethod close$Click;
  public final ModuleMethod gotodate$Click;
  public final ModuleMethod cancel$Click;
  public final ModuleMethod OPENMAINPAGE$Click;
  public final ModuleMethod Screen1_bottom_ads$AdLoaded;
  public final ModuleMethod Screen1_bottom_ads$AdFailedToLoad;
  public final ModuleMethod Admob_Bannenotifier$AdLoaded;
  public final ModuleMethod Admob_Bannenotifier$AdFailedToLoad;
  public final ModuleMethod playtodayinfo$Click;
  public final ModuleMethod POPUP_CLOSE$Click;
  /**
   * The slider's two touch events: TouchDown pauses playback, TouchUp seeks and resumes.
   */
  public final ModuleMethod Slider1$TouchUp;
  public final ModuleMethod Slider1$TouchDown;
  public final ModuleMethod Spinner_rasi$AfterSelecting;
  public final ModuleMethod Material_Spinner1$ItemClick;
  public final ModuleMethod rashiplay_btn$Click;
  public final ModuleMethod sharepanchang$Click;
  public final ModuleMethod textbox_feedback$OnTextChange;
  public final ModuleMethod feedbacksend_btn$Click;
  public final ModuleMethod Notifier_backMENU$AfterChoosing;
  public final ModuleMethod ads_show_4_second_re$Timer;
  public final ModuleMethod Clock1audiapaly$Timer;
  public final ModuleMethod Clock1backclose$Timer;
  public final ModuleMethod Network_Tools1$NetworkConnected;
  /**
   * GotColumn handlers take four arguments (table, column, rows, values), as their arity 16388 in
   * the constructor shows.
   */
  public final ModuleMethod datecheck_rashifala$GotColumn;
  public final ModuleMethod list_time_rashi$GotColumn;
  public final ModuleMethod update_airtable$GotColumn;
  public final ModuleMethod Admob_Interstitial1$AdFailedToLoad;
  public final ModuleMethod Admob_Interstitial1$AdLoaded;
  public final ModuleMethod Admob_Interstitial1$AdFailedToDisplay;
  public final ModuleMethod Admob_Interstitial1$AdDisplayed;
  public final ModuleMethod C1player_progress$Timer;
  public final ModuleMethod Airtable_nabin_ra$GotCell;
  public final ModuleMethod Rshifala_loading$Timer;
  public final ModuleMethod Image_load$GotCell;
  public final ModuleMethod parba_load$GotCell;
  public final ModuleMethod parba_load$GotColumn;
  public final ModuleMethod Load_today_panchang$GotCell;
  /**
   * GotAllRows takes three arguments; CellUpdated and RowCreated take one.
   */
  public final ModuleMethod Feedbackdata$GotAllRows;
  public final ModuleMethod Feedbackdata$GotColumn;
  public final ModuleMethod Feedbackdata$GotCell;
  public final ModuleMethod Feedbackdata$CellUpdated;
  public final ModuleMethod back_kala_pare_ketesecond_re_loadheba_ads$Timer;
  public final ModuleMethod opentimecount$Timer;
  public final ModuleMethod TabsSwipe1$GotDirection;
  public final ModuleMethod Clockmonthhisab$Timer;
  public final ModuleMethod FeedbackdataB$GotCell;
  public final ModuleMethod FeedbackdataB$GotAllRows;
  public final ModuleMethod FeedbackdataB$GotColumn;
  public final ModuleMethod FeedbackdataB$RowCreated;
  public final ModuleMethod Popup_Menu1$MenuItemClick;
  public final ModuleMethod Clockamarbhasakarba$Timer;
  public final ModuleMethod btnclickadsload$Timer;
  public final ModuleMethod Facebook_Interstitial1$AdLoaded;
  public final ModuleMethod Facebook_Interstitial1$AdFailedToLoad;
  public final ModuleMethod Facebook_Interstitial1$FailedToDisplayAd;
  public final ModuleMethod Facebook_Interstitial1$AdDisplayed;
  public final ModuleMethod BubbleTabBar1$OnSelected;
  public final ModuleMethod ComponentToImage1$Created;
  public final ModuleMethod Clockanimation$Timer;
  public final ModuleMethod Clock1sharecomponent$Timer;
  public final ModuleMethod Clockhindi_to_odia$Timer;

  static {
    // The try covers every initializer below. Any Throwable is passed through rethrow, which adds
    // no wrapper of its own.
    try {
      // TEXT and the later Lit162 are both "Text", so after interning they are one object and
      // identity tests between them hold.
      ANY_TYPE = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      ELEMENTS_FROM_STRING = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
      MONTH = (SimpleSymbol) new SimpleSymbol("Month").readResolve();
      YEAR = (SimpleSymbol) new SimpleSymbol("Year").readResolve();
      TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      CREATE = (SimpleSymbol) new SimpleSymbol("Create").readResolve();
      SHARE_MESSAGE = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      SHARE_FILE = (SimpleSymbol) new SimpleSymbol("ShareFile").readResolve();
      ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      TABLE_NAME = (SimpleSymbol) new SimpleSymbol("TableName").readResolve();
      GET_CELL = (SimpleSymbol) new SimpleSymbol("GetCell").readResolve();
      GET_COLUMN = (SimpleSymbol) new SimpleSymbol("GetColumn").readResolve();
      PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      // Component names of page1's labels and image. The handlers use them to set the labels' Text
      // and the image's Picture.
      PANCHANG_TEXT = (SimpleSymbol) new SimpleSymbol("panchang_text").readResolve();
      PANCHANG_IMAGE = (SimpleSymbol) new SimpleSymbol("panchang_image").readResolve();
      RASHIFALA_TEXT = (SimpleSymbol) new SimpleSymbol("rashifala_text").readResolve();
      RASHIFALA_DATE = (SimpleSymbol) new SimpleSymbol("rashifala_date").readResolve();
      ELEMENTS = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
      ENABLED = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
      CREATE_ROW = (SimpleSymbol) new SimpleSymbol("CreateRow").readResolve();
      SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      PLAYER1 = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
      SOURCE = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      START = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
      PAUSE = (SimpleSymbol) new SimpleSymbol("Pause").readResolve();
      SEEK_TO = (SimpleSymbol) new SimpleSymbol("SeekTo").readResolve();
      IS_PLAYING = (SimpleSymbol) new SimpleSymbol("IsPlaying").readResolve();
      CURRENT_POSITION = (SimpleSymbol) new SimpleSymbol("CurrentPosition").readResolve();
      DURATION = (SimpleSymbol) new SimpleSymbol("Duration").readResolve();
      MAX_VALUE = (SimpleSymbol) new SimpleSymbol("MaxValue").readResolve();
      THUMB_POSITION = (SimpleSymbol) new SimpleSymbol("ThumbPosition").readResolve();
      // picked_rashi, and current_page below, are global variable names. They are read and written
      // with the runtime's global-variable calls, not as properties.
      PICKED_RASHI = (SimpleSymbol) new SimpleSymbol("picked_rashi").readResolve();
      TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      SHOW_AD = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
      HINT = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      SHOW_CHOOSE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      GET_VALUES_TOUCH_LISTENER = (SimpleSymbol) new SimpleSymbol("GetValuesTouchListener").readResolve();
      TABS_GROUP = (SimpleSymbol) new SimpleSymbol("TabsGroup").readResolve();
      CURRENT_PAGE = (SimpleSymbol) new SimpleSymbol("current_page").readResolve();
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
      // The asterisks are part of the name; $define binds this global on every call.
      THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      FORM_NAME = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
      // The generic handler names contain $ like full event names do, and are bound in the form
      // environment the same way.
      ANY_LABEL_CLICK = (SimpleSymbol) new SimpleSymbol("any$Label$Click").readResolve();
      ANY_IMAGE_CLICK = (SimpleSymbol) new SimpleSymbol("any$Image$Click").readResolve();
      AD_DISPLAYED_EVENT = (SimpleSymbol) new SimpleSymbol("AdDisplayed").readResolve();
      AD_FAILED_TO_DISPLAY_EVENT = (SimpleSymbol) new SimpleSymbol("AdFailedToDisplay").readResolve();
      AD_FAILED_TO_LOAD_EVENT = (SimpleSymbol) new SimpleSymbol("AdFailedToLoad").readResolve();
      AD_LOADED_EVENT = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      AFTER_CHOOSING_EVENT = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      AFTER_SELECTING_EVENT = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
      BACK_PRESSED_EVENT = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      CELL_UPDATED_EVENT = (SimpleSymbol) new SimpleSymbol("CellUpdated").readResolve();
      CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      CREATED_EVENT = (SimpleSymbol) new SimpleSymbol("Created").readResolve();
      FAILED_TO_DISPLAY_AD_EVENT = (SimpleSymbol) new SimpleSymbol("FailedToDisplayAd").readResolve();
      GOT_ALL_ROWS_EVENT = (SimpleSymbol) new SimpleSymbol("GotAllRows").readResolve();
      GOT_CELL_EVENT = (SimpleSymbol) new SimpleSymbol("GotCell").readResolve();
      GOT_COLUMN_EVENT = (SimpleSymbol) new SimpleSymbol("GotColumn").readResolve();
      GOT_DIRECTION_EVENT = (SimpleSymbol) new SimpleSymbol("GotDirection").readResolve();
      INITIALIZE_EVENT = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      ITEM_CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("ItemClick").readResolve();
      MENU_ITEM_CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("MenuItemClick").readResolve();
      NETWORK_CONNECTED_EVENT = (SimpleSymbol) new SimpleSymbol("NetworkConnected").readResolve();
      ON_SELECTED_EVENT = (SimpleSymbol) new SimpleSymbol("OnSelected").readResolve();
      ON_TEXT_CHANGE_EVENT = (SimpleSymbol) new SimpleSymbol("OnTextChange").readResolve();
      PAGE_SELECTED_EVENT = (SimpleSymbol) new SimpleSymbol("PageSelected").readResolve();
      PERMISSION_GRANTED_EVENT = (SimpleSymbol) new SimpleSymbol("PermissionGranted").readResolve();
      ROW_CREATED_EVENT = (SimpleSymbol) new SimpleSymbol("RowCreated").readResolve();
      TIMER_EVENT = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      TOUCH_DOWN_EVENT = (SimpleSymbol) new SimpleSymbol("TouchDown").readResolve();
      TOUCH_UP_EVENT = (SimpleSymbol) new SimpleSymbol("TouchUp").readResolve();
      PAGES = (SimpleSymbol) new SimpleSymbol("pages").readResolve();
      TABS = (SimpleSymbol) new SimpleSymbol("tabs").readResolve();
      PAGE1 = (SimpleSymbol) new SimpleSymbol("page1").readResolve();
      UPDATE_BTN = (SimpleSymbol) new SimpleSymbol("Update_btn").readResolve();
      VIEW_PAGER1 = (SimpleSymbol) new SimpleSymbol("View_Pager1").readResolve();
      SHAREPANCHANG = (SimpleSymbol) new SimpleSymbol("Sharepanchang").readResolve();
      TITLE_FESTIVAL = (SimpleSymbol) new SimpleSymbol("title_festival").readResolve();
      SHARE_BOX = (SimpleSymbol) new SimpleSymbol("share_box").readResolve();
      SHARE = (SimpleSymbol) new SimpleSymbol("share").readResolve();
      RATING = (SimpleSymbol) new SimpleSymbol("rating").readResolve();
      CLOSE = (SimpleSymbol) new SimpleSymbol("close").readResolve();
      GOTODATE_BOX = (SimpleSymbol) new SimpleSymbol("gotodate_box").readResolve();
      DATEPICKER1 = (SimpleSymbol) new SimpleSymbol("DatePicker1").readResolve();
      GOTODATE = (SimpleSymbol) new SimpleSymbol("gotodate").readResolve();
      CANCEL = (SimpleSymbol) new SimpleSymbol("cancel").readResolve();
      OPENMAINPAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("OPENMAINPAGE").readResolve();
      POPUP_BOX = (SimpleSymbol) new SimpleSymbol("popup_box").readResolve();
      PLAYTODAYINFO = (SimpleSymbol) new SimpleSymbol("playtodayinfo").readResolve();
      POPUP_CLOSE_SYMBOL = (SimpleSymbol) new SimpleSymbol("POPUP_CLOSE").readResolve();
      SLIDER1 = (SimpleSymbol) new SimpleSymbol("Slider1").readResolve();
      SPINNER_RASI = (SimpleSymbol) new SimpleSymbol("Spinner_rasi").readResolve();
      MATERIAL_SPINNER1 = (SimpleSymbol) new SimpleSymbol("Material_Spinner1").readResolve();
      RASHIPLAY_BTN = (SimpleSymbol) new SimpleSymbol("rashiplay_btn").readResolve();
      SHAREPANCHANG_2 = (SimpleSymbol) new SimpleSymbol("sharepanchang").readResolve();
      PAGE2 = (SimpleSymbol) new SimpleSymbol("page2").readResolve();
      MENURASHIFALA = (SimpleSymbol) new SimpleSymbol("menurashifala").readResolve();
      MENURAYURVEDIC = (SimpleSymbol) new SimpleSymbol("menurayurvedic").readResolve();
      MENU_AAYABYA = (SimpleSymbol) new SimpleSymbol("menu_aayabya").readResolve();
      MENU_GODATE = (SimpleSymbol) new SimpleSymbol("menu_godate").readResolve();
      MENU_FEEDBACK = (SimpleSymbol) new SimpleSymbol("menu_feedback").readResolve();
      RATING_MENU = (SimpleSymbol) new SimpleSymbol("rating_menu").readResolve();
      CARD_VIEW_HELP = (SimpleSymbol) new SimpleSymbol("Card_View_help").readResolve();
      MENU_CALENDAROPEN = (SimpleSymbol) new SimpleSymbol("menu_calendaropen").readResolve();
      MENU_NAMETOKUNDLI = (SimpleSymbol) new SimpleSymbol("menu_nametokundli").readResolve();
      MENUBIBAHAMELAK = (SimpleSymbol) new SimpleSymbol("menuBIBAHAMELAK").readResolve();
      CARDVIEW_LANGUAGE = (SimpleSymbol) new SimpleSymbol("Cardview_language").readResolve();
      CARDVIEW_SETTINGS = (SimpleSymbol) new SimpleSymbol("Cardview_Settings").readResolve();
      SHARE_MENU = (SimpleSymbol) new SimpleSymbol("share_menu").readResolve();
      CARD_VIEW_PRIVACY_POLICY = (SimpleSymbol) new SimpleSymbol("Card_View_privacy_policy").readResolve();
      PAGE3 = (SimpleSymbol) new SimpleSymbol("page3").readResolve();
      TEXTBOX_FEEDBACK = (SimpleSymbol) new SimpleSymbol("textbox_feedback").readResolve();
      FEEDBACKSEND_BTN = (SimpleSymbol) new SimpleSymbol("feedbacksend_btn").readResolve();
      BUBBLETABBAR1 = (SimpleSymbol) new SimpleSymbol("BubbleTabBar1").readResolve();
      ADMOB_PANCHANG2ADS = (SimpleSymbol) new SimpleSymbol("Admob_panchang2ads").readResolve();
      ADMOB_NATIVE_AD1 = (SimpleSymbol) new SimpleSymbol("Admob_Native_Ad1").readResolve();
      SCREEN1_BOTTOM_ADS = (SimpleSymbol) new SimpleSymbol("Screen1_bottom_ads").readResolve();
      ADMOB_BANNENOTIFIER = (SimpleSymbol) new SimpleSymbol("Admob_Bannenotifier").readResolve();
      NOTIFIER_BACKMENU = (SimpleSymbol) new SimpleSymbol("Notifier_backMENU").readResolve();
      ADS_SHOW_4_SECOND_RE = (SimpleSymbol) new SimpleSymbol("ads_show_4_second_re").readResolve();
      CLOCK1AUDIAPALY = (SimpleSymbol) new SimpleSymbol("Clock1audiapaly").readResolve();
      CLOCK1BACKCLOSE = (SimpleSymbol) new SimpleSymbol("Clock1backclose").readResolve();
      NETWORK_TOOLS1 = (SimpleSymbol) new SimpleSymbol("Network_Tools1").readResolve();
      DATECHECK_RASHIFALA = (SimpleSymbol) new SimpleSymbol("datecheck_rashifala").readResolve();
      LIST_TIME_RASHI = (SimpleSymbol) new SimpleSymbol("list_time_rashi").readResolve();
      UPDATE_AIRTABLE = (SimpleSymbol) new SimpleSymbol("update_airtable").readResolve();
      ADMOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("Admob_Interstitial1").readResolve();
      C1PLAYER_PROGRESS = (SimpleSymbol) new SimpleSymbol("C1player_progress").readResolve();
      AIRTABLE_NABIN_RA = (SimpleSymbol) new SimpleSymbol("Airtable_nabin_ra").readResolve();
      RSHIFALA_LOADING = (SimpleSymbol) new SimpleSymbol("Rshifala_loading").readResolve();
      IMAGE_LOAD = (SimpleSymbol) new SimpleSymbol("Image_load").readResolve();
      PARBA_LOAD = (SimpleSymbol) new SimpleSymbol("parba_load").readResolve();
      LOAD_TODAY_PANCHANG = (SimpleSymbol) new SimpleSymbol("Load_today_panchang").readResolve();
      FEEDBACKDATA = (SimpleSymbol) new SimpleSymbol("Feedbackdata").readResolve();
      BACK_KALA_PARE_KETESECOND_RE_LOADHEBA_ADS = (SimpleSymbol) new SimpleSymbol("back_kala_pare_ketesecond_re_loadheba_ads").readResolve();
      OPENTIMECOUNT = (SimpleSymbol) new SimpleSymbol("opentimecount").readResolve();
      TABSSWIPE1 = (SimpleSymbol) new SimpleSymbol("TabsSwipe1").readResolve();
      CLOCKMONTHHISAB = (SimpleSymbol) new SimpleSymbol("Clockmonthhisab").readResolve();
      FEEDBACKDATAB = (SimpleSymbol) new SimpleSymbol("FeedbackdataB").readResolve();
      POPUP_MENU1 = (SimpleSymbol) new SimpleSymbol("Popup_Menu1").readResolve();
      CLOCKAMARBHASAKARBA = (SimpleSymbol) new SimpleSymbol("Clockamarbhasakarba").readResolve();
      BTNCLICKADSLOAD = (SimpleSymbol) new SimpleSymbol("btnclickadsload").readResolve();
      FACEBOOK_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("Facebook_Interstitial1").readResolve();
      COMPONENTTOIMAGE1 = (SimpleSymbol) new SimpleSymbol("ComponentToImage1").readResolve();
      SHARING1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      ACTIVITYSTARTER1 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
      CLOCKANIMATION = (SimpleSymbol) new SimpleSymbol("Clockanimation").readResolve();
      CLOCK1SHARECOMPONENT = (SimpleSymbol) new SimpleSymbol("Clock1sharecomponent").readResolve();
      CLOCKHINDI_TO_ODIA = (SimpleSymbol) new SimpleSymbol("Clockhindi_to_odia").readResolve();
      // The text of each created component's class, passed on unchanged by queueComponent.
      ADMOB_BANNER_CLASS = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      ADMOB_INTERSTITIAL_CLASS = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
      ADMOB_NATIVE_CLASS = new FString("com.google.appinventor.components.runtime.AdmobNative");
      AIRTABLE_CLASS = new FString("com.google.appinventor.components.runtime.Airtable");
      BUBBLE_TAB_BAR_CLASS = new FString("com.google.appinventor.components.runtime.BubbleTabBar");
      BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      CLOCK_CLASS = new FString("com.google.appinventor.components.runtime.Clock");
      COMPONENT_TO_IMAGE_CLASS = new FString("com.google.appinventor.components.runtime.ComponentToImage");
      SHARING_CLASS = new FString("com.google.appinventor.components.runtime.Sharing");
      IMAGE_CLASS = new FString("com.google.appinventor.components.runtime.Image");
      PLAYER_CLASS = new FString("com.google.appinventor.components.runtime.Player");
      ACTIVITY_STARTER_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      FACEBOOK_INTERSTITIAL_CLASS = new FString("com.google.appinventor.components.runtime.FacebookInterstitial");
      MATERIAL_SPINNER_CLASS = new FString("com.google.appinventor.components.runtime.MaterialSpinner");
      NETWORK_TOOLS_CLASS = new FString("com.google.appinventor.components.runtime.NetworkTools");
      NIOTRON_CARD_VIEW_CLASS = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      NOTIFIER_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
      POPUP_MENU_CLASS = new FString("com.google.appinventor.components.runtime.PopupMenu");
      SLIDER_CLASS = new FString("com.google.appinventor.components.runtime.Slider");
      SPINNER_CLASS = new FString("com.google.appinventor.components.runtime.Spinner");
      TABS_SWIPE_CLASS = new FString("co.com.ixdetro.TabsSwipe.TabsSwipe");
      TEXT_BOX_CLASS = new FString("com.google.appinventor.components.runtime.TextBox");
      VERTICAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_SCROLL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      HORIZONTAL_SCROLL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      DATE_PICKER_CLASS = new FString("com.google.appinventor.components.runtime.DatePicker");
      VIEW_PAGER_CLASS = new FString("com.google.appinventor.components.runtime.ViewPager");
      // list1 to list4 build lists of fixed length; makeList at 1175 takes the array's five
      // elements from index 0.
      OPEN_SCREEN_ARG_TYPES = LList.list1(TEXT_TYPE);
      EQUAL_ARG_TYPES = LList.list2(ANY_TYPE, ANY_TYPE);
      CHOOSE_DIALOG_ARG_TYPES = LList.makeList(new Object[] { TEXT_TYPE, TEXT_TYPE, TEXT_TYPE, TEXT_TYPE, BOOLEAN_TYPE }, 0);
      COMPONENT_ARG_TYPES = LList.list1(ANY_TYPE);
      TEXT_ARG_TYPES = LList.list1(TEXT_TYPE);
      CELL_ARG_TYPES = LList.list2(TEXT_TYPE, TEXT_TYPE);
      TABS_GROUP_ARG_TYPES = LList.list4(ANY_TYPE, ANY_TYPE, ANY_TYPE, ANY_TYPE);
      NUMBER_ARG_TYPES = LList.list1(NUMBER_TYPE);
    } catch (Throwable thrown) {
      // rethrow never returns normally. Writing throw before it tells the compiler this path ends,
      // so every final static counts as assigned.
      throw rethrow(thrown);
    }
  }

  /**
   * The constructor only builds the procedure handles. The form itself is laid out later, by
   * $define. The last argument of a handle packs its arity as (max << 12) | min.
   */
  public Screen1() {
    // Registers this module with Kawa's ModuleInfo before any handle exists.
    ModuleInfo.register(this);
    // One frame serves every handle. Its $main must point to this form before any handle is
    // applied, so it is set at once.
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    // 4097 is (1 << 12) | 1: exactly one argument.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 25, PROC_GET_SIMPLE_NAME, 4097);
    this.onCreate = new ModuleMethod(frame, 26, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 27, PROC_ANDROID_LOG_FORM, 4097);
    // 8194 is (2 << 12) | 2: exactly two arguments.
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 28, PROC_ADD_TO_FORM_ENVIRONMENT, 8194);
    // 8193 is (2 << 12) | 1: one or two arguments, matching the two lookupInFormEnvironment
    // overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 29, PROC_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    // No handle is given selector 30; the numbering resumes at 31.
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 31, PROC_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 32, PROC_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 33, PROC_ADD_TO_EVENTS, 8194);
    // 16388 is (4 << 12) | 4: exactly four arguments.
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 34, PROC_ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 35, PROC_ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 36, PROC_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 37, PROC_SEND_ERROR, 4097);
    // The only helper whose name is a plain string rather than a PROC_ symbol.
    this.process$Mnexception = new ModuleMethod(frame, 38, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 39, PROC_DISPATCH_EVENT, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 40, PROC_DISPATCH_GENERIC_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 41, PROC_LOOKUP_HANDLER, 8194);
    // Handles with a null name are thunks, and arity 0 means they take no arguments.
    nullValueMethod = new ModuleMethod(frame, 42, null, 0);
    this.$define = new ModuleMethod(frame, 43, "$define", 0);
    appConfigurer = new ModuleMethod(frame, 44, null, 0);
    // The selectors now jump to 306 and above. Only the frame's routing ties each number to its
    // lambda or handler.
    this.any$Label$Click = new ModuleMethod(frame, 306, "any$Label$Click", 8194);
    this.any$Image$Click = new ModuleMethod(frame, 341, "any$Image$Click", 8194);
    this.Screen1$BackPressed = new ModuleMethod(frame, 395, "Screen1$BackPressed", 0);
    this.Screen1$PermissionGranted = new ModuleMethod(frame, 396, "Screen1$PermissionGranted", 4097);
    this.Screen1$Initialize = new ModuleMethod(frame, 397, "Screen1$Initialize", 0);
    // From here, each component's plain configurer, Alt configurer and handlers take consecutive
    // selectors: Update_btn gets 410, 411 and then 412 for its Click.
    Update_btnConfigurer = new ModuleMethod(frame, 410, null, 0);
    Update_btnConfigurerAlt = new ModuleMethod(frame, 411, null, 0);
    this.Update_btn$Click = new ModuleMethod(frame, 412, "Update_btn$Click", 0);
    View_Pager1Configurer = new ModuleMethod(frame, 417, null, 0);
    View_Pager1ConfigurerAlt = new ModuleMethod(frame, 418, null, 0);
    // PageSelected takes one argument, the position.
    this.View_Pager1$PageSelected = new ModuleMethod(frame, 419, "View_Pager1$PageSelected", 4097);
    SharepanchangConfigurer = new ModuleMethod(frame, 452, null, 0);
    SharepanchangConfigurerAlt = new ModuleMethod(frame, 453, null, 0);
    this.Sharepanchang$Click = new ModuleMethod(frame, 454, "Sharepanchang$Click", 0);
    Admob_panchang2adsConfigurer = new ModuleMethod(frame, 459, null, 0);
    Admob_panchang2adsConfigurerAlt = new ModuleMethod(frame, 460, null, 0);
    this.Admob_panchang2ads$AdLoaded = new ModuleMethod(frame, 461, "Admob_panchang2ads$AdLoaded", 0);
    // AdFailedToLoad takes one argument, the error; AdLoaded takes none.
    this.Admob_panchang2ads$AdFailedToLoad = new ModuleMethod(frame, 462, "Admob_panchang2ads$AdFailedToLoad", 4097);
    menurashifalaConfigurer = new ModuleMethod(frame, 471, null, 0);
    menurashifalaConfigurerAlt = new ModuleMethod(frame, 472, null, 0);
    this.menurashifala$Click = new ModuleMethod(frame, 473, "menurashifala$Click", 0);
    menurayurvedicConfigurer = new ModuleMethod(frame, 478, null, 0);
    menurayurvedicConfigurerAlt = new ModuleMethod(frame, 479, null, 0);
    this.menurayurvedic$Click = new ModuleMethod(frame, 480, "menurayurvedic$Click", 0);
    menu_aayabyaConfigurer = new ModuleMethod(frame, 485, null, 0);
    menu_aayabyaConfigurerAlt = new ModuleMethod(frame, 486, null, 0);
    this.menu_aayabya$Click = new ModuleMethod(frame, 487, "menu_aayabya$Click", 0);
    menu_godateConfigurer = new ModuleMethod(frame, 496, null, 0);
    menu_godateConfigurerAlt = new ModuleMethod(frame, 497, null, 0);
    this.menu_godate$Click = new ModuleMethod(frame, 498, "menu_godate$Click", 0);
    menu_feedbackConfigurer = new ModuleMethod(frame, 503, null, 0);
    menu_feedbackConfigurerAlt = new ModuleMethod(frame, 504, null, 0);
    this.menu_feedback$Click = new ModuleMethod(frame, 505, "menu_feedback$Click", 0);
    rating_menuConfigurer = new ModuleMethod(frame, 510, null, 0);
    rating_menuConfigurerAlt = new ModuleMethod(frame, 511, null, 0);
    this.rating_menu$Click = new ModuleMethod(frame, 512, "rating_menu$Click", 0);
    Card_View_helpConfigurer = new ModuleMethod(frame, 517, null, 0);
    Card_View_helpConfigurerAlt = new ModuleMethod(frame, 518, null, 0);
    this.Card_View_help$Click = new ModuleMethod(frame, 519, "Card_View_help$Click", 0);
    menu_calendaropenConfigurer = new ModuleMethod(frame, 530, null, 0);
    menu_calendaropenConfigurerAlt = new ModuleMethod(frame, 531, null, 0);
    this.menu_calendaropen$Click = new ModuleMethod(frame, 532, "menu_calendaropen$Click", 0);
    menu_nametokundliConfigurer = new ModuleMethod(frame, 537, null, 0);
    menu_nametokundliConfigurerAlt = new ModuleMethod(frame, 538, null, 0);
    this.menu_nametokundli$Click = new ModuleMethod(frame, 539, "menu_nametokundli$Click", 0);
    menuBIBAHAMELAKConfigurer = new ModuleMethod(frame, 544, null, 0);
    menuBIBAHAMELAKConfigurerAlt = new ModuleMethod(frame, 545, null, 0);
    this.menuBIBAHAMELAK$Click = new ModuleMethod(frame, 546, "menuBIBAHAMELAK$Click", 0);
    Cardview_languageConfigurer = new ModuleMethod(frame, 555, null, 0);
    Cardview_languageConfigurerAlt = new ModuleMethod(frame, 556, null, 0);
    this.Cardview_language$Click = new ModuleMethod(frame, 557, "Cardview_language$Click", 0);
    Cardview_SettingsConfigurer = new ModuleMethod(frame, 562, null, 0);
    Cardview_SettingsConfigurerAlt = new ModuleMethod(frame, 563, null, 0);
    this.Cardview_Settings$Click = new ModuleMethod(frame, 564, "Cardview_Settings$Click", 0);
    share_menuConfigurer = new ModuleMethod(frame, 569, null, 0);
    share_menuConfigurerAlt = new ModuleMethod(frame, 570, null, 0);
    this.share_menu$Click = new ModuleMethod(frame, 571, "share_menu$Click", 0);
    Card_View_privacy_policyConfigurer = new ModuleMethod(frame, 576, null, 0);
    Card_View_privacy_policyConfigurerAlt = new ModuleMethod(frame, 577, null, 0);
    this.Card_View_privacy_policy$Click = new ModuleMethod(frame, 578, "Card_View_privacy_policy$Click", 0);
    Admob_Native_Ad1Configurer = new ModuleMethod(frame, 587, null, 0);
    Admob_Native_Ad1ConfigurerAlt = new ModuleMethod(frame, 588, null, 0);
    this.Admob_Native_Ad1$AdLoaded = new ModuleMethod(frame, 589, "Admob_Native_Ad1$AdLoaded", 0);
    this.Admob_Native_Ad1$AdFailedToLoad = new ModuleMethod(frame, 590, "Admob_Native_Ad1$AdFailedToLoad", 4097);
    // The numbering jumps from 590 to 857 here, and again to 1004 for share.
    title_festivalConfigurer = new ModuleMethod(frame, 857, null, 0);
    title_festivalConfigurerAlt = new ModuleMethod(frame, 858, null, 0);
    this.title_festival$Click = new ModuleMethod(frame, 859, "title_festival$Click", 0);
    shareConfigurer = new ModuleMethod(frame, 1004, null, 0);
    shareConfigurerAlt = new ModuleMethod(frame, 1005, null, 0);
    this.share$Click = new ModuleMethod(frame, 1006, "share$Click", 0);
    ratingConfigurer = new ModuleMethod(frame, 1011, null, 0);
    ratingConfigurerAlt = new ModuleMethod(frame, 1012, null, 0);
    this.rating$Click = new ModuleMethod(frame, 1013, "rating$Click", 0);
    closeConfigurer = new ModuleMethod(frame, 1020, null, 0);
    closeConfigurerAlt = new ModuleMethod(frame, 1021, null, 0);
    this.close$Click = new ModuleMethod(frame, 1022, "close$Click", 0);
    gotodateConfigurer = new ModuleMethod(frame, 1051, null, 0);
    gotodateConfigurerAlt = new ModuleMethod(frame, 1052, null, 0);
    this.gotodate$Click = new ModuleMethod(frame, 1053, "gotodate$Click", 0);
    cancelConfigurer = new ModuleMethod(frame, 1058, null, 0);
    cancelConfigurerAlt = new ModuleMethod(frame, 1059, null, 0);
    this.cancel$Click = new ModuleMethod(frame, 1060, "cancel$Click", 0);
    OPENMAINPAGEConfigurer = new ModuleMethod(frame, 1083, null, 0);
    OPENMAINPAGEConfigurerAlt = new ModuleMethod(frame, 1084, null, 0);
    this.OPENMAINPAGE$Click = new ModuleMethod(frame, 1085, "OPENMAINPAGE$Click", 0);
    Screen1_bottom_adsConfigurer = new ModuleMethod(frame, 1090, null, 0);
    Screen1_bottom_adsConfigurerAlt = new ModuleMethod(frame, 1091, null, 0);
    this.Screen1_bottom_ads$AdLoaded = new ModuleMethod(frame, 1092, "Screen1_bottom_ads$AdLoaded", 0);
    this.Screen1_bottom_ads$AdFailedToLoad = new ModuleMethod(frame, 1093, "Screen1_bottom_ads$AdFailedToLoad", 4097);
    Admob_BannenotifierConfigurer = new ModuleMethod(frame, 1102, null, 0);
    Admob_BannenotifierConfigurerAlt = new ModuleMethod(frame, 1103, null, 0);
    this.Admob_Bannenotifier$AdLoaded = new ModuleMethod(frame, 1104, "Admob_Bannenotifier$AdLoaded", 0);
    this.Admob_Bannenotifier$AdFailedToLoad = new ModuleMethod(frame, 1105, "Admob_Bannenotifier$AdFailedToLoad", 4097);
    playtodayinfoConfigurer = new ModuleMethod(frame, 1126, null, 0);
    playtodayinfoConfigurerAlt = new ModuleMethod(frame, 1127, null, 0);
    this.playtodayinfo$Click = new ModuleMethod(frame, 1128, "playtodayinfo$Click", 0);
    POPUP_CLOSEConfigurer = new ModuleMethod(frame, 1135, null, 0);
    POPUP_CLOSEConfigurerAlt = new ModuleMethod(frame, 1136, null, 0);
    this.POPUP_CLOSE$Click = new ModuleMethod(frame, 1137, "POPUP_CLOSE$Click", 0);
    Slider1Configurer = new ModuleMethod(frame, 1138, null, 0);
    Slider1ConfigurerAlt = new ModuleMethod(frame, 1139, null, 0);
    this.Slider1$TouchUp = new ModuleMethod(frame, 1140, "Slider1$TouchUp", 0);
    this.Slider1$TouchDown = new ModuleMethod(frame, 1141, "Slider1$TouchDown", 0);
    Spinner_rasiConfigurer = new ModuleMethod(frame, 1142, null, 0);
    Spinner_rasiConfigurerAlt = new ModuleMethod(frame, 1143, null, 0);
    this.Spinner_rasi$AfterSelecting = new ModuleMethod(frame, 1144, "Spinner_rasi$AfterSelecting", 4097);
    Material_Spinner1Configurer = new ModuleMethod(frame, 1145, null, 0);
    Material_Spinner1ConfigurerAlt = new ModuleMethod(frame, 1146, null, 0);
    this.Material_Spinner1$ItemClick = new ModuleMethod(frame, 1147, "Material_Spinner1$ItemClick", 4097);
    rashiplay_btnConfigurer = new ModuleMethod(frame, 1148, null, 0);
    rashiplay_btnConfigurerAlt = new ModuleMethod(frame, 1149, null, 0);
    this.rashiplay_btn$Click = new ModuleMethod(frame, 1150, "rashiplay_btn$Click", 0);
    sharepanchangConfigurer = new ModuleMethod(frame, 1159, null, 0);
    sharepanchangConfigurerAlt = new ModuleMethod(frame, 1160, null, 0);
    this.sharepanchang$Click = new ModuleMethod(frame, 1161, "sharepanchang$Click", 0);
    textbox_feedbackConfigurer = new ModuleMethod(frame, 1180, null, 0);
    textbox_feedbackConfigurerAlt = new ModuleMethod(frame, 1181, null, 0);
    this.textbox_feedback$OnTextChange = new ModuleMethod(frame, 1182, "textbox_feedback$OnTextChange", 4097);
    feedbacksend_btnConfigurer = new ModuleMethod(frame, 1183, null, 0);
    feedbacksend_btnConfigurerAlt = new ModuleMethod(frame, 1184, null, 0);
    this.feedbacksend_btn$Click = new ModuleMethod(frame, 1185, "feedbacksend_btn$Click", 0);
    Notifier_backMENUConfigurer = new ModuleMethod(frame, 1192, null, 0);
    Notifier_backMENUConfigurerAlt = new ModuleMethod(frame, 1193, null, 0);
    this.Notifier_backMENU$AfterChoosing = new ModuleMethod(frame, 1194, "Notifier_backMENU$AfterChoosing", 4097);
    ads_show_4_second_reConfigurer = new ModuleMethod(frame, 1195, null, 0);
    ads_show_4_second_reConfigurerAlt = new ModuleMethod(frame, 1196, null, 0);
    this.ads_show_4_second_re$Timer = new ModuleMethod(frame, 1197, "ads_show_4_second_re$Timer", 0);
    Clock1audiapalyConfigurer = new ModuleMethod(frame, 1200, null, 0);
    Clock1audiapalyConfigurerAlt = new ModuleMethod(frame, 1201, null, 0);
    this.Clock1audiapaly$Timer = new ModuleMethod(frame, 1202, "Clock1audiapaly$Timer", 0);
    Clock1backcloseConfigurer = new ModuleMethod(frame, 1203, null, 0);
    Clock1backcloseConfigurerAlt = new ModuleMethod(frame, 1204, null, 0);
    this.Clock1backclose$Timer = new ModuleMethod(frame, 1205, "Clock1backclose$Timer", 0);
    Network_Tools1Configurer = new ModuleMethod(frame, 1206, null, 0);
    Network_Tools1ConfigurerAlt = new ModuleMethod(frame, 1207, null, 0);
    this.Network_Tools1$NetworkConnected = new ModuleMethod(frame, 1208, "Network_Tools1$NetworkConnected", 0);
    datecheck_rashifalaConfigurer = new ModuleMethod(frame, 1209, null, 0);
    datecheck_rashifalaConfigurerAlt = new ModuleMethod(frame, 1210, null, 0);
    // 16388: each GotColumn handler takes four values.
    this.datecheck_rashifala$GotColumn = new ModuleMethod(frame, 1211, "datecheck_rashifala$GotColumn", 16388);
    list_time_rashiConfigurer = new ModuleMethod(frame, 1212, null, 0);
    list_time_rashiConfigurerAlt = new ModuleMethod(frame, 1213, null, 0);
    this.list_time_rashi$GotColumn = new ModuleMethod(frame, 1214, "list_time_rashi$GotColumn", 16388);
    update_airtableConfigurer = new ModuleMethod(frame, 1215, null, 0);
    update_airtableConfigurerAlt = new ModuleMethod(frame, 1216, null, 0);
    this.update_airtable$GotColumn = new ModuleMethod(frame, 1217, "update_airtable$GotColumn", 16388);
    // The AdMob interstitial has four handlers but no configurer pair.
    this.Admob_Interstitial1$AdFailedToLoad = new ModuleMethod(frame, 1218, "Admob_Interstitial1$AdFailedToLoad", 4097);
    this.Admob_Interstitial1$AdLoaded = new ModuleMethod(frame, 1219, "Admob_Interstitial1$AdLoaded", 0);
    this.Admob_Interstitial1$AdFailedToDisplay = new ModuleMethod(frame, 1220, "Admob_Interstitial1$AdFailedToDisplay", 4097);
    this.Admob_Interstitial1$AdDisplayed = new ModuleMethod(frame, 1221, "Admob_Interstitial1$AdDisplayed", 0);
    C1player_progressConfigurer = new ModuleMethod(frame, 1222, null, 0);
    C1player_progressConfigurerAlt = new ModuleMethod(frame, 1223, null, 0);
    this.C1player_progress$Timer = new ModuleMethod(frame, 1224, "C1player_progress$Timer", 0);
    Airtable_nabin_raConfigurer = new ModuleMethod(frame, 1227, null, 0);
    Airtable_nabin_raConfigurerAlt = new ModuleMethod(frame, 1228, null, 0);
    this.Airtable_nabin_ra$GotCell = new ModuleMethod(frame, 1229, "Airtable_nabin_ra$GotCell", 16388);
    Rshifala_loadingConfigurer = new ModuleMethod(frame, 1232, null, 0);
    Rshifala_loadingConfigurerAlt = new ModuleMethod(frame, 1233, null, 0);
    this.Rshifala_loading$Timer = new ModuleMethod(frame, 1234, "Rshifala_loading$Timer", 0);
    Image_loadConfigurer = new ModuleMethod(frame, 1235, null, 0);
    Image_loadConfigurerAlt = new ModuleMethod(frame, 1236, null, 0);
    this.Image_load$GotCell = new ModuleMethod(frame, 1237, "Image_load$GotCell", 16388);
    parba_loadConfigurer = new ModuleMethod(frame, 1238, null, 0);
    parba_loadConfigurerAlt = new ModuleMethod(frame, 1239, null, 0);
    this.parba_load$GotCell = new ModuleMethod(frame, 1240, "parba_load$GotCell", 16388);
    this.parba_load$GotColumn = new ModuleMethod(frame, 1241, "parba_load$GotColumn", 16388);
    Load_today_panchangConfigurer = new ModuleMethod(frame, 1242, null, 0);
    Load_today_panchangConfigurerAlt = new ModuleMethod(frame, 1243, null, 0);
    this.Load_today_panchang$GotCell = new ModuleMethod(frame, 1244, "Load_today_panchang$GotCell", 16388);
    FeedbackdataConfigurer = new ModuleMethod(frame, 1245, null, 0);
    FeedbackdataConfigurerAlt = new ModuleMethod(frame, 1246, null, 0);
    // 12291 is (3 << 12) | 3: GotAllRows takes three arguments.
    this.Feedbackdata$GotAllRows = new ModuleMethod(frame, 1247, "Feedbackdata$GotAllRows", 12291);
    this.Feedbackdata$GotColumn = new ModuleMethod(frame, 1248, "Feedbackdata$GotColumn", 16388);
    this.Feedbackdata$GotCell = new ModuleMethod(frame, 1249, "Feedbackdata$GotCell", 16388);
    this.Feedbackdata$CellUpdated = new ModuleMethod(frame, 1250, "Feedbackdata$CellUpdated", 4097);
    back_kala_pare_ketesecond_re_loadheba_adsConfigurer = new ModuleMethod(frame, 1251, null, 0);
    back_kala_pare_ketesecond_re_loadheba_adsConfigurerAlt = new ModuleMethod(frame, 1252, null, 0);
    this.back_kala_pare_ketesecond_re_loadheba_ads$Timer = new ModuleMethod(frame, 1253, "back_kala_pare_ketesecond_re_loadheba_ads$Timer", 0);
    opentimecountConfigurer = new ModuleMethod(frame, 1254, null, 0);
    opentimecountConfigurerAlt = new ModuleMethod(frame, 1255, null, 0);
    this.opentimecount$Timer = new ModuleMethod(frame, 1256, "opentimecount$Timer", 0);
    // TabsSwipe1 has only this handler and no configurer pair.
    this.TabsSwipe1$GotDirection = new ModuleMethod(frame, 1257, "TabsSwipe1$GotDirection", 4097);
    ClockmonthhisabConfigurer = new ModuleMethod(frame, 1258, null, 0);
    ClockmonthhisabConfigurerAlt = new ModuleMethod(frame, 1259, null, 0);
    this.Clockmonthhisab$Timer = new ModuleMethod(frame, 1260, "Clockmonthhisab$Timer", 0);
    FeedbackdataBConfigurer = new ModuleMethod(frame, 1261, null, 0);
    FeedbackdataBConfigurerAlt = new ModuleMethod(frame, 1262, null, 0);
    this.FeedbackdataB$GotCell = new ModuleMethod(frame, 1263, "FeedbackdataB$GotCell", 16388);
    this.FeedbackdataB$GotAllRows = new ModuleMethod(frame, 1264, "FeedbackdataB$GotAllRows", 12291);
    this.FeedbackdataB$GotColumn = new ModuleMethod(frame, 1265, "FeedbackdataB$GotColumn", 16388);
    this.FeedbackdataB$RowCreated = new ModuleMethod(frame, 1266, "FeedbackdataB$RowCreated", 4097);
    Popup_Menu1Configurer = new ModuleMethod(frame, 1267, null, 0);
    Popup_Menu1ConfigurerAlt = new ModuleMethod(frame, 1268, null, 0);
    this.Popup_Menu1$MenuItemClick = new ModuleMethod(frame, 1269, "Popup_Menu1$MenuItemClick", 4097);
    ClockamarbhasakarbaConfigurer = new ModuleMethod(frame, 1270, null, 0);
    ClockamarbhasakarbaConfigurerAlt = new ModuleMethod(frame, 1271, null, 0);
    this.Clockamarbhasakarba$Timer = new ModuleMethod(frame, 1272, "Clockamarbhasakarba$Timer", 0);
    btnclickadsloadConfigurer = new ModuleMethod(frame, 1273, null, 0);
    btnclickadsloadConfigurerAlt = new ModuleMethod(frame, 1274, null, 0);
    this.btnclickadsload$Timer = new ModuleMethod(frame, 1275, "btnclickadsload$Timer", 0);
    // The Facebook interstitial has the same shape as the AdMob one: four handlers and no
    // configurers.
    this.Facebook_Interstitial1$AdLoaded = new ModuleMethod(frame, 1276, "Facebook_Interstitial1$AdLoaded", 0);
    this.Facebook_Interstitial1$AdFailedToLoad = new ModuleMethod(frame, 1277, "Facebook_Interstitial1$AdFailedToLoad", 4097);
    this.Facebook_Interstitial1$FailedToDisplayAd = new ModuleMethod(frame, 1278, "Facebook_Interstitial1$FailedToDisplayAd", 4097);
    this.Facebook_Interstitial1$AdDisplayed = new ModuleMethod(frame, 1279, "Facebook_Interstitial1$AdDisplayed", 0);
    BubbleTabBar1Configurer = new ModuleMethod(frame, 1280, null, 0);
    BubbleTabBar1ConfigurerAlt = new ModuleMethod(frame, 1281, null, 0);
    this.BubbleTabBar1$OnSelected = new ModuleMethod(frame, 1282, "BubbleTabBar1$OnSelected", 4097);
    // ComponentToImage1 also has a handler but no configurers.
    this.ComponentToImage1$Created = new ModuleMethod(frame, 1283, "ComponentToImage1$Created", 4097);
    ClockanimationConfigurer = new ModuleMethod(frame, 1284, null, 0);
    ClockanimationConfigurerAlt = new ModuleMethod(frame, 1285, null, 0);
    this.Clockanimation$Timer = new ModuleMethod(frame, 1286, "Clockanimation$Timer", 0);
    Clock1sharecomponentConfigurer = new ModuleMethod(frame, 1287, null, 0);
    Clock1sharecomponentConfigurerAlt = new ModuleMethod(frame, 1288, null, 0);
    this.Clock1sharecomponent$Timer = new ModuleMethod(frame, 1289, "Clock1sharecomponent$Timer", 0);
    Clockhindi_to_odiaConfigurer = new ModuleMethod(frame, 1290, null, 0);
    Clockhindi_to_odiaConfigurerAlt = new ModuleMethod(frame, 1291, null, 0);
    this.Clockhindi_to_odia$Timer = new ModuleMethod(frame, 1292, "Clockhindi_to_odia$Timer", 0);
    // Built last, after every form-level handle, by the static closureFrames.
    closureFrames(frame);
  }

  // Declares the form, its properties, components and event handlers.
  public final void run(CallContext context) throws Throwable {
    // In REPL mode, values are written to this consumer. The no-argument run() swaps in a consumer
    // that discards them.
    Consumer consumer = context.consumer;
    // Runs the runtime module before any of its values are read below.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // symbol$To$String(FORM_NAME) gives "Screen1", the environment's name.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
    // "Screen1" joined with "-global-vars" gives "Screen1-global-vars".
    FString fString = strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars");
    // The null test guards the toString call, so a null result becomes a null name rather than an
    // exception.
    this.global$Mnvar$Mnenvironment = Environment.make((fString == null) ? null : fString.toString());
    // monthLayout and tithiDay reach the form through this static field, so they can only work
    // once $define has set it again.
    Screen1 = null;
    this.form$Mnname$Mnsymbol = FORM_NAME;
    // All four queues restart empty, so running run() again does not carry over entries from an
    // earlier run.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Any value other than Boolean.FALSE means REPL mode. The same test recurs in each queue
    // helper below.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the app properties are set now, and the result is written to the consumer.
      Values.writeValues(lambda3(), consumer);
    } else {
      // In compiled mode the configurer is wrapped in a Promise and waits for $define's force
      // pass.
      addToFormDoAfterCreation(new Promise(appConfigurer));
    }
    // The generic handlers are only bound: the events of their components reach them through
    // dispatchGenericEvent.
    bindHandler(ANY_LABEL_CLICK, this.any$Label$Click);
    bindHandler(ANY_IMAGE_CLICK, this.any$Image$Click);
    // The form's own events use FORM_NAME as the component, which gives names such as
    // Screen1$BackPressed.
    queueEvent(FORM_NAME, BACK_PRESSED_EVENT, this.Screen1$BackPressed);
    queueEvent(FORM_NAME, PERMISSION_GRANTED_EVENT, this.Screen1$PermissionGranted);
    // Screen1$Initialize looks up tabs and the pages in the form environment, so it depends on
    // those components having been created.
    queueEvent(FORM_NAME, INITIALIZE_EVENT, this.Screen1$Initialize);
    // A container is queued before its children, since $define creates them in this order. The
    // pages, the tabs and the parts (share_box, gotodate_box, popup_box) have no configurer.
    queueComponent(consumer, FORM_NAME, VERTICAL_SCROLL_ARRANGEMENT_CLASS, PAGES, Boolean.FALSE, Boolean.FALSE);
    queueComponent(consumer, PAGES, HORIZONTAL_SCROLL_ARRANGEMENT_CLASS, TABS, Boolean.FALSE, Boolean.FALSE);
    // page1 is queued before the calendar and before its other children, because it is their
    // container.
    queueComponent(consumer, TABS, VERTICAL_ARRANGEMENT_CLASS, PAGE1, Boolean.FALSE, Boolean.FALSE);
    // The calendar's globals and procedures are queued here, and the calendar becomes page1's
    // first child, created before panchang_text.
    queueClosureFrames(consumer, PAGE1);
    queueComponent(consumer, PAGE1, LABEL_CLASS, PANCHANG_TEXT, Boolean.FALSE, Boolean.FALSE);
    queueComponent(consumer, PAGE1, IMAGE_CLASS, PANCHANG_IMAGE, Boolean.FALSE, Boolean.FALSE);
    // Each button with a handler is declared as a queueComponent followed by a queueEvent naming
    // the same symbol.
    queueComponent(consumer, PAGE1, BUTTON_CLASS, UPDATE_BTN, Update_btnConfigurer, Update_btnConfigurerAlt);
    queueEvent(UPDATE_BTN, CLICK_EVENT, this.Update_btn$Click);
    queueComponent(consumer, PAGE1, VIEW_PAGER_CLASS, VIEW_PAGER1, View_Pager1Configurer, View_Pager1ConfigurerAlt);
    queueEvent(VIEW_PAGER1, PAGE_SELECTED_EVENT, this.View_Pager1$PageSelected);
    queueComponent(consumer, PAGE1, BUTTON_CLASS, SHAREPANCHANG, SharepanchangConfigurer, SharepanchangConfigurerAlt);
    queueEvent(SHAREPANCHANG, CLICK_EVENT, this.Sharepanchang$Click);
    queueComponent(consumer, PAGE1, BUTTON_CLASS, TITLE_FESTIVAL, title_festivalConfigurer, title_festivalConfigurerAlt);
    queueEvent(TITLE_FESTIVAL, CLICK_EVENT, this.title_festival$Click);
    // share_box is queued before its three buttons, which name it as their container.
    queueComponent(consumer, PAGE1, VERTICAL_ARRANGEMENT_CLASS, SHARE_BOX, Boolean.FALSE, Boolean.FALSE);
    queueComponent(consumer, SHARE_BOX, BUTTON_CLASS, SHARE, shareConfigurer, shareConfigurerAlt);
    queueEvent(SHARE, CLICK_EVENT, this.share$Click);
    queueComponent(consumer, SHARE_BOX, BUTTON_CLASS, RATING, ratingConfigurer, ratingConfigurerAlt);
    queueEvent(RATING, CLICK_EVENT, this.rating$Click);
    queueComponent(consumer, SHARE_BOX, BUTTON_CLASS, CLOSE, closeConfigurer, closeConfigurerAlt);
    queueEvent(CLOSE, CLICK_EVENT, this.close$Click);
    queueComponent(consumer, PAGE1, VERTICAL_ARRANGEMENT_CLASS, GOTODATE_BOX, Boolean.FALSE, Boolean.FALSE);
    // DatePicker1 has no event here; gotodate$Click reads it.
    queueComponent(consumer, GOTODATE_BOX, DATE_PICKER_CLASS, DATEPICKER1, Boolean.FALSE, Boolean.FALSE);
    queueComponent(consumer, GOTODATE_BOX, BUTTON_CLASS, GOTODATE, gotodateConfigurer, gotodateConfigurerAlt);
    queueEvent(GOTODATE, CLICK_EVENT, this.gotodate$Click);
    queueComponent(consumer, GOTODATE_BOX, BUTTON_CLASS, CANCEL, cancelConfigurer, cancelConfigurerAlt);
    queueEvent(CANCEL, CLICK_EVENT, this.cancel$Click);
    queueComponent(consumer, PAGE1, BUTTON_CLASS, OPENMAINPAGE_SYMBOL, OPENMAINPAGEConfigurer, OPENMAINPAGEConfigurerAlt);
    queueEvent(OPENMAINPAGE_SYMBOL, CLICK_EVENT, this.OPENMAINPAGE$Click);
    queueComponent(consumer, PAGE1, VERTICAL_ARRANGEMENT_CLASS, POPUP_BOX, Boolean.FALSE, Boolean.FALSE);
    queueComponent(consumer, POPUP_BOX, BUTTON_CLASS, PLAYTODAYINFO, playtodayinfoConfigurer, playtodayinfoConfigurerAlt);
    queueEvent(PLAYTODAYINFO, CLICK_EVENT, this.playtodayinfo$Click);
    queueComponent(consumer, POPUP_BOX, BUTTON_CLASS, POPUP_CLOSE_SYMBOL, POPUP_CLOSEConfigurer, POPUP_CLOSEConfigurerAlt);
    queueEvent(POPUP_CLOSE_SYMBOL, CLICK_EVENT, this.POPUP_CLOSE$Click);
    queueComponent(consumer, PAGE1, SLIDER_CLASS, SLIDER1, Slider1Configurer, Slider1ConfigurerAlt);
    queueEvent(SLIDER1, TOUCH_UP_EVENT, this.Slider1$TouchUp);
    queueEvent(SLIDER1, TOUCH_DOWN_EVENT, this.Slider1$TouchDown);
    queueComponent(consumer, PAGE1, SPINNER_CLASS, SPINNER_RASI, Spinner_rasiConfigurer, Spinner_rasiConfigurerAlt);
    queueEvent(SPINNER_RASI, AFTER_SELECTING_EVENT, this.Spinner_rasi$AfterSelecting);
    queueComponent(consumer, PAGE1, MATERIAL_SPINNER_CLASS, MATERIAL_SPINNER1, Material_Spinner1Configurer, Material_Spinner1ConfigurerAlt);
    queueEvent(MATERIAL_SPINNER1, ITEM_CLICK_EVENT, this.Material_Spinner1$ItemClick);
    queueComponent(consumer, PAGE1, LABEL_CLASS, RASHIFALA_TEXT, Boolean.FALSE, Boolean.FALSE);
    queueComponent(consumer, PAGE1, LABEL_CLASS, RASHIFALA_DATE, Boolean.FALSE, Boolean.FALSE);
    queueComponent(consumer, PAGE1, BUTTON_CLASS, RASHIPLAY_BTN, rashiplay_btnConfigurer, rashiplay_btnConfigurerAlt);
    queueEvent(RASHIPLAY_BTN, CLICK_EVENT, this.rashiplay_btn$Click);
    queueComponent(consumer, PAGE1, BUTTON_CLASS, SHAREPANCHANG_2, sharepanchangConfigurer, sharepanchangConfigurerAlt);
    queueEvent(SHAREPANCHANG_2, CLICK_EVENT, this.sharepanchang$Click);
    // page2 and page3 are children of tabs like page1, so TabsGroup can treat the three as
    // siblings.
    queueComponent(consumer, TABS, VERTICAL_ARRANGEMENT_CLASS, PAGE2, Boolean.FALSE, Boolean.FALSE);
    queueComponent(consumer, PAGE2, BUTTON_CLASS, MENURASHIFALA, menurashifalaConfigurer, menurashifalaConfigurerAlt);
    queueEvent(MENURASHIFALA, CLICK_EVENT, this.menurashifala$Click);
    queueComponent(consumer, PAGE2, BUTTON_CLASS, MENURAYURVEDIC, menurayurvedicConfigurer, menurayurvedicConfigurerAlt);
    queueEvent(MENURAYURVEDIC, CLICK_EVENT, this.menurayurvedic$Click);
    queueComponent(consumer, PAGE2, BUTTON_CLASS, MENU_AAYABYA, menu_aayabyaConfigurer, menu_aayabyaConfigurerAlt);
    queueEvent(MENU_AAYABYA, CLICK_EVENT, this.menu_aayabya$Click);
    queueComponent(consumer, PAGE2, BUTTON_CLASS, MENU_GODATE, menu_godateConfigurer, menu_godateConfigurerAlt);
    queueEvent(MENU_GODATE, CLICK_EVENT, this.menu_godate$Click);
    queueComponent(consumer, PAGE2, BUTTON_CLASS, MENU_FEEDBACK, menu_feedbackConfigurer, menu_feedbackConfigurerAlt);
    queueEvent(MENU_FEEDBACK, CLICK_EVENT, this.menu_feedback$Click);
    queueComponent(consumer, PAGE2, BUTTON_CLASS, RATING_MENU, rating_menuConfigurer, rating_menuConfigurerAlt);
    queueEvent(RATING_MENU, CLICK_EVENT, this.rating_menu$Click);
    queueComponent(consumer, PAGE2, NIOTRON_CARD_VIEW_CLASS, CARD_VIEW_HELP, Card_View_helpConfigurer, Card_View_helpConfigurerAlt);
    queueEvent(CARD_VIEW_HELP, CLICK_EVENT, this.Card_View_help$Click);
    queueComponent(consumer, PAGE2, BUTTON_CLASS, MENU_CALENDAROPEN, menu_calendaropenConfigurer, menu_calendaropenConfigurerAlt);
    queueEvent(MENU_CALENDAROPEN, CLICK_EVENT, this.menu_calendaropen$Click);
    queueComponent(consumer, PAGE2, BUTTON_CLASS, MENU_NAMETOKUNDLI, menu_nametokundliConfigurer, menu_nametokundliConfigurerAlt);
    queueEvent(MENU_NAMETOKUNDLI, CLICK_EVENT, this.menu_nametokundli$Click);
    queueComponent(consumer, PAGE2, BUTTON_CLASS, MENUBIBAHAMELAK, menuBIBAHAMELAKConfigurer, menuBIBAHAMELAKConfigurerAlt);
    queueEvent(MENUBIBAHAMELAK, CLICK_EVENT, this.menuBIBAHAMELAK$Click);
    queueComponent(consumer, PAGE2, NIOTRON_CARD_VIEW_CLASS, CARDVIEW_LANGUAGE, Cardview_languageConfigurer, Cardview_languageConfigurerAlt);
    queueEvent(CARDVIEW_LANGUAGE, CLICK_EVENT, this.Cardview_language$Click);
    queueComponent(consumer, PAGE2, NIOTRON_CARD_VIEW_CLASS, CARDVIEW_SETTINGS, Cardview_SettingsConfigurer, Cardview_SettingsConfigurerAlt);
    queueEvent(CARDVIEW_SETTINGS, CLICK_EVENT, this.Cardview_Settings$Click);
    queueComponent(consumer, PAGE2, BUTTON_CLASS, SHARE_MENU, share_menuConfigurer, share_menuConfigurerAlt);
    queueEvent(SHARE_MENU, CLICK_EVENT, this.share_menu$Click);
    queueComponent(consumer, PAGE2, NIOTRON_CARD_VIEW_CLASS, CARD_VIEW_PRIVACY_POLICY, Card_View_privacy_policyConfigurer, Card_View_privacy_policyConfigurerAlt);
    queueEvent(CARD_VIEW_PRIVACY_POLICY, CLICK_EVENT, this.Card_View_privacy_policy$Click);
    queueComponent(consumer, TABS, VERTICAL_ARRANGEMENT_CLASS, PAGE3, Boolean.FALSE, Boolean.FALSE);
    queueComponent(consumer, PAGE3, TEXT_BOX_CLASS, TEXTBOX_FEEDBACK, textbox_feedbackConfigurer, textbox_feedbackConfigurerAlt);
    queueEvent(TEXTBOX_FEEDBACK, ON_TEXT_CHANGE_EVENT, this.textbox_feedback$OnTextChange);
    queueComponent(consumer, PAGE3, BUTTON_CLASS, FEEDBACKSEND_BTN, feedbacksend_btnConfigurer, feedbacksend_btnConfigurerAlt);
    queueEvent(FEEDBACKSEND_BTN, CLICK_EVENT, this.feedbacksend_btn$Click);
    // The tab bar and everything after it name FORM_NAME as container, so they are placed outside
    // pages.
    queueComponent(consumer, FORM_NAME, BUBBLE_TAB_BAR_CLASS, BUBBLETABBAR1, BubbleTabBar1Configurer, BubbleTabBar1ConfigurerAlt);
    queueEvent(BUBBLETABBAR1, ON_SELECTED_EVENT, this.BubbleTabBar1$OnSelected);
    queueComponent(consumer, FORM_NAME, ADMOB_BANNER_CLASS, ADMOB_PANCHANG2ADS, Admob_panchang2adsConfigurer, Admob_panchang2adsConfigurerAlt);
    queueEvent(ADMOB_PANCHANG2ADS, AD_LOADED_EVENT, this.Admob_panchang2ads$AdLoaded);
    queueEvent(ADMOB_PANCHANG2ADS, AD_FAILED_TO_LOAD_EVENT, this.Admob_panchang2ads$AdFailedToLoad);
    queueComponent(consumer, FORM_NAME, ADMOB_NATIVE_CLASS, ADMOB_NATIVE_AD1, Admob_Native_Ad1Configurer, Admob_Native_Ad1ConfigurerAlt);
    queueEvent(ADMOB_NATIVE_AD1, AD_LOADED_EVENT, this.Admob_Native_Ad1$AdLoaded);
    queueEvent(ADMOB_NATIVE_AD1, AD_FAILED_TO_LOAD_EVENT, this.Admob_Native_Ad1$AdFailedToLoad);
    queueComponent(consumer, FORM_NAME, ADMOB_BANNER_CLASS, SCREEN1_BOTTOM_ADS, Screen1_bottom_adsConfigurer, Screen1_bottom_adsConfigurerAlt);
    queueEvent(SCREEN1_BOTTOM_ADS, AD_LOADED_EVENT, this.Screen1_bottom_ads$AdLoaded);
    queueEvent(SCREEN1_BOTTOM_ADS, AD_FAILED_TO_LOAD_EVENT, this.Screen1_bottom_ads$AdFailedToLoad);
    queueComponent(consumer, FORM_NAME, ADMOB_BANNER_CLASS, ADMOB_BANNENOTIFIER, Admob_BannenotifierConfigurer, Admob_BannenotifierConfigurerAlt);
    queueEvent(ADMOB_BANNENOTIFIER, AD_LOADED_EVENT, this.Admob_Bannenotifier$AdLoaded);
    queueEvent(ADMOB_BANNENOTIFIER, AD_FAILED_TO_LOAD_EVENT, this.Admob_Bannenotifier$AdFailedToLoad);
    queueComponent(consumer, FORM_NAME, NOTIFIER_CLASS, NOTIFIER_BACKMENU, Notifier_backMENUConfigurer, Notifier_backMENUConfigurerAlt);
    queueEvent(NOTIFIER_BACKMENU, AFTER_CHOOSING_EVENT, this.Notifier_backMENU$AfterChoosing);
    queueComponent(consumer, FORM_NAME, CLOCK_CLASS, ADS_SHOW_4_SECOND_RE, ads_show_4_second_reConfigurer, ads_show_4_second_reConfigurerAlt);
    queueEvent(ADS_SHOW_4_SECOND_RE, TIMER_EVENT, this.ads_show_4_second_re$Timer);
    queueComponent(consumer, FORM_NAME, CLOCK_CLASS, CLOCK1AUDIAPALY, Clock1audiapalyConfigurer, Clock1audiapalyConfigurerAlt);
    queueEvent(CLOCK1AUDIAPALY, TIMER_EVENT, this.Clock1audiapaly$Timer);
    queueComponent(consumer, FORM_NAME, CLOCK_CLASS, CLOCK1BACKCLOSE, Clock1backcloseConfigurer, Clock1backcloseConfigurerAlt);
    queueEvent(CLOCK1BACKCLOSE, TIMER_EVENT, this.Clock1backclose$Timer);
    queueComponent(consumer, FORM_NAME, NETWORK_TOOLS_CLASS, NETWORK_TOOLS1, Network_Tools1Configurer, Network_Tools1ConfigurerAlt);
    queueEvent(NETWORK_TOOLS1, NETWORK_CONNECTED_EVENT, this.Network_Tools1$NetworkConnected);
    queueComponent(consumer, FORM_NAME, AIRTABLE_CLASS, DATECHECK_RASHIFALA, datecheck_rashifalaConfigurer, datecheck_rashifalaConfigurerAlt);
    queueEvent(DATECHECK_RASHIFALA, GOT_COLUMN_EVENT, this.datecheck_rashifala$GotColumn);
    queueComponent(consumer, FORM_NAME, AIRTABLE_CLASS, LIST_TIME_RASHI, list_time_rashiConfigurer, list_time_rashiConfigurerAlt);
    queueEvent(LIST_TIME_RASHI, GOT_COLUMN_EVENT, this.list_time_rashi$GotColumn);
    queueComponent(consumer, FORM_NAME, AIRTABLE_CLASS, UPDATE_AIRTABLE, update_airtableConfigurer, update_airtableConfigurerAlt);
    queueEvent(UPDATE_AIRTABLE, GOT_COLUMN_EVENT, this.update_airtable$GotColumn);
    // No configurer is given: both slots hold Boolean.FALSE, and $define skips FALSE thunks.
    queueComponent(consumer, FORM_NAME, ADMOB_INTERSTITIAL_CLASS, ADMOB_INTERSTITIAL1, Boolean.FALSE, Boolean.FALSE);
    queueEvent(ADMOB_INTERSTITIAL1, AD_FAILED_TO_LOAD_EVENT, this.Admob_Interstitial1$AdFailedToLoad);
    queueEvent(ADMOB_INTERSTITIAL1, AD_LOADED_EVENT, this.Admob_Interstitial1$AdLoaded);
    queueEvent(ADMOB_INTERSTITIAL1, AD_FAILED_TO_DISPLAY_EVENT, this.Admob_Interstitial1$AdFailedToDisplay);
    queueEvent(ADMOB_INTERSTITIAL1, AD_DISPLAYED_EVENT, this.Admob_Interstitial1$AdDisplayed);
    queueComponent(consumer, FORM_NAME, CLOCK_CLASS, C1PLAYER_PROGRESS, C1player_progressConfigurer, C1player_progressConfigurerAlt);
    queueEvent(C1PLAYER_PROGRESS, TIMER_EVENT, this.C1player_progress$Timer);
    queueComponent(consumer, FORM_NAME, AIRTABLE_CLASS, AIRTABLE_NABIN_RA, Airtable_nabin_raConfigurer, Airtable_nabin_raConfigurerAlt);
    queueEvent(AIRTABLE_NABIN_RA, GOT_CELL_EVENT, this.Airtable_nabin_ra$GotCell);
    queueComponent(consumer, FORM_NAME, CLOCK_CLASS, RSHIFALA_LOADING, Rshifala_loadingConfigurer, Rshifala_loadingConfigurerAlt);
    queueEvent(RSHIFALA_LOADING, TIMER_EVENT, this.Rshifala_loading$Timer);
    queueComponent(consumer, FORM_NAME, AIRTABLE_CLASS, IMAGE_LOAD, Image_loadConfigurer, Image_loadConfigurerAlt);
    queueEvent(IMAGE_LOAD, GOT_CELL_EVENT, this.Image_load$GotCell);
    queueComponent(consumer, FORM_NAME, AIRTABLE_CLASS, PARBA_LOAD, parba_loadConfigurer, parba_loadConfigurerAlt);
    queueEvent(PARBA_LOAD, GOT_CELL_EVENT, this.parba_load$GotCell);
    queueEvent(PARBA_LOAD, GOT_COLUMN_EVENT, this.parba_load$GotColumn);
    queueComponent(consumer, FORM_NAME, AIRTABLE_CLASS, LOAD_TODAY_PANCHANG, Load_today_panchangConfigurer, Load_today_panchangConfigurerAlt);
    queueEvent(LOAD_TODAY_PANCHANG, GOT_CELL_EVENT, this.Load_today_panchang$GotCell);
    queueComponent(consumer, FORM_NAME, AIRTABLE_CLASS, FEEDBACKDATA, FeedbackdataConfigurer, FeedbackdataConfigurerAlt);
    queueEvent(FEEDBACKDATA, GOT_ALL_ROWS_EVENT, this.Feedbackdata$GotAllRows);
    queueEvent(FEEDBACKDATA, GOT_COLUMN_EVENT, this.Feedbackdata$GotColumn);
    queueEvent(FEEDBACKDATA, GOT_CELL_EVENT, this.Feedbackdata$GotCell);
    queueEvent(FEEDBACKDATA, CELL_UPDATED_EVENT, this.Feedbackdata$CellUpdated);
    queueComponent(consumer, FORM_NAME, CLOCK_CLASS, BACK_KALA_PARE_KETESECOND_RE_LOADHEBA_ADS, back_kala_pare_ketesecond_re_loadheba_adsConfigurer, back_kala_pare_ketesecond_re_loadheba_adsConfigurerAlt);
    queueEvent(BACK_KALA_PARE_KETESECOND_RE_LOADHEBA_ADS, TIMER_EVENT, this.back_kala_pare_ketesecond_re_loadheba_ads$Timer);
    queueComponent(consumer, FORM_NAME, CLOCK_CLASS, OPENTIMECOUNT, opentimecountConfigurer, opentimecountConfigurerAlt);
    queueEvent(OPENTIMECOUNT, TIMER_EVENT, this.opentimecount$Timer);
    queueComponent(consumer, FORM_NAME, TABS_SWIPE_CLASS, TABSSWIPE1, Boolean.FALSE, Boolean.FALSE);
    queueEvent(TABSSWIPE1, GOT_DIRECTION_EVENT, this.TabsSwipe1$GotDirection);
    queueComponent(consumer, FORM_NAME, CLOCK_CLASS, CLOCKMONTHHISAB, ClockmonthhisabConfigurer, ClockmonthhisabConfigurerAlt);
    queueEvent(CLOCKMONTHHISAB, TIMER_EVENT, this.Clockmonthhisab$Timer);
    queueComponent(consumer, FORM_NAME, AIRTABLE_CLASS, FEEDBACKDATAB, FeedbackdataBConfigurer, FeedbackdataBConfigurerAlt);
    queueEvent(FEEDBACKDATAB, GOT_CELL_EVENT, this.FeedbackdataB$GotCell);
    queueEvent(FEEDBACKDATAB, GOT_ALL_ROWS_EVENT, this.FeedbackdataB$GotAllRows);
    queueEvent(FEEDBACKDATAB, GOT_COLUMN_EVENT, this.FeedbackdataB$GotColumn);
    queueEvent(FEEDBACKDATAB, ROW_CREATED_EVENT, this.FeedbackdataB$RowCreated);
    queueComponent(consumer, FORM_NAME, POPUP_MENU_CLASS, POPUP_MENU1, Popup_Menu1Configurer, Popup_Menu1ConfigurerAlt);
    queueEvent(POPUP_MENU1, MENU_ITEM_CLICK_EVENT, this.Popup_Menu1$MenuItemClick);
    queueComponent(consumer, FORM_NAME, CLOCK_CLASS, CLOCKAMARBHASAKARBA, ClockamarbhasakarbaConfigurer, ClockamarbhasakarbaConfigurerAlt);
    queueEvent(CLOCKAMARBHASAKARBA, TIMER_EVENT, this.Clockamarbhasakarba$Timer);
    queueComponent(consumer, FORM_NAME, CLOCK_CLASS, BTNCLICKADSLOAD, btnclickadsloadConfigurer, btnclickadsloadConfigurerAlt);
    queueEvent(BTNCLICKADSLOAD, TIMER_EVENT, this.btnclickadsload$Timer);
    queueComponent(consumer, FORM_NAME, FACEBOOK_INTERSTITIAL_CLASS, FACEBOOK_INTERSTITIAL1, Boolean.FALSE, Boolean.FALSE);
    queueEvent(FACEBOOK_INTERSTITIAL1, AD_LOADED_EVENT, this.Facebook_Interstitial1$AdLoaded);
    queueEvent(FACEBOOK_INTERSTITIAL1, AD_FAILED_TO_LOAD_EVENT, this.Facebook_Interstitial1$AdFailedToLoad);
    queueEvent(FACEBOOK_INTERSTITIAL1, FAILED_TO_DISPLAY_AD_EVENT, this.Facebook_Interstitial1$FailedToDisplayAd);
    queueEvent(FACEBOOK_INTERSTITIAL1, AD_DISPLAYED_EVENT, this.Facebook_Interstitial1$AdDisplayed);
    queueComponent(consumer, FORM_NAME, COMPONENT_TO_IMAGE_CLASS, COMPONENTTOIMAGE1, Boolean.FALSE, Boolean.FALSE);
    queueEvent(COMPONENTTOIMAGE1, CREATED_EVENT, this.ComponentToImage1$Created);
    // Sharing1, ActivityStarter1 and Player1 have no handled events; they are only called from
    // other handlers.
    queueComponent(consumer, FORM_NAME, SHARING_CLASS, SHARING1, Boolean.FALSE, Boolean.FALSE);
    queueComponent(consumer, FORM_NAME, ACTIVITY_STARTER_CLASS, ACTIVITYSTARTER1, Boolean.FALSE, Boolean.FALSE);
    queueComponent(consumer, FORM_NAME, PLAYER_CLASS, PLAYER1, Boolean.FALSE, Boolean.FALSE);
    queueComponent(consumer, FORM_NAME, CLOCK_CLASS, CLOCKANIMATION, ClockanimationConfigurer, ClockanimationConfigurerAlt);
    queueEvent(CLOCKANIMATION, TIMER_EVENT, this.Clockanimation$Timer);
    queueComponent(consumer, FORM_NAME, CLOCK_CLASS, CLOCK1SHARECOMPONENT, Clock1sharecomponentConfigurer, Clock1sharecomponentConfigurerAlt);
    queueEvent(CLOCK1SHARECOMPONENT, TIMER_EVENT, this.Clock1sharecomponent$Timer);
    queueComponent(consumer, FORM_NAME, CLOCK_CLASS, CLOCKHINDI_TO_ODIA, Clockhindi_to_odiaConfigurer, Clockhindi_to_odiaConfigurerAlt);
    queueEvent(CLOCKHINDI_TO_ODIA, TIMER_EVENT, this.Clockhindi_to_odia$Timer);
    // Runs the runtime's setup after every declaration has been made or queued.
    runtime.initRuntime();
  }

  /**
   * Binds a handler under its name in the form environment, where dispatchEvent looks it up.
   */
  void bindHandler(SimpleSymbol name, ModuleMethod handler) {
    // In REPL mode the binding goes to whichever form the runtime treats as current. Otherwise it
    // goes straight into this form's environment.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(name, handler);
    } else {
      addToFormEnvironment(name, handler);
    }
  }

  /**
   * Binds the handler under Component$Event. In compiled mode the event is only queued; it is
   * registered with the dispatcher in $define.
   */
  void queueEvent(SimpleSymbol component, SimpleSymbol event, ModuleMethod handler) {
    // makeFullEventName joins the component and event names, so UPDATE_BTN and CLICK_EVENT give
    // Update_btn$Click. string$To$Symbol interns that text, so it becomes the same symbol that
    // lookupHandler later builds.
    bindHandler(misc.string$To$Symbol(EventDispatcher.makeFullEventName(component.toString(), event.toString())), handler);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the runtime's current form, not this object, is registered as the dispatcher,
      // and registration happens at once.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, component.toString(), event.toString());
    } else {
      addToEvents(component, event);
    }
  }

  /**
   * The plain configurer serves the REPL path and the Alt one the compiled path; Boolean.FALSE
   * means none.
   */
  void queueComponent(Consumer consumer, SimpleSymbol container, FString type, SimpleSymbol name, Object configurer, Object configurerAlt) throws Throwable {
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The component is created at once. The plain configurer runs inside addComponentWithinRepl,
      // and its result is written to the consumer.
      Values.writeValues(runtime.addComponentWithinRepl(container, type, name, configurer), consumer);
    } else {
      // In compiled mode the Alt thunk, or Boolean.FALSE, is queued as the entry's fourth element.
      addToComponents(container, type, name, configurerAlt);
    }
  }

  // The null-value thunk.
  static Object lambda2() {
    return null;
  }

  // The app configurer.
  static Object lambda3() throws Throwable {
    // AppName is set before the Title; the value returned is that of the Title set.
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "Sarala Gharoi Chikitsa", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Screen1", TEXT_TYPE);
  }

  // The pages scroll up and down above the tab bar, and the tabs inside them, which hold the three
  // pages side by side, fill them: TabsSwipe1 makes each page a screen wide and watches the tabs
  // for swipes. Then lays out this month's calendar, shows the first page and asks the tables.
  public Object Screen1$Initialize() throws Throwable {
    // Makes this the form that the runtime's property and method calls act on. Every handler
    // starts with this call.
    runtime.setThisForm();
    // Both parts take the same two sets, so the loop writes each pair once.
    for (SimpleSymbol part : new SimpleSymbol[] { PAGES, TABS }) {
      runtime.setAndCoerceProperty$Ex(part, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(part, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    }
    // The list gives TabsSwipe1 the tabs first, then the three pages in order.
    // lookupInFormEnvironment yields Boolean.FALSE for any of them that was not created.
    runtime.callComponentMethod(TABSSWIPE1, TABS_GROUP, LList.list4(lookupInFormEnvironment(TABS), lookupInFormEnvironment(PAGE1),
        lookupInFormEnvironment(PAGE2), lookupInFormEnvironment(PAGE3)), TABS_GROUP_ARG_TYPES);
    runtime.callComponentMethod(TABSSWIPE1, GET_VALUES_TOUCH_LISTENER, LList.list1(lookupInFormEnvironment(TABS)), COMPONENT_ARG_TYPES);
    // show_month sets shown_month and shown_year, which parba_load$GotColumn reads when the
    // festival dates arrive. That is why the month is laid out before the requests go out.
    showTodaysMonth();
    // The handler returns whatever the last request call returns.
    return loadTables();
  }

  public Object Network_Tools1$NetworkConnected() throws Throwable {
    runtime.setThisForm();
    // Everything is requested again when the network comes back, so any answers lost while offline
    // are fetched again.
    return loadTables();
  }

  // Asks the cloud tables for today's panchang and its image, the shown month's festivals, the
  // newest version, the rashi names and the date that the rashifala was written for.
  Object loadTables() throws Throwable {
    // Each request only starts a fetch. Its answer comes back later through the component's
    // GotCell or GotColumn handler.
    runtime.callComponentMethod(LOAD_TODAY_PANCHANG, GET_CELL, LList.list2(today(), "text"), CELL_ARG_TYPES);
    runtime.callComponentMethod(IMAGE_LOAD, GET_CELL, LList.list2(today(), "image"), CELL_ARG_TYPES);
    askFestivals();
    runtime.callComponentMethod(UPDATE_AIRTABLE, GET_COLUMN, LList.list1("version"), TEXT_ARG_TYPES);
    runtime.callComponentMethod(LIST_TIME_RASHI, GET_COLUMN, LList.list1("name"), TEXT_ARG_TYPES);
    return runtime.callComponentMethod(DATECHECK_RASHIFALA, GET_COLUMN, LList.list1("date"), TEXT_ARG_TYPES);
  }

  // Today's date as the tables key it, YYYY-MM-DD.
  static String today() {
    // Each field is zero-padded, so day 7 becomes "07" and month 3 becomes "03". The text must
    // equal the panchang table's row keys exactly.
    return String.format("%04d-%02d-%02d", global(Lit283), global(Lit251), global(Lit250));
  }

  static int global(SimpleSymbol name) {
    // An unbound name gives ZERO. A value that is not a Number throws ClassCastException, and
    // intValue drops any fraction, so 3.9 becomes 3.
    return ((Number) runtime.lookupGlobalVarInCurrentFormEnvironment(name, ZERO)).intValue();
  }

  // Today's text goes to its label, today's audio address to the player.
  public Object Load_today_panchang$GotCell(Object table, Object row, Object column, Object value) throws Throwable {
    runtime.setThisForm();
    // This handler serves two requests: "text" from loadTables and "audio" from
    // playtodayinfo$Click. Only the column name tells them apart.
    return IsEqual.apply(column, "audio") ? play(value) : runtime.setAndCoerceProperty$Ex(PANCHANG_TEXT, TEXT, value, TEXT_TYPE);
  }

  // The picture that the cell names, from the app's assets.
  public Object Image_load$GotCell(Object table, Object row, Object column, Object picture) throws Throwable {
    runtime.setThisForm();
    // The cell's value is used as the Picture as it stands.
    return runtime.setAndCoerceProperty$Ex(PANCHANG_IMAGE, PICTURE, picture, TEXT_TYPE);
  }

  // Asks for the festival of each day in the column that falls in the shown month;
  // parba_load$GotCell joins each to title_festival's Text.
  public Object parba_load$GotColumn(Object table, Object column, Object rows, Object days) throws Throwable {
    runtime.setThisForm();
    // The prefix uses shown_month and shown_year rather than today, so festivals follow the month
    // on screen: shown month 3 gives "YYYY-03-".
    String month = String.format("%04d-%02d-", global(Lit601), global(Lit600));
    // The cast requires an LList. An empty column asks for nothing.
    for (Object day : (LList) days) {
      // Only dates of the shown month are asked for, each with its own GetCell, so each festival
      // arrives in a separate GotCell.
      if (day.toString().startsWith(month)) {
        runtime.callComponentMethod(PARBA_LOAD, GET_CELL, LList.list2(day, "festival"), CELL_ARG_TYPES);
      }
    }
    // Returns null once the requests have been sent.
    return null;
  }

  // Shows the heading alone and asks again for the shown month's festivals.
  public Object title_festival$Click() throws Throwable {
    runtime.setThisForm();
    // The heading is reset first, so the festival answers that follow are joined onto the bare
    // heading and not onto an earlier round.
    runtime.setAndCoerceProperty$Ex(TITLE_FESTIVAL, TEXT, "title_festival", TEXT_TYPE);
    return askFestivals();
  }

  Object askFestivals() throws Throwable {
    // The whole date column is requested. Filtering by month happens when the answer arrives.
    return runtime.callComponentMethod(PARBA_LOAD, GET_COLUMN, LList.list1("date"), TEXT_ARG_TYPES);
  }

  // Both pickers offer the rashi names.
  public Object list_time_rashi$GotColumn(Object table, Object column, Object rows, Object names) throws Throwable {
    runtime.setThisForm();
    // Both pickers get the same list, the name column of the rashi table, so their orders match.
    runtime.setAndCoerceProperty$Ex(SPINNER_RASI, ELEMENTS, names, ANY_TYPE);
    return runtime.setAndCoerceProperty$Ex(MATERIAL_SPINNER1, ELEMENTS, names, ANY_TYPE);
  }

  // A picked rashi is kept, and its rashifala asked for; Airtable_nabin_ra$GotCell shows it.
  public Object Spinner_rasi$AfterSelecting(Object selection) throws Throwable {
    runtime.setThisForm();
    // The plain spinner and the material one hand their selection to the same helper.
    return pickRashi(selection);
  }

  public Object Material_Spinner1$ItemClick(Object item) throws Throwable {
    runtime.setThisForm();
    return pickRashi(item);
  }

  Object pickRashi(Object rashi) throws Throwable {
    // The global is written before the request, so rashiplay_btn$Click sees the pick even if the
    // answer has not yet come.
    runtime.addGlobalVarToCurrentFormEnvironment(PICKED_RASHI, rashi);
    // The rashi's name is the row key and "rashifala" is the column.
    return runtime.callComponentMethod(AIRTABLE_NABIN_RA, GET_CELL, LList.list2(rashi, "rashifala"), CELL_ARG_TYPES);
  }

  // The rashifala goes to its label, the audio address to the player.
  public Object Airtable_nabin_ra$GotCell(Object table, Object row, Object column, Object value) throws Throwable {
    runtime.setThisForm();
    // As with today's panchang, the column name tells a text answer from an audio one.
    return IsEqual.apply(column, "audio") ? play(value) : runtime.setAndCoerceProperty$Ex(RASHIFALA_TEXT, TEXT, value, TEXT_TYPE);
  }

  // Each asks for the address of its audio: today's, or the picked rashi's.
  public Object playtodayinfo$Click() throws Throwable {
    runtime.setThisForm();
    // Uses the same row key as the text request. The answer reaches Load_today_panchang$GotCell's
    // audio branch.
    return runtime.callComponentMethod(LOAD_TODAY_PANCHANG, GET_CELL, LList.list2(today(), "audio"), CELL_ARG_TYPES);
  }

  public Object rashiplay_btn$Click() throws Throwable {
    runtime.setThisForm();
    // If no rashi has been picked, the row key is empty text.
    return runtime.callComponentMethod(AIRTABLE_NABIN_RA, GET_CELL,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(PICKED_RASHI, ""), "audio"), CELL_ARG_TYPES);
  }

  // Gives Player1 the address and lets Clock1audiapaly start it after its short wait; an empty
  // address plays nothing.
  Object play(Object address) throws Throwable {
    // Empty text ends the method before anything changes, so a row without audio leaves the player
    // as it was.
    if (address.toString().isEmpty()) {
      return null;
    }
    runtime.setAndCoerceProperty$Ex(PLAYER1, SOURCE, address, TEXT_TYPE);
    // The clock is enabled here instead of calling Start. Clock1audiapaly$Timer does the starting
    // on its next tick.
    return runtime.setAndCoerceProperty$Ex(CLOCK1AUDIAPALY, TIMER_ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
  }

  // Stops itself, plays, and lets C1player_progress move the slider over the sound's length.
  public Object Clock1audiapaly$Timer() throws Throwable {
    runtime.setThisForm();
    // The clock is switched off first, so the Timer runs once per play.
    runtime.setAndCoerceProperty$Ex(CLOCK1AUDIAPALY, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.callComponentMethod(PLAYER1, START, LList.Empty, LList.Empty);
    // The range is set after Start, so the slider's maximum is the Duration that Player1 reports
    // at that moment.
    runtime.setAndCoerceProperty$Ex(SLIDER1, MAX_VALUE, runtime.getProperty$1(PLAYER1, DURATION), NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(C1PLAYER_PROGRESS, TIMER_ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
  }

  // While the sound plays, the thumb shows how far it has got.
  public Object C1player_progress$Timer() throws Throwable {
    runtime.setThisForm();
    // Any result other than Boolean.FALSE from IsPlaying counts as playing. When playback has
    // stopped, the slider is left as it is and the clock stays enabled.
    return runtime.getProperty$1(PLAYER1, IS_PLAYING) != Boolean.FALSE
        ? runtime.setAndCoerceProperty$Ex(SLIDER1, THUMB_POSITION, runtime.getProperty$1(PLAYER1, CURRENT_POSITION), NUMBER_TYPE) : null;
  }

  // A finger on the thumb pauses; where it lets go, the sound goes on from.
  public Object Slider1$TouchDown() throws Throwable {
    runtime.setThisForm();
    // While paused, IsPlaying no longer holds, so the progress clock stops moving the thumb under
    // the finger.
    return runtime.callComponentMethod(PLAYER1, PAUSE, LList.Empty, LList.Empty);
  }

  public Object Slider1$TouchUp() throws Throwable {
    runtime.setThisForm();
    // The thumb position is used as a position in the sound. This works because MaxValue was set
    // to the Duration.
    runtime.callComponentMethod(PLAYER1, SEEK_TO, LList.list1(runtime.getProperty$1(SLIDER1, THUMB_POSITION)), NUMBER_ARG_TYPES);
    // Playback resumes after the seek even if the sound had stopped before the touch.
    return runtime.callComponentMethod(PLAYER1, START, LList.Empty, LList.Empty);
  }

  // The date that the rashifala was written for, the first in the column.
  public Object datecheck_rashifala$GotColumn(Object table, Object column, Object rows, Object dates) throws Throwable {
    runtime.setThisForm();
    // The column arrives as a list. Its first value is used, and an empty list gives empty text.
    return runtime.setAndCoerceProperty$Ex(RASHIFALA_DATE, TEXT, dates instanceof Pair ? ((Pair) dates).getCar() : "", TEXT_TYPE);
  }

  // Send is enabled only while the box holds more than spaces.
  public Object textbox_feedback$OnTextChange(Object text) throws Throwable {
    runtime.setThisForm();
    // trim drops the surrounding spaces, so "   " disables the button and " a " enables it.
    return runtime.setAndCoerceProperty$Ex(FEEDBACKSEND_BTN, ENABLED, text.toString().trim().isEmpty() ? Boolean.FALSE : Boolean.TRUE, BOOLEAN_TYPE);
  }

  // Stores today's date and the feedback in FeedbackdataB.
  public Object feedbacksend_btn$Click() throws Throwable {
    runtime.setThisForm();
    // CreateRow gets one argument, a two-item list of today's key and the box's text; that is why
    // the single any type is used.
    return runtime.callComponentMethod(FEEDBACKDATAB, CREATE_ROW, LList.list1(LList.list2(today(), runtime.getProperty$1(TEXTBOX_FEEDBACK, TEXT))), COMPONENT_ARG_TYPES);
  }

  // Thanks the user and empties the box.
  public Object FeedbackdataB$RowCreated(Object row) throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(NOTIFIER_BACKMENU, SHOW_ALERT, LList.list1("Thank you for your feedback"), TEXT_ARG_TYPES);
    return runtime.setAndCoerceProperty$Ex(TEXTBOX_FEEDBACK, TEXT, "", TEXT_TYPE);
  }

  // Update_btn shows only when the column's highest version is above this app's versionCode, 1.
  public Object update_airtable$GotColumn(Object table, Object column, Object rows, Object versions) throws Throwable {
    runtime.setThisForm();
    // Starting at 0 means an empty column leaves the button hidden.
    double newest = 0;
    for (Object version : (LList) versions) {
      // Each value is read as text and parsed: "2.5" gives 2.5, and non-numeric text throws
      // NumberFormatException.
      newest = Math.max(newest, Double.parseDouble(version.toString()));
    }
    // For example, versions "1" and "2" give 2, which is above 1, so the button shows; a column
    // holding only "1" keeps it hidden.
    return runtime.setAndCoerceProperty$Ex(UPDATE_BTN, VISIBLE, newest > 1 ? Boolean.TRUE : Boolean.FALSE, BOOLEAN_TYPE);
  }

  // Page 1 with today's month.
  Object showTodaysMonth() throws Throwable {
    // Month comes before year, the order that show_month takes. With nothing bound, the null value
    // is passed.
    showMonth(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit251, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit283, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Also switches to page 1, where the calendar is.
    return showPage(IntNum.make(1));
  }

  Object showMonth(Object month, Object year) throws Throwable {
    // show_month is a global that holds a procedure; applyToArgs calls whatever is bound there
    // with the month and the year.
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(SHOW_MONTH, runtime.$Stthe$Mnnull$Mnvalue$St), month, year);
  }

  public Object OPENMAINPAGE$Click() throws Throwable {
    runtime.setThisForm();
    // OPENMAINPAGE and menu_calendaropen both return to today's month on page 1.
    return showTodaysMonth();
  }

  public Object menu_calendaropen$Click() throws Throwable {
    runtime.setThisForm();
    return showTodaysMonth();
  }

  // Page 1, where the rashi pickers and the rashifala are.
  public Object menurashifala$Click() throws Throwable {
    runtime.setThisForm();
    // Unlike menu_calendaropen, this only changes the page and leaves the calendar's month as it
    // is.
    return showPage(IntNum.make(1));
  }

  // Page 3, the feedback page.
  public Object menu_feedback$Click() throws Throwable {
    runtime.setThisForm();
    return showPage(IntNum.make(3));
  }

  // Page 1 and the box where a date is picked.
  public Object menu_godate$Click() throws Throwable {
    runtime.setThisForm();
    // The page is switched first, because the date box lives in page1.
    showPage(IntNum.make(1));
    return runtime.setAndCoerceProperty$Ex(GOTODATE_BOX, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
  }

  // Lays out the picked date's month and hides the box.
  public Object gotodate$Click() throws Throwable {
    runtime.setThisForm();
    // The picker's Month and Year go straight to show_month, so the calendar and shown_month both
    // follow the picked date.
    showMonth(runtime.getProperty$1(DATEPICKER1, MONTH), runtime.getProperty$1(DATEPICKER1, YEAR));
    return runtime.setAndCoerceProperty$Ex(GOTODATE_BOX, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  // The back key asks whether to leave the app; Notifier_backMENU$AfterChoosing acts on the answer.
  public Object Screen1$BackPressed() throws Throwable {
    runtime.setThisForm();
    // The arguments are, in order: the message, the title and the first button (both "Exit"), the
    // second button, and FALSE for the cancelable flag.
    return runtime.callComponentMethod(NOTIFIER_BACKMENU, SHOW_CHOOSE_DIALOG,
        LList.makeList(new Object[] { "Do you want to exit?", "Exit", "Exit", "Cancel", Boolean.FALSE }, 0), CHOOSE_DIALOG_ARG_TYPES);
  }

  // Closes the app on the exit choice; any other choice stays.
  public Object Notifier_backMENU$AfterChoosing(Object choice) throws Throwable {
    runtime.setThisForm();
    // The Yail "=" compares the choice with "Exit". Any result other than FALSE closes the
    // application; choosing "Cancel" returns null and the app stays open.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Exit"), EQUAL_ARG_TYPES, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
        : null;
  }

  // Opens the marriage-match screen.
  public Object menuBIBAHAMELAK$Click() throws Throwable {
    runtime.setThisForm();
    // Screens are opened by name, so the text must match one of the app's screens.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), OPEN_SCREEN_ARG_TYPES, "open another screen");
  }

  // Opens the ayurvedic remedies screen.
  public Object menurayurvedic$Click() throws Throwable {
    runtime.setThisForm();
    // Opens the screen whose calls Gharoi_upachar$frame routes.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Gharoi_upachar"), OPEN_SCREEN_ARG_TYPES, "open another screen");
  }

  // Hides the part that holds share, rating and close.
  public Object close$Click() throws Throwable {
    runtime.setThisForm();
    // Only the box's visibility changes; the buttons keep their state for the next time the box is
    // shown.
    return runtime.setAndCoerceProperty$Ex(SHARE_BOX, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  // Hides the part that holds gotodate and cancel.
  public Object cancel$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(GOTODATE_BOX, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  // Hides the popup that holds playtodayinfo and POPUP_CLOSE.
  public Object POPUP_CLOSE$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(POPUP_BOX, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  // The tab bar, the pager and the swipes move between the same three pages, counted from 1.
  public Object BubbleTabBar1$OnSelected(Object index) throws Throwable {
    runtime.setThisForm();
    // The tab index goes straight to showPage, so tab n shows page n.
    return showPage(index);
  }

  public Object View_Pager1$PageSelected(Object position) throws Throwable {
    runtime.setThisForm();
    // The pager's position is treated as a page number in the same way.
    return showPage(position);
  }

  // A right-to-left swipe moves to the next page, a left-to-right one to the previous page.
  public Object TabsSwipe1$GotDirection(Object toWhere) throws Throwable {
    runtime.setThisForm();
    // An unset current_page counts as 1, and any direction other than "RightToLeftSwipe" counts as
    // a move back.
    int page = ((Number) runtime.lookupGlobalVarInCurrentFormEnvironment(CURRENT_PAGE, IntNum.make(1))).intValue()
        + (IsEqual.apply(toWhere, "RightToLeftSwipe") ? 1 : -1);
    // For example, on page 3 a right-to-left swipe gives 4 and nothing changes; on page 2 a
    // left-to-right swipe gives 1, and page 1 is shown.
    return (page < 1 || page > 3) ? null : showPage(IntNum.make(page));
  }

  // Shares the app's name and its store address.
  public Object share$Click() throws Throwable {
    runtime.setThisForm();
    // The share button and the menu's share entry send the same text.
    return shareApp();
  }

  public Object share_menu$Click() throws Throwable {
    runtime.setThisForm();
    return shareApp();
  }

  Object shareApp() throws Throwable {
    // The app's name and its store address go as one text, separated by a newline.
    return runtime.callComponentMethod(SHARING1, SHARE_MESSAGE,
        LList.list1("Sarala Gharoi Chikitsa\nhttps://play.google.com/store/apps/details?id=com.cynetro.jayalaxmimpcsdandibhaja.v68_newYearUI11"), TEXT_ARG_TYPES);
  }

  // Opens the app's page in the store.
  public Object rating$Click() throws Throwable {
    runtime.setThisForm();
    return openStorePage();
  }

  public Object rating_menu$Click() throws Throwable {
    runtime.setThisForm();
    return openStorePage();
  }

  public Object Update_btn$Click() throws Throwable {
    runtime.setThisForm();
    return openStorePage();
  }

  Object openStorePage() throws Throwable {
    // A VIEW action with a market URI leaves it to the device to pick the app that opens the
    // address.
    runtime.setAndCoerceProperty$Ex(ACTIVITYSTARTER1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ACTIVITYSTARTER1, DATA_URI, "market://details?id=com.cynetro.jayalaxmimpcsdandibhaja.v68_newYearUI11", TEXT_TYPE);
    // The rating buttons and the update button all run these same three steps.
    return runtime.callComponentMethod(ACTIVITYSTARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
  }

  // Starts Clock1sharecomponent, whose Timer shares an image of page 1.
  public Object Sharepanchang$Click() throws Throwable {
    runtime.setThisForm();
    // The clock is started instead of making the image here, so the image is made on its next
    // Timer tick.
    return runtime.setAndCoerceProperty$Ex(CLOCK1SHARECOMPONENT, TIMER_ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
  }

  public Object sharepanchang$Click() throws Throwable {
    runtime.setThisForm();
    // The lower-case sharepanchang does exactly what Sharepanchang does.
    return runtime.setAndCoerceProperty$Ex(CLOCK1SHARECOMPONENT, TIMER_ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
  }

  // Stops itself and asks ComponentToImage1 for an image of page 1.
  public Object Clock1sharecomponent$Timer() throws Throwable {
    runtime.setThisForm();
    // The clock switches itself off first, so one click gives one image.
    runtime.setAndCoerceProperty$Ex(CLOCK1SHARECOMPONENT, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    // page1 is looked up and handed to Create. The image's path arrives later as
    // ComponentToImage1$Created.
    return runtime.callComponentMethod(COMPONENTTOIMAGE1, CREATE, LList.list1(lookupInFormEnvironment(PAGE1)), COMPONENT_ARG_TYPES);
  }

  // Shares the image's file.
  public Object ComponentToImage1$Created(Object path) throws Throwable {
    runtime.setThisForm();
    // The path given by Created is shared as a file.
    return runtime.callComponentMethod(SHARING1, SHARE_FILE, LList.list1(path), TEXT_ARG_TYPES);
  }

  /**
   * Shows page n of the pages, hides the other two and remembers n in the global current_page.
   */
  Object showPage(Object n) throws Throwable {
    // The value is stored before the cast, so a non-number is still remembered even though the
    // cast below then throws.
    runtime.addGlobalVarToCurrentFormEnvironment(CURRENT_PAGE, n);
    int page = ((Number) n).intValue();
    // Each page is set explicitly: n = 2 makes page1 false, page2 true and page3 false, and any n
    // outside 1 to 3 hides all three.
    runtime.setAndCoerceProperty$Ex(PAGE1, VISIBLE, page == 1 ? Boolean.TRUE : Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(PAGE2, VISIBLE, page == 2 ? Boolean.TRUE : Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(PAGE3, VISIBLE, page == 3 ? Boolean.TRUE : Boolean.FALSE, BOOLEAN_TYPE);
  }

  // The menu entries and cards that would open a page, text or address that no file gives.
  public Object menu_aayabya$Click() { return null; }
  public Object menu_nametokundli$Click() { return null; }
  public Object Cardview_language$Click() { return null; }
  public Object Cardview_Settings$Click() { return null; }
  public Object Card_View_help$Click() { return null; }
  public Object Card_View_privacy_policy$Click() { return null; }

  // Nothing shows the popup menu, and no file gives its items.
  public Object Popup_Menu1$MenuItemClick(Object arg1) { return null; }

  // No name says what these change.
  public Object any$Label$Click(Object arg1, Object arg2) { return null; }
  public Object any$Image$Click(Object arg1, Object arg2) { return null; }
  public Object Screen1$PermissionGranted(Object arg1) { return null; }
  public Object Clock1backclose$Timer() { return null; }
  public Object opentimecount$Timer() { return null; }
  public Object Clockmonthhisab$Timer() { return null; }
  public Object Clockamarbhasakarba$Timer() { return null; }
  public Object Clockanimation$Timer() { return null; }
  public Object Clockhindi_to_odia$Timer() { return null; }
  public Object Rshifala_loading$Timer() { return null; }

  // Nothing asks these tables for rows.
  public Object Feedbackdata$GotAllRows(Object arg1, Object arg2, Object arg3) { return null; }
  public Object Feedbackdata$GotColumn(Object arg1, Object arg2, Object arg3, Object arg4) { return null; }
  public Object Feedbackdata$GotCell(Object arg1, Object arg2, Object arg3, Object arg4) { return null; }
  public Object Feedbackdata$CellUpdated(Object arg1) { return null; }
  public Object FeedbackdataB$GotCell(Object arg1, Object arg2, Object arg3, Object arg4) { return null; }
  public Object FeedbackdataB$GotAllRows(Object arg1, Object arg2, Object arg3) { return null; }
  public Object FeedbackdataB$GotColumn(Object arg1, Object arg2, Object arg3, Object arg4) { return null; }

  // The AdMob interstitial tells whether it has loaded through IsLoaded, so these keep nothing.
  public Object Admob_Interstitial1$AdFailedToLoad(Object arg1) { return null; }
  public Object Admob_Interstitial1$AdLoaded() { return null; }

  // The ad switch: the codes of the ad networks whose interstitials may show.
  static final String AD_SWITCH = "am fb";

  // Every four seconds, the AdMob interstitial when admob_can_show holds, else the Facebook one
  // when facebook_can_show holds.
  public Object ads_show_4_second_re$Timer() throws Throwable {
    runtime.setThisForm();
    // admob_can_show is looked up and applied to the code "am" and the switch text, which decide
    // the result together with the loaded state held by the frames.
    if (Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(ADMOB_CAN_SHOW, runtime.$Stthe$Mnnull$Mnvalue$St), "am", AD_SWITCH) != Boolean.FALSE) {
      // AdMob is tried first. When its check passes, the Facebook check is skipped for this tick.
      return runtime.callComponentMethod(ADMOB_INTERSTITIAL1, SHOW_AD, LList.Empty, LList.Empty);
    }
    // The Facebook check uses the code "fb" and runs only when the AdMob check returned FALSE.
    // When it fails too, nothing is shown and null is returned.
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(FACEBOOK_CAN_SHOW, runtime.$Stthe$Mnnull$Mnvalue$St), "fb", AD_SWITCH) != Boolean.FALSE
        ? runtime.callComponentMethod(FACEBOOK_INTERSTITIAL1, SHOW_AD, LList.Empty, LList.Empty) : null;
  }

  // btnclickadsload loads the interstitials once, a second after the start; back_kala_pare_ketesecond_re_loadheba_ads
  // loads them again a second after the AdMob interstitial has shown or failed to.
  public Object btnclickadsload$Timer() throws Throwable {
    runtime.setThisForm();
    // The clock switches itself off before loading, so it loads only once.
    runtime.setAndCoerceProperty$Ex(BTNCLICKADSLOAD, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    return loadInterstitials();
  }

  public Object back_kala_pare_ketesecond_re_loadheba_ads$Timer() throws Throwable {
    runtime.setThisForm();
    // Same one-shot pattern: the reload clock is switched on again only by the AdMob display
    // handlers.
    runtime.setAndCoerceProperty$Ex(BACK_KALA_PARE_KETESECOND_RE_LOADHEBA_ADS, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    return loadInterstitials();
  }

  Object loadInterstitials() throws Throwable {
    // AdMob is asked to load first, then Facebook; every call asks both.
    runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(FACEBOOK_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
  }

  public Object Admob_Interstitial1$AdDisplayed() throws Throwable {
    runtime.setThisForm();
    // Showing an ad starts the reload clock, so a fresh interstitial is fetched for the next show.
    return runtime.setAndCoerceProperty$Ex(BACK_KALA_PARE_KETESECOND_RE_LOADHEBA_ADS, TIMER_ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
  }

  public Object Admob_Interstitial1$AdFailedToDisplay(Object error) throws Throwable {
    runtime.setThisForm();
    // A failed show starts the same reload as a successful one.
    return runtime.setAndCoerceProperty$Ex(BACK_KALA_PARE_KETESECOND_RE_LOADHEBA_ADS, TIMER_ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
  }

  // facebook_ad_loaded holds while a loaded Facebook interstitial waits to show.
  public Object Facebook_Interstitial1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    // Kept as a global so that facebook_can_show reads the loaded state without asking the
    // component.
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit678, Boolean.TRUE);
  }

  public Object Facebook_Interstitial1$AdDisplayed() throws Throwable {
    runtime.setThisForm();
    // A shown ad is spent, so the flag goes back to FALSE until the next load.
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit678, Boolean.FALSE);
  }

  public Object Facebook_Interstitial1$AdFailedToLoad(Object error) throws Throwable {
    runtime.setThisForm();
    // A failed load leaves no ad waiting.
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit678, Boolean.FALSE);
  }

  public Object Facebook_Interstitial1$FailedToDisplayAd(Object error) throws Throwable {
    runtime.setThisForm();
    // A failed show also clears the flag, so the ads clock stops offering that ad.
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit678, Boolean.FALSE);
  }

  // A banner shows once it has loaded, and hides when it fails to.
  public Object Admob_panchang2ads$AdLoaded() throws Throwable {
    runtime.setThisForm();
    // Each banner's visibility follows only its load events: TRUE on AdLoaded, FALSE on
    // AdFailedToLoad.
    return runtime.setAndCoerceProperty$Ex(ADMOB_PANCHANG2ADS, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
  }

  public Object Admob_panchang2ads$AdFailedToLoad(Object error) throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(ADMOB_PANCHANG2ADS, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  public Object Admob_Native_Ad1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(ADMOB_NATIVE_AD1, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
  }

  public Object Admob_Native_Ad1$AdFailedToLoad(Object error) throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(ADMOB_NATIVE_AD1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  public Object Screen1_bottom_ads$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SCREEN1_BOTTOM_ADS, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
  }

  public Object Screen1_bottom_ads$AdFailedToLoad(Object error) throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SCREEN1_BOTTOM_ADS, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  public Object Admob_Bannenotifier$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNENOTIFIER, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
  }

  public Object Admob_Bannenotifier$AdFailedToLoad(Object error) throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNENOTIFIER, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  // Configurers: each pair is the plain and the Alt configurer of the component named above it.
  // Of the designer properties a button's text is set, to its own name, and the others where a
  // job needs them.
  // Update_btn (410, 411)
  static Object lambda386() throws Throwable { return updateButton(); }
  /**
   * Both slots run the same code, so the REPL and compiled paths give the same button.
   */
  static Object lambda387() throws Throwable { return updateButton(); }

  // Hidden until update_airtable tells of a newer version.
  static Object updateButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(UPDATE_BTN, TEXT, "Update_btn", TEXT_TYPE);
    // update_airtable$GotColumn is the only code that can make the button visible.
    return runtime.setAndCoerceProperty$Ex(UPDATE_BTN, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }
  // View_Pager1 (417, 418)
  static Object lambda392() { return null; }
  /**
   * Neither View_Pager1 configurer sets anything, so the pager keeps its designer values.
   */
  static Object lambda393() { return null; }
  // Sharepanchang (452, 453)
  static Object lambda426() throws Throwable { return runtime.setAndCoerceProperty$Ex(SHAREPANCHANG, TEXT, "Sharepanchang", TEXT_TYPE); }
  /**
   * The button's Text is its own component name, as with the other buttons below.
   */
  static Object lambda427() throws Throwable { return runtime.setAndCoerceProperty$Ex(SHAREPANCHANG, TEXT, "Sharepanchang", TEXT_TYPE); }
  // Admob_panchang2ads (459, 460)
  static Object lambda432() { return null; }
  static Object lambda433() { return null; }
  // menurashifala (471, 472)
  static Object lambda442() throws Throwable { return runtime.setAndCoerceProperty$Ex(MENURASHIFALA, TEXT, "menurashifala", TEXT_TYPE); }
  static Object lambda443() throws Throwable { return runtime.setAndCoerceProperty$Ex(MENURASHIFALA, TEXT, "menurashifala", TEXT_TYPE); }
  // menurayurvedic (478, 479)
  static Object lambda448() throws Throwable { return runtime.setAndCoerceProperty$Ex(MENURAYURVEDIC, TEXT, "menurayurvedic", TEXT_TYPE); }
  static Object lambda449() throws Throwable { return runtime.setAndCoerceProperty$Ex(MENURAYURVEDIC, TEXT, "menurayurvedic", TEXT_TYPE); }
  // menu_aayabya (485, 486)
  static Object lambda454() throws Throwable { return runtime.setAndCoerceProperty$Ex(MENU_AAYABYA, TEXT, "menu_aayabya", TEXT_TYPE); }
  static Object lambda455() throws Throwable { return runtime.setAndCoerceProperty$Ex(MENU_AAYABYA, TEXT, "menu_aayabya", TEXT_TYPE); }
  // menu_godate (496, 497)
  static Object lambda464() throws Throwable { return runtime.setAndCoerceProperty$Ex(MENU_GODATE, TEXT, "menu_godate", TEXT_TYPE); }
  static Object lambda465() throws Throwable { return runtime.setAndCoerceProperty$Ex(MENU_GODATE, TEXT, "menu_godate", TEXT_TYPE); }
  // menu_feedback (503, 504)
  static Object lambda470() throws Throwable { return runtime.setAndCoerceProperty$Ex(MENU_FEEDBACK, TEXT, "menu_feedback", TEXT_TYPE); }
  static Object lambda471() throws Throwable { return runtime.setAndCoerceProperty$Ex(MENU_FEEDBACK, TEXT, "menu_feedback", TEXT_TYPE); }
  // rating_menu (510, 511)
  static Object lambda476() throws Throwable { return runtime.setAndCoerceProperty$Ex(RATING_MENU, TEXT, "rating_menu", TEXT_TYPE); }
  static Object lambda477() throws Throwable { return runtime.setAndCoerceProperty$Ex(RATING_MENU, TEXT, "rating_menu", TEXT_TYPE); }
  // Card_View_help (517, 518)
  static Object lambda482() throws Throwable { return card(CARD_VIEW_HELP, "Card_View_help"); }
  /**
   * Each card goes through card(), which sets the height before the text.
   */
  static Object lambda483() throws Throwable { return card(CARD_VIEW_HELP, "Card_View_help"); }
  // menu_calendaropen (530, 531)
  static Object lambda494() throws Throwable { return runtime.setAndCoerceProperty$Ex(MENU_CALENDAROPEN, TEXT, "menu_calendaropen", TEXT_TYPE); }
  static Object lambda495() throws Throwable { return runtime.setAndCoerceProperty$Ex(MENU_CALENDAROPEN, TEXT, "menu_calendaropen", TEXT_TYPE); }
  // menu_nametokundli (537, 538)
  static Object lambda500() throws Throwable { return runtime.setAndCoerceProperty$Ex(MENU_NAMETOKUNDLI, TEXT, "menu_nametokundli", TEXT_TYPE); }
  static Object lambda501() throws Throwable { return runtime.setAndCoerceProperty$Ex(MENU_NAMETOKUNDLI, TEXT, "menu_nametokundli", TEXT_TYPE); }
  // menuBIBAHAMELAK (544, 545)
  static Object lambda506() throws Throwable { return runtime.setAndCoerceProperty$Ex(MENUBIBAHAMELAK, TEXT, "menuBIBAHAMELAK", TEXT_TYPE); }
  static Object lambda507() throws Throwable { return runtime.setAndCoerceProperty$Ex(MENUBIBAHAMELAK, TEXT, "menuBIBAHAMELAK", TEXT_TYPE); }
  // Cardview_language (555, 556)
  static Object lambda516() throws Throwable { return card(CARDVIEW_LANGUAGE, "Cardview_language"); }
  static Object lambda517() throws Throwable { return card(CARDVIEW_LANGUAGE, "Cardview_language"); }
  // Cardview_Settings (562, 563)
  static Object lambda522() throws Throwable { return card(CARDVIEW_SETTINGS, "Cardview_Settings"); }
  static Object lambda523() throws Throwable { return card(CARDVIEW_SETTINGS, "Cardview_Settings"); }
  // share_menu (569, 570)
  static Object lambda528() throws Throwable { return runtime.setAndCoerceProperty$Ex(SHARE_MENU, TEXT, "share_menu", TEXT_TYPE); }
  static Object lambda529() throws Throwable { return runtime.setAndCoerceProperty$Ex(SHARE_MENU, TEXT, "share_menu", TEXT_TYPE); }
  // Card_View_privacy_policy (576, 577)
  static Object lambda534() throws Throwable { return card(CARD_VIEW_PRIVACY_POLICY, "Card_View_privacy_policy"); }
  static Object lambda535() throws Throwable { return card(CARD_VIEW_PRIVACY_POLICY, "Card_View_privacy_policy"); }
  // Admob_Native_Ad1 (587, 588)
  static Object lambda544() { return null; }
  static Object lambda545() { return null; }
  // title_festival (857, 858)
  static Object lambda812() throws Throwable { return runtime.setAndCoerceProperty$Ex(TITLE_FESTIVAL, TEXT, "title_festival", TEXT_TYPE); }
  static Object lambda813() throws Throwable { return runtime.setAndCoerceProperty$Ex(TITLE_FESTIVAL, TEXT, "title_festival", TEXT_TYPE); }
  // share (1004, 1005)
  static Object lambda958() throws Throwable { return runtime.setAndCoerceProperty$Ex(SHARE, TEXT, "share", TEXT_TYPE); }
  static Object lambda959() throws Throwable { return runtime.setAndCoerceProperty$Ex(SHARE, TEXT, "share", TEXT_TYPE); }
  // rating (1011, 1012)
  static Object lambda964() throws Throwable { return runtime.setAndCoerceProperty$Ex(RATING, TEXT, "rating", TEXT_TYPE); }
  static Object lambda965() throws Throwable { return runtime.setAndCoerceProperty$Ex(RATING, TEXT, "rating", TEXT_TYPE); }
  // close (1020, 1021)
  static Object lambda972() throws Throwable { return runtime.setAndCoerceProperty$Ex(CLOSE, TEXT, "close", TEXT_TYPE); }
  static Object lambda973() throws Throwable { return runtime.setAndCoerceProperty$Ex(CLOSE, TEXT, "close", TEXT_TYPE); }
  // gotodate (1051, 1052)
  static Object lambda1002() throws Throwable { return runtime.setAndCoerceProperty$Ex(GOTODATE, TEXT, "gotodate", TEXT_TYPE); }
  static Object lambda1003() throws Throwable { return runtime.setAndCoerceProperty$Ex(GOTODATE, TEXT, "gotodate", TEXT_TYPE); }
  // cancel (1058, 1059)
  static Object lambda1008() throws Throwable { return runtime.setAndCoerceProperty$Ex(CANCEL, TEXT, "cancel", TEXT_TYPE); }
  static Object lambda1009() throws Throwable { return runtime.setAndCoerceProperty$Ex(CANCEL, TEXT, "cancel", TEXT_TYPE); }
  // OPENMAINPAGE (1083, 1084)
  static Object lambda1032() throws Throwable { return runtime.setAndCoerceProperty$Ex(OPENMAINPAGE_SYMBOL, TEXT, "OPENMAINPAGE", TEXT_TYPE); }
  static Object lambda1033() throws Throwable { return runtime.setAndCoerceProperty$Ex(OPENMAINPAGE_SYMBOL, TEXT, "OPENMAINPAGE", TEXT_TYPE); }
  // Screen1_bottom_ads (1090, 1091)
  static Object lambda1038() { return null; }
  static Object lambda1039() { return null; }
  // Admob_Bannenotifier (1102, 1103)
  static Object lambda1048() { return null; }
  static Object lambda1049() { return null; }
  // playtodayinfo (1126, 1127)
  static Object lambda1070() throws Throwable { return runtime.setAndCoerceProperty$Ex(PLAYTODAYINFO, TEXT, "playtodayinfo", TEXT_TYPE); }
  static Object lambda1071() throws Throwable { return runtime.setAndCoerceProperty$Ex(PLAYTODAYINFO, TEXT, "playtodayinfo", TEXT_TYPE); }
  // POPUP_CLOSE (1135, 1136)
  static Object lambda1078() throws Throwable { return runtime.setAndCoerceProperty$Ex(POPUP_CLOSE_SYMBOL, TEXT, "POPUP_CLOSE", TEXT_TYPE); }
  static Object lambda1079() throws Throwable { return runtime.setAndCoerceProperty$Ex(POPUP_CLOSE_SYMBOL, TEXT, "POPUP_CLOSE", TEXT_TYPE); }
  // Slider1 (1138, 1139): as wide as the page.
  static Object lambda1080() throws Throwable { return runtime.setAndCoerceProperty$Ex(SLIDER1, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE); }
  /**
   * FILL_PARENT (-2) as the Width makes the slider as wide as its container.
   */
  static Object lambda1081() throws Throwable { return runtime.setAndCoerceProperty$Ex(SLIDER1, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE); }
  // Spinner_rasi (1142, 1143)
  static Object lambda1082() { return null; }
  static Object lambda1083() { return null; }
  // Material_Spinner1 (1145, 1146)
  static Object lambda1084() { return null; }
  static Object lambda1085() { return null; }
  // rashiplay_btn (1148, 1149)
  static Object lambda1086() throws Throwable { return runtime.setAndCoerceProperty$Ex(RASHIPLAY_BTN, TEXT, "rashiplay_btn", TEXT_TYPE); }
  static Object lambda1087() throws Throwable { return runtime.setAndCoerceProperty$Ex(RASHIPLAY_BTN, TEXT, "rashiplay_btn", TEXT_TYPE); }
  // sharepanchang (1159, 1160)
  static Object lambda1096() throws Throwable { return runtime.setAndCoerceProperty$Ex(SHAREPANCHANG_2, TEXT, "sharepanchang", TEXT_TYPE); }
  static Object lambda1097() throws Throwable { return runtime.setAndCoerceProperty$Ex(SHAREPANCHANG_2, TEXT, "sharepanchang", TEXT_TYPE); }
  // textbox_feedback (1180, 1181): as wide as the page, with a hint.
  static Object lambda1116() throws Throwable { return feedbackBox(); }
  static Object lambda1117() throws Throwable { return feedbackBox(); }

  static Object feedbackBox() throws Throwable {
    // The width is set before the hint.
    runtime.setAndCoerceProperty$Ex(TEXTBOX_FEEDBACK, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXTBOX_FEEDBACK, HINT, "Your feedback", TEXT_TYPE);
  }
  // feedbacksend_btn (1183, 1184)
  static Object lambda1118() throws Throwable { return sendButton(); }
  static Object lambda1119() throws Throwable { return sendButton(); }

  // Disabled until the box holds feedback.
  static Object sendButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FEEDBACKSEND_BTN, TEXT, "feedbacksend_btn", TEXT_TYPE);
    // textbox_feedback$OnTextChange is what enables the button again.
    return runtime.setAndCoerceProperty$Ex(FEEDBACKSEND_BTN, ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
  }
  // Notifier_backMENU (1192, 1193)
  static Object lambda1126() { return null; }
  static Object lambda1127() { return null; }
  // ads_show_4_second_re (1195, 1196): every four seconds.
  static Object lambda1128() throws Throwable { return runtime.setAndCoerceProperty$Ex(ADS_SHOW_4_SECOND_RE, TIMER_INTERVAL, IntNum.make(4000), NUMBER_TYPE); }
  /**
   * 4000 is in milliseconds, so the ads clock ticks every four seconds.
   */
  static Object lambda1129() throws Throwable { return runtime.setAndCoerceProperty$Ex(ADS_SHOW_4_SECOND_RE, TIMER_INTERVAL, IntNum.make(4000), NUMBER_TYPE); }
  // Clock1audiapaly (1200, 1201): waits until a play button starts it.
  static Object lambda1132() throws Throwable { return runtime.setAndCoerceProperty$Ex(CLOCK1AUDIAPALY, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE); }
  /**
   * Disabled at creation; only play() turns it on.
   */
  static Object lambda1133() throws Throwable { return runtime.setAndCoerceProperty$Ex(CLOCK1AUDIAPALY, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE); }
  // Clock1backclose (1203, 1204)
  static Object lambda1134() { return null; }
  static Object lambda1135() { return null; }
  // Network_Tools1 (1206, 1207)
  static Object lambda1136() { return null; }
  static Object lambda1137() { return null; }
  // datecheck_rashifala (1209, 1210)
  static Object lambda1138() throws Throwable { return runtime.setAndCoerceProperty$Ex(DATECHECK_RASHIFALA, TABLE_NAME, "rashifala", TEXT_TYPE); }
  /**
   * datecheck_rashifala and Airtable_nabin_ra name the same table, one for its date column and the
   * other for cells by rashi.
   */
  static Object lambda1139() throws Throwable { return runtime.setAndCoerceProperty$Ex(DATECHECK_RASHIFALA, TABLE_NAME, "rashifala", TEXT_TYPE); }
  // list_time_rashi (1212, 1213)
  static Object lambda1140() throws Throwable { return runtime.setAndCoerceProperty$Ex(LIST_TIME_RASHI, TABLE_NAME, "rashi", TEXT_TYPE); }
  static Object lambda1141() throws Throwable { return runtime.setAndCoerceProperty$Ex(LIST_TIME_RASHI, TABLE_NAME, "rashi", TEXT_TYPE); }
  // update_airtable (1215, 1216)
  static Object lambda1142() throws Throwable { return runtime.setAndCoerceProperty$Ex(UPDATE_AIRTABLE, TABLE_NAME, "update", TEXT_TYPE); }
  static Object lambda1143() throws Throwable { return runtime.setAndCoerceProperty$Ex(UPDATE_AIRTABLE, TABLE_NAME, "update", TEXT_TYPE); }
  // C1player_progress (1222, 1223): waits until the sound starts.
  static Object lambda1144() throws Throwable { return runtime.setAndCoerceProperty$Ex(C1PLAYER_PROGRESS, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE); }
  /**
   * Disabled at creation; Clock1audiapaly$Timer turns it on once playback starts.
   */
  static Object lambda1145() throws Throwable { return runtime.setAndCoerceProperty$Ex(C1PLAYER_PROGRESS, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE); }
  // Airtable_nabin_ra (1227, 1228)
  static Object lambda1148() throws Throwable { return runtime.setAndCoerceProperty$Ex(AIRTABLE_NABIN_RA, TABLE_NAME, "rashifala", TEXT_TYPE); }
  static Object lambda1149() throws Throwable { return runtime.setAndCoerceProperty$Ex(AIRTABLE_NABIN_RA, TABLE_NAME, "rashifala", TEXT_TYPE); }
  // Rshifala_loading (1232, 1233)
  static Object lambda1152() { return null; }
  static Object lambda1153() { return null; }
  // Image_load (1235, 1236)
  static Object lambda1154() throws Throwable { return runtime.setAndCoerceProperty$Ex(IMAGE_LOAD, TABLE_NAME, "panchang", TEXT_TYPE); }
  /**
   * Image_load and Load_today_panchang name the same table. The column requested, "image", "text"
   * or "audio", decides what comes back.
   */
  static Object lambda1155() throws Throwable { return runtime.setAndCoerceProperty$Ex(IMAGE_LOAD, TABLE_NAME, "panchang", TEXT_TYPE); }
  // parba_load (1238, 1239)
  static Object lambda1156() throws Throwable { return runtime.setAndCoerceProperty$Ex(PARBA_LOAD, TABLE_NAME, "parba", TEXT_TYPE); }
  /**
   * The parba table, which parba_load reads by date column and then cell by cell.
   */
  static Object lambda1157() throws Throwable { return runtime.setAndCoerceProperty$Ex(PARBA_LOAD, TABLE_NAME, "parba", TEXT_TYPE); }
  // Load_today_panchang (1242, 1243)
  static Object lambda1160() throws Throwable { return runtime.setAndCoerceProperty$Ex(LOAD_TODAY_PANCHANG, TABLE_NAME, "panchang", TEXT_TYPE); }
  static Object lambda1161() throws Throwable { return runtime.setAndCoerceProperty$Ex(LOAD_TODAY_PANCHANG, TABLE_NAME, "panchang", TEXT_TYPE); }
  // Feedbackdata (1245, 1246)
  static Object lambda1162() throws Throwable { return runtime.setAndCoerceProperty$Ex(FEEDBACKDATA, TABLE_NAME, "feedback", TEXT_TYPE); }
  /**
   * Feedbackdata and FeedbackdataB name the same table.
   */
  static Object lambda1163() throws Throwable { return runtime.setAndCoerceProperty$Ex(FEEDBACKDATA, TABLE_NAME, "feedback", TEXT_TYPE); }
  // back_kala_pare_ketesecond_re_loadheba_ads (1251, 1252): waits until an interstitial has shown.
  static Object lambda1164() throws Throwable { return runtime.setAndCoerceProperty$Ex(BACK_KALA_PARE_KETESECOND_RE_LOADHEBA_ADS, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE); }
  /**
   * Disabled at creation; the AdMob display handlers turn it on.
   */
  static Object lambda1165() throws Throwable { return runtime.setAndCoerceProperty$Ex(BACK_KALA_PARE_KETESECOND_RE_LOADHEBA_ADS, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE); }
  // opentimecount (1254, 1255)
  static Object lambda1166() { return null; }
  static Object lambda1167() { return null; }
  // Clockmonthhisab (1258, 1259)
  static Object lambda1168() { return null; }
  static Object lambda1169() { return null; }
  // FeedbackdataB (1261, 1262)
  static Object lambda1170() throws Throwable { return runtime.setAndCoerceProperty$Ex(FEEDBACKDATAB, TABLE_NAME, "feedback", TEXT_TYPE); }
  static Object lambda1171() throws Throwable { return runtime.setAndCoerceProperty$Ex(FEEDBACKDATAB, TABLE_NAME, "feedback", TEXT_TYPE); }
  // Popup_Menu1 (1267, 1268)
  static Object lambda1172() { return null; }
  static Object lambda1173() { return null; }
  // Clockamarbhasakarba (1270, 1271)
  static Object lambda1174() { return null; }
  static Object lambda1175() { return null; }
  // btnclickadsload (1273, 1274)
  static Object lambda1176() { return null; }
  static Object lambda1177() { return null; }
  // BubbleTabBar1 (1280, 1281): a tab for each page, across the screen.
  static Object lambda1178() throws Throwable { return tabBar(); }
  static Object lambda1179() throws Throwable { return tabBar(); }

  static Object tabBar() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUBBLETABBAR1, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    // Three comma-separated tabs, in page order, so tab n matches page n in showPage.
    return runtime.setAndCoerceProperty$Ex(BUBBLETABBAR1, ELEMENTS_FROM_STRING, "Home,Menu,Feedback", TEXT_TYPE);
  }

  // A card shows its own name, as a button does, at a button's height.
  static Object card(SimpleSymbol card, String name) throws Throwable {
    // The height is set as a number before the text is set.
    runtime.setAndCoerceProperty$Ex(card, HEIGHT, IntNum.make(48), NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(card, TEXT, name, TEXT_TYPE);
  }
  // Clockanimation (1284, 1285)
  static Object lambda1180() { return null; }
  static Object lambda1181() { return null; }
  // Clock1sharecomponent (1287, 1288): waits until a share button starts it.
  static Object lambda1182() throws Throwable { return runtime.setAndCoerceProperty$Ex(CLOCK1SHARECOMPONENT, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE); }
  static Object lambda1183() throws Throwable { return runtime.setAndCoerceProperty$Ex(CLOCK1SHARECOMPONENT, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE); }
  // Clockhindi_to_odia (1290, 1291)
  static Object lambda1184() { return null; }
  static Object lambda1185() { return null; }

  // Nothing places the lambdas below: no name, closure or comment tells what they were, and no
  // selector that this form creates reaches them. They exist so that Screen1$frame compiles.
  static Object lambda4() { return null; }
  /**
   * Each of these takes the arguments its signature lists, reads none of them and returns null, so
   * a call that reaches one changes no state.
   */
  static Object lambda5() { return null; }
  static Object lambda6() { return null; }
  static Object lambda7() { return null; }
  static Object lambda8() { return null; }
  static Object lambda9() { return null; }
  static Object lambda10() { return null; }
  static Object lambda11() { return null; }
  static Object lambda12() { return null; }
  static Object lambda13(Object arg1, Object arg2) { return null; }
  static Object lambda14() { return null; }
  static Object lambda15(Object arg1, Object arg2) { return null; }
  static Object lambda16() { return null; }
  static Object lambda17() { return null; }
  static Object lambda18() { return null; }
  static Object lambda19() { return null; }
  static Object lambda20() { return null; }
  static Object lambda21() { return null; }
  static Object lambda22() { return null; }
  static Object lambda23() { return null; }
  static Object lambda24() { return null; }
  static Object lambda25() { return null; }
  static Object lambda26() { return null; }
  static Object lambda27() { return null; }
  static Object lambda28() { return null; }
  static Object lambda29() { return null; }
  static Object lambda30() { return null; }
  static Object lambda31(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17) { return null; }
  static Object lambda32() { return null; }
  static Object lambda33(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17) { return null; }
  static Object lambda37(Object arg1, Object arg2) { return null; }
  static Object lambda38() { return null; }
  static Object lambda39(Object arg1, Object arg2) { return null; }
  static Object lambda40() { return null; }
  static Object lambda41() { return null; }
  static Object lambda42() { return null; }
  static Object lambda43() { return null; }
  static Object lambda44() { return null; }
  static Object lambda45() { return null; }
  static Object lambda46() { return null; }
  static Object lambda47(Object arg1, Object arg2) { return null; }
  static Object lambda48() { return null; }
  static Object lambda49(Object arg1, Object arg2) { return null; }
  static Object lambda50() { return null; }
  static Object lambda51() { return null; }
  static Object lambda52() { return null; }
  static Object lambda53() { return null; }
  static Object lambda54() { return null; }
  static Object lambda55() { return null; }
  static Object lambda56() { return null; }
  static Object lambda57() { return null; }
  static Object lambda58() { return null; }
  static Object lambda59() { return null; }
  static Object lambda60() { return null; }
  static Object lambda61() { return null; }
  static Object lambda62() { return null; }
  static Object lambda63() { return null; }
  static Object lambda64() { return null; }
  static Object lambda65() { return null; }
  static Object lambda66() { return null; }
  static Object lambda67() { return null; }
  static Object lambda68() { return null; }
  static Object lambda69() { return null; }
  static Object lambda70() { return null; }
  static Object lambda71() { return null; }
  static Object lambda72() { return null; }
  static Object lambda73() { return null; }
  static Object lambda79() { return null; }
  static Object lambda80() { return null; }
  static Object lambda81() { return null; }
  static Object lambda82() { return null; }
  static Object lambda83(Object arg1, Object arg2) { return null; }
  static Object lambda84() { return null; }
  static Object lambda85(Object arg1, Object arg2) { return null; }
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
  static Object lambda105() { return null; }
  static Object lambda106() { return null; }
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
  static Object lambda123(Object arg1, Object arg2) { return null; }
  static Object lambda124() { return null; }
  static Object lambda125(Object arg1, Object arg2) { return null; }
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
  static Object lambda158() { return null; }
  static Object lambda159() { return null; }
  static Object lambda160() { return null; }
  static Object lambda161() { return null; }
  static Object lambda162() { return null; }
  static Object lambda163() { return null; }
  static Object lambda164(Object arg1, Object arg2, Object arg3) { return null; }
  static Object lambda165() { return null; }
  static Object lambda166(Object arg1, Object arg2, Object arg3) { return null; }
  static Object lambda167(Object arg1, Object arg2) { return null; }
  static Object lambda169() { return null; }
  static Object lambda170(Object arg1, Object arg2) { return null; }
  static Object lambda172() { return null; }
  static Object lambda173() { return null; }
  static Object lambda174() { return null; }
  static Object lambda175() { return null; }
  static Object lambda176() { return null; }
  static Object lambda177() { return null; }
  static Object lambda189() { return null; }
  static Object lambda190() { return null; }
  static Object lambda202() { return null; }
  static Object lambda206() { return null; }
  static Object lambda207() { return null; }
  static Object lambda208() { return null; }
  static Object lambda209() { return null; }
  static Object lambda210() { return null; }
  static Object lambda211() { return null; }
  static Object lambda212() { return null; }
  static Object lambda213() { return null; }
  static Object lambda214() { return null; }
  static Object lambda215() { return null; }
  static Object lambda216() { return null; }
  static Object lambda217() { return null; }
  static Object lambda218() { return null; }
  static Object lambda219(Object arg1) { return null; }
  static Object lambda220() { return null; }
  static Object lambda221(Object arg1) { return null; }
  static Object lambda222(Object arg1) { return null; }
  static Object lambda223() { return null; }
  static Object lambda224(Object arg1) { return null; }
  static Object lambda225(Object arg1) { return null; }
  static Object lambda226() { return null; }
  static Object lambda227(Object arg1) { return null; }
  static Object lambda228() { return null; }
  static Object lambda229() { return null; }
  static Object lambda230() { return null; }
  static Object lambda231() { return null; }
  static Object lambda232() { return null; }
  static Object lambda233() { return null; }
  static Object lambda234(Object arg1) { return null; }
  static Object lambda235() { return null; }
  static Object lambda236(Object arg1) { return null; }
  static Object lambda237() { return null; }
  static Object lambda238() { return null; }
  static Object lambda239() { return null; }
  static Object lambda240() { return null; }
  static Object lambda241() { return null; }
  static Object lambda242() { return null; }
  static Object lambda243(Object arg1, Object arg2) { return null; }
  static Object lambda246() { return null; }
  static Object lambda247(Object arg1, Object arg2) { return null; }
  static Object lambda250() { return null; }
  static Object lambda251() { return null; }
  static Object lambda258() { return null; }
  static Object lambda259() { return null; }
  static Object lambda260() { return null; }
  static Object lambda261() { return null; }
  static Object lambda262() { return null; }
  static Object lambda263() { return null; }
  static Object lambda281() { return null; }
  static Object lambda282() { return null; }
  static Object lambda283() { return null; }
  static Object lambda296(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) { return null; }
  static Object lambda297() { return null; }
  static Object lambda298(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) { return null; }
  static Object lambda299(Object arg1) { return null; }
  static Object lambda300() { return null; }
  static Object lambda301(Object arg1) { return null; }
  static Object lambda302() { return null; }
  static Object lambda303(Object arg1) { return null; }
  static Object lambda304() { return null; }
  static Object lambda305(Object arg1) { return null; }
  static Object lambda306() { return null; }
  static Object lambda307() { return null; }
  static Object lambda308() { return null; }
  static Object lambda309() { return null; }
  static Object lambda310() { return null; }
  static Object lambda311() { return null; }
  static Object lambda312() { return null; }
  static Object lambda313() { return null; }
  static Object lambda314(Object arg1, Object arg2) { return null; }
  static Object lambda315() { return null; }
  static Object lambda316(Object arg1, Object arg2) { return null; }
  static Object lambda317(Object arg1) { return null; }
  static Object lambda318() { return null; }
  static Object lambda319(Object arg1) { return null; }
  static Object lambda320() { return null; }
  static Object lambda321() { return null; }
  static Object lambda322() { return null; }
  static Object lambda323() { return null; }
  static Object lambda324() { return null; }
  static Object lambda325() { return null; }
  static Object lambda326() { return null; }
  static Object lambda327() { return null; }
  static Object lambda328(Object arg1) { return null; }
  static Object lambda329() { return null; }
  static Object lambda330(Object arg1) { return null; }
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
  static Object lambda360(Object arg1) { return null; }
  static Object lambda361() { return null; }
  static Object lambda362(Object arg1) { return null; }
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
  static Object lambda388() { return null; }
  static Object lambda389() { return null; }
  static Object lambda390() { return null; }
  static Object lambda391() { return null; }
  static Object lambda394() { return null; }
  static Object lambda395() { return null; }
  static Object lambda396() { return null; }
  static Object lambda397() { return null; }
  static Object lambda398() { return null; }
  static Object lambda399() { return null; }
  static Object lambda400() { return null; }
  static Object lambda401() { return null; }
  static Object lambda402() { return null; }
  static Object lambda403() { return null; }
  static Object lambda404() { return null; }
  static Object lambda405() { return null; }
  static Object lambda406() { return null; }
  static Object lambda407() { return null; }
  static Object lambda408() { return null; }
  static Object lambda409() { return null; }
  static Object lambda410() { return null; }
  static Object lambda411() { return null; }
  static Object lambda412() { return null; }
  static Object lambda413() { return null; }
  static Object lambda414() { return null; }
  static Object lambda415() { return null; }
  static Object lambda416() { return null; }
  static Object lambda417() { return null; }
  static Object lambda418() { return null; }
  static Object lambda419() { return null; }
  static Object lambda420() { return null; }
  static Object lambda421() { return null; }
  static Object lambda422() { return null; }
  static Object lambda423() { return null; }
  static Object lambda424() { return null; }
  static Object lambda425() { return null; }
  static Object lambda428() { return null; }
  static Object lambda429() { return null; }
  static Object lambda430() { return null; }
  static Object lambda431() { return null; }
  static Object lambda434() { return null; }
  static Object lambda435() { return null; }
  static Object lambda436() { return null; }
  static Object lambda437() { return null; }
  static Object lambda438() { return null; }
  static Object lambda439() { return null; }
  static Object lambda440() { return null; }
  static Object lambda441() { return null; }
  static Object lambda444() { return null; }
  static Object lambda445() { return null; }
  static Object lambda446() { return null; }
  static Object lambda447() { return null; }
  static Object lambda450() { return null; }
  static Object lambda451() { return null; }
  static Object lambda452() { return null; }
  static Object lambda453() { return null; }
  static Object lambda456() { return null; }
  static Object lambda457() { return null; }
  static Object lambda458() { return null; }
  static Object lambda459() { return null; }
  static Object lambda460() { return null; }
  static Object lambda461() { return null; }
  static Object lambda462() { return null; }
  static Object lambda463() { return null; }
  static Object lambda466() { return null; }
  static Object lambda467() { return null; }
  static Object lambda468() { return null; }
  static Object lambda469() { return null; }
  static Object lambda472() { return null; }
  static Object lambda473() { return null; }
  static Object lambda474() { return null; }
  static Object lambda475() { return null; }
  static Object lambda478() { return null; }
  static Object lambda479() { return null; }
  static Object lambda480() { return null; }
  static Object lambda481() { return null; }
  static Object lambda484() { return null; }
  static Object lambda485() { return null; }
  static Object lambda486() { return null; }
  static Object lambda487() { return null; }
  static Object lambda488() { return null; }
  static Object lambda489() { return null; }
  static Object lambda490() { return null; }
  static Object lambda491() { return null; }
  static Object lambda492() { return null; }
  static Object lambda493() { return null; }
  static Object lambda496() { return null; }
  static Object lambda497() { return null; }
  static Object lambda498() { return null; }
  static Object lambda499() { return null; }
  static Object lambda502() { return null; }
  static Object lambda503() { return null; }
  static Object lambda504() { return null; }
  static Object lambda505() { return null; }
  static Object lambda508() { return null; }
  static Object lambda509() { return null; }
  static Object lambda510() { return null; }
  static Object lambda511() { return null; }
  static Object lambda512() { return null; }
  static Object lambda513() { return null; }
  static Object lambda514() { return null; }
  static Object lambda515() { return null; }
  static Object lambda518() { return null; }
  static Object lambda519() { return null; }
  static Object lambda520() { return null; }
  static Object lambda521() { return null; }
  static Object lambda524() { return null; }
  static Object lambda525() { return null; }
  static Object lambda526() { return null; }
  static Object lambda527() { return null; }
  static Object lambda530() { return null; }
  static Object lambda531() { return null; }
  static Object lambda532() { return null; }
  static Object lambda533() { return null; }
  static Object lambda536() { return null; }
  static Object lambda537() { return null; }
  static Object lambda538() { return null; }
  static Object lambda539() { return null; }
  static Object lambda540() { return null; }
  static Object lambda541() { return null; }
  static Object lambda542() { return null; }
  static Object lambda543() { return null; }
  static Object lambda546() { return null; }
  static Object lambda547() { return null; }
  static Object lambda548() { return null; }
  static Object lambda549() { return null; }
  static Object lambda550() { return null; }
  static Object lambda551() { return null; }
  static Object lambda552() { return null; }
  static Object lambda553() { return null; }
  static Object lambda554() { return null; }
  static Object lambda555() { return null; }
  static Object lambda556() { return null; }
  static Object lambda557() { return null; }
  static Object lambda558() { return null; }
  static Object lambda559() { return null; }
  static Object lambda560() { return null; }
  static Object lambda561() { return null; }
  static Object lambda562() { return null; }
  static Object lambda563() { return null; }
  static Object lambda564() { return null; }
  static Object lambda565() { return null; }
  static Object lambda566() { return null; }
  static Object lambda567() { return null; }
  static Object lambda568() { return null; }
  static Object lambda569() { return null; }
  static Object lambda570() { return null; }
  static Object lambda571() { return null; }
  static Object lambda572() { return null; }
  static Object lambda573() { return null; }
  static Object lambda574() { return null; }
  static Object lambda575() { return null; }
  static Object lambda576() { return null; }
  static Object lambda577() { return null; }
  static Object lambda578() { return null; }
  static Object lambda579() { return null; }
  static Object lambda580() { return null; }
  static Object lambda581() { return null; }
  static Object lambda582() { return null; }
  static Object lambda583() { return null; }
  static Object lambda584() { return null; }
  static Object lambda585() { return null; }
  static Object lambda586() { return null; }
  static Object lambda587() { return null; }
  static Object lambda588() { return null; }
  static Object lambda589() { return null; }
  static Object lambda590() { return null; }
  static Object lambda591() { return null; }
  static Object lambda592() { return null; }
  static Object lambda593() { return null; }
  static Object lambda594() { return null; }
  static Object lambda595() { return null; }
  static Object lambda596() { return null; }
  static Object lambda597() { return null; }
  static Object lambda598() { return null; }
  static Object lambda599() { return null; }
  static Object lambda600() { return null; }
  static Object lambda601() { return null; }
  static Object lambda602() { return null; }
  static Object lambda603() { return null; }
  static Object lambda604() { return null; }
  static Object lambda605() { return null; }
  static Object lambda606() { return null; }
  static Object lambda607() { return null; }
  static Object lambda608() { return null; }
  static Object lambda609() { return null; }
  static Object lambda610() { return null; }
  static Object lambda611() { return null; }
  static Object lambda612() { return null; }
  static Object lambda613() { return null; }
  static Object lambda614() { return null; }
  static Object lambda615() { return null; }
  static Object lambda616() { return null; }
  static Object lambda617() { return null; }
  static Object lambda618() { return null; }
  static Object lambda619() { return null; }
  static Object lambda620() { return null; }
  static Object lambda621() { return null; }
  static Object lambda622() { return null; }
  static Object lambda623() { return null; }
  static Object lambda624() { return null; }
  static Object lambda625() { return null; }
  static Object lambda626() { return null; }
  static Object lambda627() { return null; }
  static Object lambda628() { return null; }
  static Object lambda629() { return null; }
  static Object lambda630() { return null; }
  static Object lambda631() { return null; }
  static Object lambda632() { return null; }
  static Object lambda633() { return null; }
  static Object lambda634() { return null; }
  static Object lambda635() { return null; }
  static Object lambda636() { return null; }
  static Object lambda637() { return null; }
  static Object lambda638() { return null; }
  static Object lambda639() { return null; }
  static Object lambda640() { return null; }
  static Object lambda641() { return null; }
  static Object lambda642() { return null; }
  static Object lambda643() { return null; }
  static Object lambda644() { return null; }
  static Object lambda645() { return null; }
  static Object lambda646() { return null; }
  static Object lambda647() { return null; }
  static Object lambda648() { return null; }
  static Object lambda649() { return null; }
  static Object lambda650() { return null; }
  static Object lambda651() { return null; }
  static Object lambda652() { return null; }
  static Object lambda653() { return null; }
  static Object lambda654() { return null; }
  static Object lambda655() { return null; }
  static Object lambda656() { return null; }
  static Object lambda657() { return null; }
  static Object lambda658() { return null; }
  static Object lambda659() { return null; }
  static Object lambda660() { return null; }
  static Object lambda661() { return null; }
  static Object lambda662() { return null; }
  static Object lambda663() { return null; }
  static Object lambda664() { return null; }
  static Object lambda665() { return null; }
  static Object lambda666() { return null; }
  static Object lambda667() { return null; }
  static Object lambda668() { return null; }
  static Object lambda669() { return null; }
  static Object lambda670() { return null; }
  static Object lambda671() { return null; }
  static Object lambda672() { return null; }
  static Object lambda673() { return null; }
  static Object lambda674() { return null; }
  static Object lambda675() { return null; }
  static Object lambda676() { return null; }
  static Object lambda677() { return null; }
  static Object lambda678() { return null; }
  static Object lambda679() { return null; }
  static Object lambda680() { return null; }
  static Object lambda681() { return null; }
  static Object lambda682() { return null; }
  static Object lambda683() { return null; }
  static Object lambda684() { return null; }
  static Object lambda685() { return null; }
  static Object lambda686() { return null; }
  static Object lambda687() { return null; }
  static Object lambda688() { return null; }
  static Object lambda689() { return null; }
  static Object lambda690() { return null; }
  static Object lambda691() { return null; }
  static Object lambda692() { return null; }
  static Object lambda693() { return null; }
  static Object lambda694() { return null; }
  static Object lambda695() { return null; }
  static Object lambda696() { return null; }
  static Object lambda697() { return null; }
  static Object lambda698() { return null; }
  static Object lambda699() { return null; }
  static Object lambda700() { return null; }
  static Object lambda701() { return null; }
  static Object lambda702() { return null; }
  static Object lambda703() { return null; }
  static Object lambda704() { return null; }
  static Object lambda705() { return null; }
  static Object lambda706() { return null; }
  static Object lambda707() { return null; }
  static Object lambda708() { return null; }
  static Object lambda709() { return null; }
  static Object lambda710() { return null; }
  static Object lambda711() { return null; }
  static Object lambda712() { return null; }
  static Object lambda713() { return null; }
  static Object lambda714() { return null; }
  static Object lambda715() { return null; }
  static Object lambda716() { return null; }
  static Object lambda717() { return null; }
  static Object lambda718() { return null; }
  static Object lambda719() { return null; }
  static Object lambda720() { return null; }
  static Object lambda721() { return null; }
  static Object lambda722() { return null; }
  static Object lambda723() { return null; }
  static Object lambda724() { return null; }
  static Object lambda725() { return null; }
  static Object lambda726() { return null; }
  static Object lambda727() { return null; }
  static Object lambda728() { return null; }
  static Object lambda729() { return null; }
  static Object lambda730() { return null; }
  static Object lambda731() { return null; }
  static Object lambda732() { return null; }
  static Object lambda733() { return null; }
  static Object lambda734() { return null; }
  static Object lambda735() { return null; }
  static Object lambda736() { return null; }
  static Object lambda737() { return null; }
  static Object lambda738() { return null; }
  static Object lambda739() { return null; }
  static Object lambda740() { return null; }
  static Object lambda741() { return null; }
  static Object lambda742() { return null; }
  static Object lambda743() { return null; }
  static Object lambda744() { return null; }
  static Object lambda745() { return null; }
  static Object lambda746() { return null; }
  static Object lambda747() { return null; }
  static Object lambda748() { return null; }
  static Object lambda749() { return null; }
  static Object lambda750() { return null; }
  static Object lambda751() { return null; }
  static Object lambda752() { return null; }
  static Object lambda753() { return null; }
  static Object lambda754() { return null; }
  static Object lambda755() { return null; }
  static Object lambda756() { return null; }
  static Object lambda757() { return null; }
  static Object lambda758() { return null; }
  static Object lambda759() { return null; }
  static Object lambda760() { return null; }
  static Object lambda761() { return null; }
  static Object lambda762() { return null; }
  static Object lambda763() { return null; }
  static Object lambda764() { return null; }
  static Object lambda765() { return null; }
  static Object lambda766() { return null; }
  static Object lambda767() { return null; }
  static Object lambda768() { return null; }
  static Object lambda769() { return null; }
  static Object lambda770() { return null; }
  static Object lambda771() { return null; }
  static Object lambda772() { return null; }
  static Object lambda773() { return null; }
  static Object lambda774() { return null; }
  static Object lambda775() { return null; }
  static Object lambda776() { return null; }
  static Object lambda777() { return null; }
  static Object lambda778() { return null; }
  static Object lambda779() { return null; }
  static Object lambda780() { return null; }
  static Object lambda781() { return null; }
  static Object lambda782() { return null; }
  static Object lambda783() { return null; }
  static Object lambda784() { return null; }
  static Object lambda785() { return null; }
  static Object lambda786() { return null; }
  static Object lambda787() { return null; }
  static Object lambda788() { return null; }
  static Object lambda789() { return null; }
  static Object lambda790() { return null; }
  static Object lambda791() { return null; }
  static Object lambda792() { return null; }
  static Object lambda793() { return null; }
  static Object lambda794() { return null; }
  static Object lambda795() { return null; }
  static Object lambda796() { return null; }
  static Object lambda797() { return null; }
  static Object lambda798() { return null; }
  static Object lambda799() { return null; }
  static Object lambda800() { return null; }
  static Object lambda801() { return null; }
  static Object lambda802() { return null; }
  static Object lambda803() { return null; }
  static Object lambda804() { return null; }
  static Object lambda805() { return null; }
  static Object lambda806() { return null; }
  static Object lambda807() { return null; }
  static Object lambda808() { return null; }
  static Object lambda809() { return null; }
  static Object lambda810() { return null; }
  static Object lambda811() { return null; }
  static Object lambda814() { return null; }
  static Object lambda815() { return null; }
  static Object lambda816() { return null; }
  static Object lambda817() { return null; }
  static Object lambda818() { return null; }
  static Object lambda819() { return null; }
  static Object lambda820() { return null; }
  static Object lambda821() { return null; }
  static Object lambda822() { return null; }
  static Object lambda823() { return null; }
  static Object lambda824() { return null; }
  static Object lambda825() { return null; }
  static Object lambda826() { return null; }
  static Object lambda827() { return null; }
  static Object lambda828() { return null; }
  static Object lambda829() { return null; }
  static Object lambda830() { return null; }
  static Object lambda831() { return null; }
  static Object lambda832() { return null; }
  static Object lambda833() { return null; }
  static Object lambda834() { return null; }
  static Object lambda835() { return null; }
  static Object lambda836() { return null; }
  static Object lambda837() { return null; }
  static Object lambda838() { return null; }
  static Object lambda839() { return null; }
  static Object lambda840() { return null; }
  static Object lambda841() { return null; }
  static Object lambda842() { return null; }
  static Object lambda843() { return null; }
  static Object lambda844() { return null; }
  static Object lambda845() { return null; }
  static Object lambda846() { return null; }
  static Object lambda847() { return null; }
  static Object lambda848() { return null; }
  static Object lambda849() { return null; }
  static Object lambda850() { return null; }
  static Object lambda851() { return null; }
  static Object lambda852() { return null; }
  static Object lambda853() { return null; }
  static Object lambda854() { return null; }
  static Object lambda855() { return null; }
  static Object lambda856() { return null; }
  static Object lambda857() { return null; }
  static Object lambda858() { return null; }
  static Object lambda859() { return null; }
  static Object lambda860() { return null; }
  static Object lambda861() { return null; }
  static Object lambda862() { return null; }
  static Object lambda863() { return null; }
  static Object lambda864() { return null; }
  static Object lambda865() { return null; }
  static Object lambda866() { return null; }
  static Object lambda867() { return null; }
  static Object lambda868() { return null; }
  static Object lambda869() { return null; }
  static Object lambda870() { return null; }
  static Object lambda871() { return null; }
  static Object lambda872() { return null; }
  static Object lambda873() { return null; }
  static Object lambda874() { return null; }
  static Object lambda875() { return null; }
  static Object lambda876() { return null; }
  static Object lambda877() { return null; }
  static Object lambda878() { return null; }
  static Object lambda879() { return null; }
  static Object lambda880() { return null; }
  static Object lambda881() { return null; }
  static Object lambda882() { return null; }
  static Object lambda883() { return null; }
  static Object lambda884() { return null; }
  static Object lambda885() { return null; }
  static Object lambda886() { return null; }
  static Object lambda887() { return null; }
  static Object lambda888() { return null; }
  static Object lambda889() { return null; }
  static Object lambda890() { return null; }
  static Object lambda891() { return null; }
  static Object lambda892() { return null; }
  static Object lambda893() { return null; }
  static Object lambda894() { return null; }
  static Object lambda895() { return null; }
  static Object lambda896() { return null; }
  static Object lambda897() { return null; }
  static Object lambda898() { return null; }
  static Object lambda899() { return null; }
  static Object lambda900() { return null; }
  static Object lambda901() { return null; }
  static Object lambda902() { return null; }
  static Object lambda903() { return null; }
  static Object lambda904() { return null; }
  static Object lambda905() { return null; }
  static Object lambda906() { return null; }
  static Object lambda907() { return null; }
  static Object lambda908() { return null; }
  static Object lambda909() { return null; }
  static Object lambda910() { return null; }
  static Object lambda911() { return null; }
  static Object lambda912() { return null; }
  static Object lambda913() { return null; }
  static Object lambda914() { return null; }
  static Object lambda915() { return null; }
  static Object lambda916() { return null; }
  static Object lambda917() { return null; }
  static Object lambda918() { return null; }
  static Object lambda919() { return null; }
  static Object lambda920() { return null; }
  static Object lambda921() { return null; }
  static Object lambda922() { return null; }
  static Object lambda923() { return null; }
  static Object lambda924() { return null; }
  static Object lambda925() { return null; }
  static Object lambda926() { return null; }
  static Object lambda927() { return null; }
  static Object lambda928() { return null; }
  static Object lambda929() { return null; }
  static Object lambda930() { return null; }
  static Object lambda931() { return null; }
  static Object lambda932() { return null; }
  static Object lambda933() { return null; }
  static Object lambda934() { return null; }
  static Object lambda935() { return null; }
  static Object lambda936() { return null; }
  static Object lambda937() { return null; }
  static Object lambda938() { return null; }
  static Object lambda939() { return null; }
  static Object lambda940() { return null; }
  static Object lambda941() { return null; }
  static Object lambda942() { return null; }
  static Object lambda943() { return null; }
  static Object lambda944() { return null; }
  static Object lambda945() { return null; }
  static Object lambda946() { return null; }
  static Object lambda947() { return null; }
  static Object lambda948() { return null; }
  static Object lambda949() { return null; }
  static Object lambda950() { return null; }
  static Object lambda951() { return null; }
  static Object lambda952() { return null; }
  static Object lambda953() { return null; }
  static Object lambda954() { return null; }
  static Object lambda955() { return null; }
  static Object lambda956() { return null; }
  static Object lambda957() { return null; }
  static Object lambda960() { return null; }
  static Object lambda961() { return null; }
  static Object lambda962() { return null; }
  static Object lambda963() { return null; }
  static Object lambda966() { return null; }
  static Object lambda967() { return null; }
  static Object lambda968() { return null; }
  static Object lambda969() { return null; }
  static Object lambda970() { return null; }
  static Object lambda971() { return null; }
  static Object lambda974() { return null; }
  static Object lambda975() { return null; }
  static Object lambda976() { return null; }
  static Object lambda977() { return null; }
  static Object lambda978() { return null; }
  static Object lambda979() { return null; }
  static Object lambda980() { return null; }
  static Object lambda981() { return null; }
  static Object lambda982() { return null; }
  static Object lambda983() { return null; }
  static Object lambda984() { return null; }
  static Object lambda985() { return null; }
  static Object lambda986() { return null; }
  static Object lambda987() { return null; }
  static Object lambda988() { return null; }
  static Object lambda989() { return null; }
  static Object lambda990() { return null; }
  static Object lambda991() { return null; }
  static Object lambda992() { return null; }
  static Object lambda993() { return null; }
  static Object lambda994() { return null; }
  static Object lambda995() { return null; }
  static Object lambda996() { return null; }
  static Object lambda997() { return null; }
  static Object lambda998() { return null; }
  static Object lambda999() { return null; }
  static Object lambda1000() { return null; }
  static Object lambda1001() { return null; }
  static Object lambda1004() { return null; }
  static Object lambda1005() { return null; }
  static Object lambda1006() { return null; }
  static Object lambda1007() { return null; }
  static Object lambda1010() { return null; }
  static Object lambda1011() { return null; }
  static Object lambda1012() { return null; }
  static Object lambda1013() { return null; }
  static Object lambda1014() { return null; }
  static Object lambda1015() { return null; }
  static Object lambda1016() { return null; }
  static Object lambda1017() { return null; }
  static Object lambda1018() { return null; }
  static Object lambda1019() { return null; }
  static Object lambda1020() { return null; }
  static Object lambda1021() { return null; }
  static Object lambda1022() { return null; }
  static Object lambda1023() { return null; }
  static Object lambda1024() { return null; }
  static Object lambda1025() { return null; }
  static Object lambda1026() { return null; }
  static Object lambda1027() { return null; }
  static Object lambda1028() { return null; }
  static Object lambda1029() { return null; }
  static Object lambda1030() { return null; }
  static Object lambda1031() { return null; }
  static Object lambda1034() { return null; }
  static Object lambda1035() { return null; }
  static Object lambda1036() { return null; }
  static Object lambda1037() { return null; }
  static Object lambda1040() { return null; }
  static Object lambda1041() { return null; }
  static Object lambda1042() { return null; }
  static Object lambda1043() { return null; }
  static Object lambda1044() { return null; }
  static Object lambda1045() { return null; }
  static Object lambda1046() { return null; }
  static Object lambda1047() { return null; }
  static Object lambda1050() { return null; }
  static Object lambda1051() { return null; }
  static Object lambda1052() { return null; }
  static Object lambda1053() { return null; }
  static Object lambda1054() { return null; }
  static Object lambda1055() { return null; }
  static Object lambda1056() { return null; }
  static Object lambda1057() { return null; }
  static Object lambda1058() { return null; }
  static Object lambda1059() { return null; }
  static Object lambda1060() { return null; }
  static Object lambda1061() { return null; }
  static Object lambda1062() { return null; }
  static Object lambda1063() { return null; }
  static Object lambda1064() { return null; }
  static Object lambda1065() { return null; }
  static Object lambda1066() { return null; }
  static Object lambda1067() { return null; }
  static Object lambda1068() { return null; }
  static Object lambda1069() { return null; }
  static Object lambda1072() { return null; }
  static Object lambda1073() { return null; }
  static Object lambda1074() { return null; }
  static Object lambda1075() { return null; }
  static Object lambda1076() { return null; }
  static Object lambda1077() { return null; }
  static Object lambda1088() { return null; }
  static Object lambda1089() { return null; }
  static Object lambda1090() { return null; }
  static Object lambda1091() { return null; }
  static Object lambda1092() { return null; }
  static Object lambda1093() { return null; }
  static Object lambda1094() { return null; }
  static Object lambda1095() { return null; }
  static Object lambda1098() { return null; }
  static Object lambda1099() { return null; }
  static Object lambda1100() { return null; }
  static Object lambda1101() { return null; }
  static Object lambda1102() { return null; }
  static Object lambda1103() { return null; }
  static Object lambda1104() { return null; }
  static Object lambda1105() { return null; }
  static Object lambda1106() { return null; }
  static Object lambda1107() { return null; }
  static Object lambda1108() { return null; }
  static Object lambda1109() { return null; }
  static Object lambda1110() { return null; }
  static Object lambda1111() { return null; }
  static Object lambda1112() { return null; }
  static Object lambda1113() { return null; }
  static Object lambda1114() { return null; }
  static Object lambda1115() { return null; }
  static Object lambda1120() { return null; }
  static Object lambda1121() { return null; }
  static Object lambda1122() { return null; }
  static Object lambda1123() { return null; }
  static Object lambda1124() { return null; }
  static Object lambda1125() { return null; }
  static Object lambda1130() { return null; }
  static Object lambda1131() { return null; }
  static Object lambda1146() { return null; }
  static Object lambda1147() { return null; }
  static Object lambda1150() { return null; }
  static Object lambda1151() { return null; }
  static Object lambda1186() { return null; }
  static Object lambda1187() { return null; }
  static Object lambda1188() { return null; }
  static Object lambda1189() { return null; }

  /**
   * For example, a Button gives "Button". A null object throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    // dispatchGenericEvent builds handler names from this result, so a Label's events look for
    // names that begin any$Label$.
    return object.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle bundle) {
    // Classic mode is set before super.onCreate, so it is already in place while the base form is
    // created.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(bundle);
  }

  /**
   * Putting a symbol that is already bound replaces its earlier value.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    // The log text uses Format's ~A directive once for each of the three objects.
    androidLogForm(
        Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { symbol, this.form$Mnenvironment, value }));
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

  /**
   * Globals live in their own environment, so a global and a component with the same name do not
   * overwrite each other.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(
        Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { symbol, this.global$Mnvar$Mnenvironment, value }));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Entries are prepended, so this list holds events newest first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    // For example, queuing Update_btn Click and then View_Pager1 PageSelected gives ((View_Pager1
    // . PageSelected) (Update_btn . Click)).
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Each entry is (container type name thunk). Entries are prepended, so $define reverses the list
   * before use.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // For example, Update_btn's entry is (page1, the Button class text, Update_btn,
    // Update_btnConfigurerAlt).
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Each entry is (name thunk). The thunk is called with no arguments in $define.
   */
  public void addToGlobalVars(Object varName, Object valueThunk) {
    // Only compiled mode reaches this from queueClosureFrames; REPL mode binds the values directly
    // instead.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Thunks are prepended and forced in $define in the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    // The entry queued by run() is the Promise around appConfigurer.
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
      // getNamedPart fetches the exception's getMessage method, and applyToArgs calls it with no
      // arguments.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, GET_MESSAGE));
      // The text "End Application" is the alert's fourth argument; a null message is passed on as
      // null.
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
    // The component name becomes a symbol, for example "Update_btn", for the environment checks.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    // The binding is checked first because a missing binding means the event is unregistered, not
    // just ignored.
    boolean boundInFormEnvironment = isBoundInFormEnvironment(componentSymbol);
    boolean handled = false;
    if (boundInFormEnvironment) {
      // The bound value must be the very component that raised the event. If the name is bound to
      // another object, the event is ignored, returns false and stays registered.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        // The handler name is built the same way run() bound it, for example Update_btn$Click.
        Object handler = lookupHandler(componentName, eventName);
        // A StopBlocksExecution ends the handler silently and leaves handled false. A
        // PermissionException is split by the rule below.
        try {
          // makeList turns the event's argument array into a list, and Scheme.apply spreads that
          // list over the handler's parameters.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          // Set only after the handler has returned normally.
          handled = true;
        } catch (StopBlocksExecution stopBlocksExecution) {
        } catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          // Only the form's own PermissionNeeded event is shown as an error. A permission failure
          // in any other event, or from any other component, goes to PermissionDenied.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(permissionException);
          } else {
            // PermissionDenied receives the component, the event name and the permission that was
            // missing.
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
    // A name bound to a different object also ends here with false, without unregistering.
    return handled;
  }

  /**
   * This runs for every event that a generic "any component" handler may want.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // The handler name combines the class simple name and the event, for example
    // "any$Button$Click". The lookup default of Boolean.FALSE means no handler, and nothing runs.
    Object handler = lookupInFormEnvironment(
        misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(component), "$", eventName })));
    // Compared by identity with Boolean.FALSE, the lookup default; any other bound object is
    // treated as a handler.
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
   * The full event name must equal the symbol run() bound. For example, Update_btn and Click give
   * Update_btn$Click. A null name is passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    // Null names become null text, which makeFullEventName receives as they are.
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
      // The no-argument run() swaps the consumer and calls run(CallContext), so the queues are
      // filled before the passes below.
      try {
        // A failure in run() is logged and shown, but creation still goes on with whatever entries
        // the lists received before the failure.
        run();
      } catch (Exception exception) {
        // The failure's message is built for the log before the dialog is shown.
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      // The static self reference is set only here, after run() has finished, so it is null while
      // run() executes.
      Screen1 = this;
      // The form binds itself under its own name. Components whose container is FORM_NAME find the
      // form this way when they are created below.
      addToFormEnvironment(FORM_NAME, this);
      Pair eventPair;
      // Events are registered newest first because this list is not reversed. A list tail that is not a Pair
      // raises WrongType.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        try {
          // The list must be made of Pairs. A malformed tail stops the loop with WrongType at
          // position -2.
          eventPair = (Pair)events;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "arg0", -2, events);
        } 
        // Each event entry is a dotted pair: car is the component symbol and cdr the event symbol.
        Object event = eventPair.getCar();
        Object componentNameObject = lists.car.apply1(event);
        String eventName = null;
        // Null names are passed on as null rather than as a text.
        String componentName = (componentNameObject == null) ? null : componentNameObject.toString();
        Object eventNameObject = lists.cdr.apply1(event);
        if (eventNameObject != null) {
          eventName = eventNameObject.toString();
        }
        // Registers this form as the dispatcher for that pair, for example Update_btn and Click.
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
          // force runs the Promise's thunk and keeps its value, which sets the form's app
          // properties here.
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
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // car is the first element, the container's symbol, for example page1 or Screen1.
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
            // The name must be a Symbol to be bound; anything else raises WrongType naming
            // add-to-form-environment.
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
          // Entries are (name thunk), so the thunk is the second element.
          Object valueThunk = lists.cadr.apply1(varInfo);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol)varName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-global-var-environment", 0, varName);
          } 
          // The thunk's result is stored, not the thunk. In compiled mode, each closure procedure
          // is bound this way to the handle its thunk returns.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
        } 
        Pair initPair;
        // Property thunks run only after every component exists. A thunk of Boolean.FALSE is
        // skipped.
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
            // Runs the Alt configurer queued by queueComponent, which sets that component's
            // properties.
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
          // SlotGet reads, by the same name, the public field that the creation pass filled.
          callInitialize(SlotGet.field.apply2(this, componentName));
        } 
        // Returning here skips the YailRuntimeError handler below.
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
    // VoidConsumer discards whatever the form body writes.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      // A failure is kept rather than thrown here, so the cleanup below runs in every case.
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

  // ==== closure frames ===============================================================
  // The literals, globals and procedures that Screen1$frame4 to Screen1$frame12 read, and the
  // procedures and the handler that create those frames. A procedure stands as in the frame's
  // selector order: its REPL lambda, its compiled lambda, then the thunk that gives the compiled one.
  // The designer's names of these globals are lost; the names below say what each holds.

  // Numbers and colours: the counters' step; 12, which puts a month's second ekadashee under month
  // + 12; white; the orange of today's cell; a cell's text colour (black) and width (a seventh of
  // the screen); centred.
  static final IntNum Lit9 = IntNum.make(1);
  static final IntNum Lit53 = IntNum.make(12);
  /**
   * Colours are held as IntNum built from an int array and are coerced with the number type
   * (Lit707) when set.
   */
  static final IntNum Lit85 = IntNum.make(new int[] { -1, 0 });
  static final IntNum Lit1160 = IntNum.make(new int[] { -1086464, 0 });
  static final IntNum CELL_TEXT_COLOR = IntNum.make(new int[] { -16777216, 0 });
  static final IntNum CELL_WIDTH = IntNum.make(-1014);
  /**
   * The TextAlignment value that monthLayout gives every day cell.
   */
  static final IntNum CENTRE = IntNum.make(1);
  /**
   * The default for unbound globals in global(), and the starting value of several globals and of
   * the day counter.
   */
  static final IntNum ZERO = IntNum.make(0);
  /**
   * -2 as a Width or Height means fill the parent. Initialize, the slider, the feedback box and
   * the tab bar all use it.
   */
  static final IntNum FILL_PARENT = IntNum.make(-2);
  // A day cell's type and properties, and the Yail types of the property sets.
  static final SimpleSymbol Lit162 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
  /**
   * Lit158 and TEXT_TYPE, both "text", are the same interned object, as are Lit162 and TEXT, and
   * Lit707 and NUMBER_TYPE.
   */
  static final SimpleSymbol Lit158 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
  static final SimpleSymbol Lit707 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
  /**
   * The component type against which setAndCoercePropertyAndCheck checks a cell before setting it.
   */
  static final SimpleSymbol Lit702 = (SimpleSymbol) new SimpleSymbol("Label").readResolve();
  static final SimpleSymbol Lit705 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
  static final SimpleSymbol Lit1159 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
  static final SimpleSymbol WIDTH_PROPERTY = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
  static final SimpleSymbol TEXT_ALIGNMENT_PROPERTY = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
  // The name that a for-each gives its procedure.
  static final SimpleSymbol Lit709 = (SimpleSymbol) new SimpleSymbol("proc").readResolve();
  // The frames' local variables, named in unbound-variable errors.
  static final SimpleSymbol Lit743 = (SimpleSymbol) new SimpleSymbol("am_code").readResolve();
  static final SimpleSymbol Lit744 = (SimpleSymbol) new SimpleSymbol("am_text").readResolve();
  static final SimpleSymbol Lit748 = (SimpleSymbol) new SimpleSymbol("fb_code2").readResolve();
  static final SimpleSymbol Lit749 = (SimpleSymbol) new SimpleSymbol("fb_text2").readResolve();
  /**
   * The counter over the 35 cells, restarted at ZERO by each show_month.
   */
  static final SimpleSymbol Lit1145 = (SimpleSymbol) new SimpleSymbol("numberadd1to35").readResolve();
  static final SimpleSymbol Lit1150 = (SimpleSymbol) new SimpleSymbol("item").readResolve();
  static final SimpleSymbol Lit3095 = (SimpleSymbol) new SimpleSymbol("value").readResolve();
  // Components, and the AdMob interstitial's loaded check.
  static final SimpleSymbol Lit497 = TITLE_FESTIVAL;
  /**
   * An alias of ADMOB_INTERSTITIAL1. This initializer comes after the static block, which has
   * already set that symbol.
   */
  static final SimpleSymbol Lit551 = ADMOB_INTERSTITIAL1;
  /**
   * The property the AdMob check reads to learn whether its interstitial has loaded.
   */
  static final SimpleSymbol Lit745 = (SimpleSymbol) new SimpleSymbol("IsLoaded").readResolve();
  // Globals and global procedures.
  static final SimpleSymbol Lit74 = (SimpleSymbol) new SimpleSymbol("code_in_text").readResolve();
  static final SimpleSymbol Lit742 = (SimpleSymbol) new SimpleSymbol("ads_allowed").readResolve();
  /**
   * The global that the Facebook handlers set to TRUE and FALSE.
   */
  static final SimpleSymbol Lit678 = (SimpleSymbol) new SimpleSymbol("facebook_ad_loaded").readResolve();
  static final SimpleSymbol ADMOB_CAN_SHOW = (SimpleSymbol) new SimpleSymbol("admob_can_show").readResolve();
  static final SimpleSymbol FACEBOOK_CAN_SHOW = (SimpleSymbol) new SimpleSymbol("facebook_can_show").readResolve();
  /**
   * The global that showMonth() looks up and applies.
   */
  static final SimpleSymbol SHOW_MONTH = (SimpleSymbol) new SimpleSymbol("show_month").readResolve();
  static final SimpleSymbol Lit233 = (SimpleSymbol) new SimpleSymbol("first_cell").readResolve();
  static final SimpleSymbol Lit232 = (SimpleSymbol) new SimpleSymbol("last_cell").readResolve();
  /**
   * today_day, today_month and today_year are read from the device clock once, when the globals
   * are bound. They do not change while the form stays open.
   */
  static final SimpleSymbol Lit250 = (SimpleSymbol) new SimpleSymbol("today_day").readResolve();
  static final SimpleSymbol Lit251 = (SimpleSymbol) new SimpleSymbol("today_month").readResolve();
  static final SimpleSymbol Lit283 = (SimpleSymbol) new SimpleSymbol("today_year").readResolve();
  /**
   * Written by monthLayout. parba_load$GotColumn and tithiDay read them.
   */
  static final SimpleSymbol Lit600 = (SimpleSymbol) new SimpleSymbol("shown_month").readResolve();
  static final SimpleSymbol Lit601 = (SimpleSymbol) new SimpleSymbol("shown_year").readResolve();
  static final SimpleSymbol Lit1053 = (SimpleSymbol) new SimpleSymbol("today_cell_number").readResolve();
  static final SimpleSymbol Lit1054 = (SimpleSymbol) new SimpleSymbol("today_cell").readResolve();
  static final SimpleSymbol Lit1055 = (SimpleSymbol) new SimpleSymbol("day_number").readResolve();
  static final SimpleSymbol Lit1056 = (SimpleSymbol) new SimpleSymbol("day_text").readResolve();
  static final SimpleSymbol Lit1151 = (SimpleSymbol) new SimpleSymbol("no_tithi_data").readResolve();
  static final SimpleSymbol Lit1152 = (SimpleSymbol) new SimpleSymbol("tithi_is").readResolve();
  static final SimpleSymbol Lit1153 = (SimpleSymbol) new SimpleSymbol("day_with_marker").readResolve();
  static final SimpleSymbol Lit1158 = (SimpleSymbol) new SimpleSymbol("plain_cell").readResolve();
  // The calendar: five week rows of seven day cells, Sunday first.
  static final SimpleSymbol CALENDAR = (SimpleSymbol) new SimpleSymbol("calendar").readResolve();
  /**
   * Sized for five weeks of seven days.
   */
  static final SimpleSymbol[] WEEKS = new SimpleSymbol[5];
  static final SimpleSymbol[] DAYS = new SimpleSymbol[35];
  static {
    // i runs from 0 to 34. A week starts at 0, 7, 14, 21 and 28, so i = 7 creates both week2 and
    // day8.
    for (int i = 0; i < 35; i++) {
      if (i % 7 == 0) {
        WEEKS[i / 7] = (SimpleSymbol) new SimpleSymbol("week" + (i / 7 + 1)).readResolve();
      }
      // i + 1 numbers the days from 1, matching the fields day1 to day35.
      DAYS[i] = (SimpleSymbol) new SimpleSymbol("day" + (i + 1)).readResolve();
    }
  }
  // The argument types of the primitives that the frames call.
  static final LList Lit1146 = LList.list2(NUMBER_TYPE, NUMBER_TYPE);
  /**
   * Same contents as the neighbouring lists, but each is a separate list object.
   */
  static final LList Lit1147 = LList.list2(NUMBER_TYPE, NUMBER_TYPE);
  static final LList Lit1148 = LList.list2(NUMBER_TYPE, NUMBER_TYPE);
  static final LList Lit1149 = LList.list2(NUMBER_TYPE, NUMBER_TYPE);
  static final LList Lit1154 = LList.list2(NUMBER_TYPE, NUMBER_TYPE);
  static final LList Lit1155 = LList.list2(ANY_TYPE, ANY_TYPE);
  static final LList Lit1156 = LList.list2(ANY_TYPE, ANY_TYPE);
  static final LList Lit1157 = LList.list2(ANY_TYPE, ANY_TYPE);
  static final LList Lit1163 = LList.list2(NUMBER_TYPE, NUMBER_TYPE);
  static final LList Lit1164 = LList.list2(NUMBER_TYPE, NUMBER_TYPE);
  static final LList Lit1165 = LList.list2(NUMBER_TYPE, NUMBER_TYPE);
  static final LList Lit1166 = LList.list2(NUMBER_TYPE, NUMBER_TYPE);
  static final LList Lit1167 = LList.list2(NUMBER_TYPE, NUMBER_TYPE);
  static final LList Lit1168 = LList.list2(ANY_TYPE, ANY_TYPE);
  static final LList Lit1169 = LList.list2(ANY_TYPE, ANY_TYPE);
  static final LList Lit1170 = LList.list2(ANY_TYPE, ANY_TYPE);
  static final LList Lit3124 = LList.list2(TEXT_TYPE, TEXT_TYPE);
  static final LList Lit3125 = LList.list1(BOOLEAN_TYPE);
  static final LList Lit3126 = LList.list2(TEXT_TYPE, TEXT_TYPE);
  static final LList Lit3127 = LList.list1(BOOLEAN_TYPE);
  /**
   * Three texts for a three-part join: first part, separator, last part.
   */
  static final LList JOIN_ARG_TYPES = Pair.make(TEXT_TYPE, LList.list2(TEXT_TYPE, TEXT_TYPE));

  /**
   * Declared after the static block. It is first read in run(), by which time every static
   * initializer has run.
   */
  static final FString HORIZONTAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString LABEL_CLASS = new FString("com.google.appinventor.components.runtime.Label");

  /**
   * Filled by name in $define, so calendar, week1 to week5 and day1 to day35 must match the
   * symbols in CALENDAR, WEEKS and DAYS.
   */
  public VerticalArrangement calendar;
  public HorizontalArrangement week1, week2, week3, week4, week5;
  public Label day1, day2, day3, day4, day5, day6, day7, day8, day9, day10, day11, day12, day13, day14, day15, day16,
      day17, day18, day19, day20, day21, day22, day23, day24, day25, day26, day27, day28, day29, day30, day31, day32,
      day33, day34, day35;

  // lambda$FnN runs the static lambda that follows it (Screen1$frame10's are named for what they test).
  static ModuleMethod lambda$Fn178, lambda$Fn181, lambda$Fn184, lambda$Fn187, lambda$Fn191, lambda$Fn194, lambda$Fn197, lambda$Fn200;
  static ModuleMethod lambda$Fn267, lambda$Fn268, lambda$Fn269, lambda$Fn270, lambda$Fn276, lambda$Fn277, lambda$Fn278, lambda$Fn279;
  // The procedures (REPL lambda, compiled lambda, thunk) and the globals' value thunks.
  static ModuleMethod codeInText, codeInTextCompiled, codeInTextThunk, adsAllowed, adsAllowedCompiled, adsAllowedThunk;
  static ModuleMethod admobCanShow, admobCanShowCompiled, admobCanShowThunk, facebookCanShow, facebookCanShowCompiled, facebookCanShowThunk;
  static ModuleMethod dayText, dayTextCompiled, dayTextThunk, showMonth, showMonthCompiled, showMonthThunk;
  static ModuleMethod noTithiData, noTithiDataCompiled, noTithiDataThunk, dayWithMarker, dayWithMarkerCompiled, dayWithMarkerThunk;
  static ModuleMethod tithiIs, tithiIsCompiled, tithiIsThunk, plainCell, plainCellCompiled, plainCellThunk;
  /**
   * Order matters: index i pairs with selectors[i] in closureFrames and with
   * closureGlobalThunks[i], so Lit232 gets selector 115.
   */
  static final SimpleSymbol[] CLOSURE_GLOBALS = { Lit232, Lit233, Lit250, Lit251, Lit283, Lit600, Lit601, Lit678, Lit1053, Lit1054, Lit1055 };
  /**
   * Same length as CLOSURE_GLOBALS; filled by closureFrames.
   */
  static final ModuleMethod[] closureGlobalThunks = new ModuleMethod[CLOSURE_GLOBALS.length];

  // Run from the constructor.
  static void closureFrames(Screen1$frame frame) {
    // codeInText and its compiled twin take two arguments (8194); the thunk takes none.
    codeInText = new ModuleMethod(frame, 75, Lit74, 8194);
    codeInTextCompiled = new ModuleMethod(frame, 76, Lit74, 8194);
    codeInTextThunk = new ModuleMethod(frame, 77, null, 0);
    // Selectors of the eleven globals' value thunks, in CLOSURE_GLOBALS order.
    int[] selectors = { 115, 116, 117, 118, 119, 194, 195, 196, 277, 278, 279 };
    for (int i = 0; i < selectors.length; i++) {
      closureGlobalThunks[i] = new ModuleMethod(frame, selectors[i], null, 0);
    }
    lambda$Fn178 = new ModuleMethod(frame, 215, null, 0);
    lambda$Fn181 = new ModuleMethod(frame, 216, null, 0);
    admobCanShow = new ModuleMethod(frame, 217, ADMOB_CAN_SHOW, 8194);
    lambda$Fn184 = new ModuleMethod(frame, 218, null, 0);
    lambda$Fn187 = new ModuleMethod(frame, 219, null, 0);
    admobCanShowCompiled = new ModuleMethod(frame, 220, ADMOB_CAN_SHOW, 8194);
    admobCanShowThunk = new ModuleMethod(frame, 221, null, 0);
    lambda$Fn191 = new ModuleMethod(frame, 224, null, 0);
    lambda$Fn194 = new ModuleMethod(frame, 225, null, 0);
    facebookCanShow = new ModuleMethod(frame, 226, FACEBOOK_CAN_SHOW, 8194);
    lambda$Fn197 = new ModuleMethod(frame, 227, null, 0);
    lambda$Fn200 = new ModuleMethod(frame, 228, null, 0);
    facebookCanShowCompiled = new ModuleMethod(frame, 229, FACEBOOK_CAN_SHOW, 8194);
    facebookCanShowThunk = new ModuleMethod(frame, 230, null, 0);
    // Arity 0: ads_allowed takes no arguments.
    adsAllowed = new ModuleMethod(frame, 232, Lit742, 0);
    adsAllowedCompiled = new ModuleMethod(frame, 233, Lit742, 0);
    adsAllowedThunk = new ModuleMethod(frame, 234, null, 0);
    dayText = new ModuleMethod(frame, 280, Lit1056, 0);
    dayTextCompiled = new ModuleMethod(frame, 281, Lit1056, 0);
    dayTextThunk = new ModuleMethod(frame, 282, null, 0);
    lambda$Fn267 = new ModuleMethod(frame, 289, null, 0);
    lambda$Fn268 = new ModuleMethod(frame, 290, null, 0);
    lambda$Fn269 = new ModuleMethod(frame, 291, null, 0);
    lambda$Fn270 = new ModuleMethod(frame, 292, null, 0);
    // show_month takes two arguments, the month and the year.
    showMonth = new ModuleMethod(frame, 293, SHOW_MONTH, 8194);
    lambda$Fn276 = new ModuleMethod(frame, 294, null, 0);
    lambda$Fn277 = new ModuleMethod(frame, 295, null, 0);
    lambda$Fn278 = new ModuleMethod(frame, 296, null, 0);
    lambda$Fn279 = new ModuleMethod(frame, 297, null, 0);
    showMonthCompiled = new ModuleMethod(frame, 298, SHOW_MONTH, 8194);
    showMonthThunk = new ModuleMethod(frame, 299, null, 0);
    // no_tithi_data, day_with_marker and plain_cell take one argument each (4097); tithi_is takes
    // two.
    noTithiData = new ModuleMethod(frame, 303, Lit1151, 4097);
    noTithiDataCompiled = new ModuleMethod(frame, 304, Lit1151, 4097);
    noTithiDataThunk = new ModuleMethod(frame, 305, null, 0);
    dayWithMarker = new ModuleMethod(frame, 307, Lit1153, 4097);
    dayWithMarkerCompiled = new ModuleMethod(frame, 308, Lit1153, 4097);
    dayWithMarkerThunk = new ModuleMethod(frame, 309, null, 0);
    tithiIs = new ModuleMethod(frame, 310, Lit1152, 8194);
    tithiIsCompiled = new ModuleMethod(frame, 311, Lit1152, 8194);
    tithiIsThunk = new ModuleMethod(frame, 312, null, 0);
    plainCell = new ModuleMethod(frame, 313, Lit1158, 4097);
    plainCellCompiled = new ModuleMethod(frame, 314, Lit1158, 4097);
    plainCellThunk = new ModuleMethod(frame, 315, null, 0);
  }

  // Run from run(): binds the globals and procedures above (at once in the REPL, else queued for
  // $define), and queues the calendar in the container.
  void queueClosureFrames(Consumer consumer, SimpleSymbol container) throws Throwable {
    // Read once and used for both loops.
    boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
    for (int i = 0; i < CLOSURE_GLOBALS.length; i++) {
      if (repl) {
        // REPL mode runs each value thunk now and binds its result.
        runtime.addGlobalVarToCurrentFormEnvironment(CLOSURE_GLOBALS[i], closureGlobalThunks[i].apply0());
      } else {
        // Compiled mode queues the thunk, and $define calls it in its globals pass.
        addToGlobalVars(CLOSURE_GLOBALS[i], closureGlobalThunks[i]);
      }
    }
    // names, procedures and thunks are parallel arrays: index i of each describes one procedure.
    SimpleSymbol[] names = { Lit74, ADMOB_CAN_SHOW, FACEBOOK_CAN_SHOW, Lit742, Lit1056, SHOW_MONTH, Lit1151, Lit1153, Lit1152, Lit1158 };
    ModuleMethod[] procedures = { codeInText, admobCanShow, facebookCanShow, adsAllowed, dayText, showMonth, noTithiData, dayWithMarker, tithiIs, plainCell };
    ModuleMethod[] thunks = { codeInTextThunk, admobCanShowThunk, facebookCanShowThunk, adsAllowedThunk, dayTextThunk, showMonthThunk, noTithiDataThunk, dayWithMarkerThunk, tithiIsThunk, plainCellThunk };
    for (int i = 0; i < names.length; i++) {
      if (repl) {
        // REPL mode binds the REPL lambda's handle directly.
        runtime.addGlobalVarToCurrentFormEnvironment(names[i], procedures[i]);
      } else {
        // Compiled mode queues the thunk, and the handle it returns, the compiled one, becomes the
        // global.
        addToGlobalVars(names[i], thunks[i]);
      }
    }
    // The calendar's parts keep their designer defaults, so they have no property thunks.
    queueComponent(consumer, container, VERTICAL_ARRANGEMENT_CLASS, CALENDAR, Boolean.FALSE, Boolean.FALSE);
    for (int i = 0; i < 35; i++) {
      if (i % 7 == 0) {
        // A week row is queued just before its first day, keeping each parent ahead of its
        // children.
        queueComponent(consumer, CALENDAR, HORIZONTAL_ARRANGEMENT_CLASS, WEEKS[i / 7], Boolean.FALSE, Boolean.FALSE);
      }
      // i / 7 picks the row: days 1 to 7 go into week1 and days 8 to 14 into week2.
      queueComponent(consumer, WEEKS[i / 7], LABEL_CLASS, DAYS[i], Boolean.FALSE, Boolean.FALSE);
    }
  }

  // code_in_text (code text): whether the text, such as an ad switch that lists the ad networks
  // to show by code, holds the code.
  static Object lambda34(Object $code, Object $text) throws Throwable {
    // The REPL form hands over to the compiled body, so both give the same answer.
    return lambda36($code, $text);
  }

  static Procedure lambda35() {
    return codeInTextCompiled;
  }

  static Object lambda36(Object $code, Object $text) throws Throwable {
    // The text comes first and the code second: code "am" with text "am fb" gives true, because
    // "am fb" contains "am".
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2($text, $code), Lit3124, "contains");
  }

  // Globals: the calendar's range (its last and first cell), today's date from the device clock,
  // the shown month and year, whether the Facebook interstitial has loaded, and what the walk over
  // the day cells keeps: today's cell number, today's cell, and the day that it has reached.
  static Object lambda74() { return ZERO; }
  static Object lambda75() { return ZERO; }
  /**
   * DAY_OF_MONTH counts from 1.
   */
  static Object lambda76() { return IntNum.make(new GregorianCalendar().get(Calendar.DAY_OF_MONTH)); }
  /**
   * Calendar.MONTH counts from 0, so adding 1 gives 1 to 12.
   */
  static Object lambda77() { return IntNum.make(new GregorianCalendar().get(Calendar.MONTH) + 1); }
  static Object lambda78() { return IntNum.make(new GregorianCalendar().get(Calendar.YEAR)); }
  static Object lambda155() { return ZERO; }
  static Object lambda156() { return ZERO; }
  /**
   * Stays FALSE until a Facebook interstitial loads.
   */
  static Object lambda157() { return Boolean.FALSE; }
  static Object lambda252() { return ZERO; }
  static Object lambda253() { return ""; }
  /**
   * day_number starts at ZERO, and monthLayout resets it to ZERO for each month.
   */
  static Object lambda254() { return ZERO; }

  // admob_can_show (am_code am_text): ads are allowed, the text switches the AdMob code on, and the
  // AdMob interstitial has loaded. Screen1$frame4 (REPL) or Screen1$frame5 holds the last two.
  static Object lambda178(Object $am_code, Object $am_text) throws Throwable {
    // A new frame for each call keeps the two arguments where the frame's thunk reads them.
    Screen1$frame4 frame = new Screen1$frame4();
    frame.$am_code = $am_code;
    frame.$am_text = $am_text;
    // processAndDelayed$V evaluates its procedures in order and stops at the first FALSE, so the
    // frame's thunk runs only if the static one passes.
    return runtime.processAndDelayed$V(new Object[] { lambda$Fn178, frame.lambda$Fn179 });
  }

  static Procedure lambda183() {
    return admobCanShowCompiled;
  }

  static Object lambda184(Object $am_code, Object $am_text) throws Throwable {
    Screen1$frame5 frame = new Screen1$frame5();
    frame.$am_code = $am_code;
    frame.$am_text = $am_text;
    // Same and-chain as the REPL form, but with the compiled frame's thunk.
    return runtime.processAndDelayed$V(new Object[] { lambda$Fn184, frame.lambda$Fn185 });
  }

  // facebook_can_show (fb_code2 fb_text2): the same for Facebook, whose loaded state is the global
  // facebook_ad_loaded (Screen1$frame6 for the REPL, Screen1$frame7 compiled).
  static Object lambda191(Object $fb_code2, Object $fb_text2) throws Throwable {
    Screen1$frame6 frame = new Screen1$frame6();
    frame.$fb_code2 = $fb_code2;
    frame.$fb_text2 = $fb_text2;
    return runtime.processAndDelayed$V(new Object[] { lambda$Fn191, frame.lambda$Fn192 });
  }

  static Procedure lambda196() {
    return facebookCanShowCompiled;
  }

  static Object lambda197(Object $fb_code2, Object $fb_text2) throws Throwable {
    Screen1$frame7 frame = new Screen1$frame7();
    frame.$fb_code2 = $fb_code2;
    frame.$fb_text2 = $fb_text2;
    // Same shape as the AdMob check, with Facebook's frame and thunks.
    return runtime.processAndDelayed$V(new Object[] { lambda$Fn197, frame.lambda$Fn198 });
  }

  // ads_allowed: the app's ad switch, which is on.
  static Object lambda203() { return lambda205(); }
  static Procedure lambda204() { return adsAllowedCompiled; }
  /**
   * Always TRUE, so ads_allowed never stops an ad check.
   */
  static Object lambda205() { return Boolean.TRUE; }

  // day_text: the text of the day that the walk has reached, its number.
  static Object lambda255() { return lambda257(); }
  static Procedure lambda256() { return dayTextCompiled; }
  static Object lambda257() {
    // Returns day_number as it stands; when nothing is bound, the null value is returned.
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1055, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  // show_month (month year): lays the month out over the 35 day cells, which the frame's step
  // walks in order (Screen1$frame10 for the REPL, Screen1$frame11 compiled).
  static Object lambda264(Object $month, Object $year) throws Throwable {
    Screen1$frame10 frame = new Screen1$frame10();
    // The counter is restarted before the walk.
    frame.$numberadd1to35 = ZERO;
    // monthLayout runs once, before the first step, so the globals it sets are in place for every
    // cell.
    for (Object cell : monthLayout($month, $year)) {
      frame.stepProc.apply1(cell);
    }
    // Returns null, whatever the steps returned.
    return null;
  }

  static Procedure lambda272() {
    return showMonthCompiled;
  }

  static Object lambda273(Object $month, Object $year) throws Throwable {
    Screen1$frame11 frame = new Screen1$frame11();
    frame.$numberadd1to35 = ZERO;
    for (Object cell : monthLayout($month, $year)) {
      // The compiled walk applies frame11's procedure to the same cells in the same order.
      frame.proc$Fn273.apply1(cell);
    }
    return null;
  }

  /**
   * Sets the shown month and year, and the cells that the month takes by the device's calendar:
   * the 1st under its weekday (Sunday first), the last day at that cell + the month's length - 1.
   * Restarts the day count, sizes each cell to a seventh of the screen so that blank cells keep
   * their place, and gives the day cells in order.
   */
  static LList monthLayout(Object month, Object year) throws Throwable {
    // Calendar months count from 0, so month 3 becomes 2; the day is the 1st.
    Calendar first = new GregorianCalendar(((Number) year).intValue(), ((Number) month).intValue() - 1, 1);
    // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, which is the cell number of the 1st
    // when weeks start on Sunday.
    int firstCell = first.get(Calendar.DAY_OF_WEEK);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit600, month);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit601, year);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit233, IntNum.make(firstCell));
    // For example, a 31-day month whose 1st is a Wednesday (4) gives first_cell 4 and last_cell 4
    // + 31 - 1 = 34.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit232, IntNum.make(firstCell + first.getActualMaximum(Calendar.DAY_OF_MONTH) - 1));
    // day_number restarts at ZERO, so the walk counts days from the start of the month.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit1055, ZERO);
    LList cells = LList.Empty;
    // Walking backwards and prepending leaves the list in order, day1 to day35.
    for (int i = 34; i >= 0; i--) {
      // The form is reached through the static Screen1 field, so this requires $define to have
      // run.
      Object cell = Screen1.lookupInFormEnvironment(DAYS[i]);
      runtime.setAndCoerceProperty$Ex(cell, WIDTH_PROPERTY, CELL_WIDTH, Lit707);
      runtime.setAndCoerceProperty$Ex(cell, TEXT_ALIGNMENT_PROPERTY, CENTRE, Lit707);
      cells = Pair.make(cell, cells);
    }
    return cells;
  }

  // no_tithi_data (name): tithi.txt gives no day of that name in the shown month, whose days then
  // go without markers.
  static Object lambda284(Object $name) throws Throwable { return lambda286($name); }
  static Procedure lambda285() { return noTithiDataCompiled; }
  static Object lambda286(Object $name) throws Throwable {
    // Searches with shown_month and n = 0, the first matching line. No such line gives TRUE.
    return tithiDay($name, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit600, runtime.$Stthe$Mnnull$Mnvalue$St), 0) == null ? Boolean.TRUE : Boolean.FALSE;
  }

  // day_with_marker (marker): the day's text and the moon marker after it.
  static Object lambda287(Object $marker) throws Throwable { return lambda289($marker); }
  static Procedure lambda288() { return dayWithMarkerCompiled; }
  static Object lambda289(Object $marker) throws Throwable {
    // day_text holds a procedure, applied with no arguments to get the day the walk has reached.
    Object day = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1056, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Joined as day, space, marker: day 5 with marker M gives "5 M".
    return runtime.callYailPrimitive(strings.string$Mnappend, Pair.make(day, LList.list2(" ", $marker)), JOIN_ARG_TYPES, "join");
  }

  // tithi_is (name key): whether the day that the walk has reached is the tithi of that name, by
  // tithi.txt. Key 1-12 is a month of the shown year and its first such day; key + 12, its second.
  static Object lambda290(Object $name, Object $key) throws Throwable { return lambda292($name, $key); }
  static Procedure lambda291() { return tithiIsCompiled; }
  static Object lambda292(Object $name, Object $key) throws Throwable {
    // The key is shifted to start at 0 so that % and / split it: key 3 gives month 3 and n 0, key
    // 15 gives month 3 and n 1, key 12 gives month 12 and n 0.
    int key = ((Number) $key).intValue() - 1;
    Object day = tithiDay($name, IntNum.make(key % 12 + 1), key / 12);
    // A found day is compared with day_number by Yail equality; when no day is found the result is
    // FALSE.
    return day != null ? runtime.yail$Mnequal$Qu.apply2(day, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1055, runtime.$Stthe$Mnnull$Mnvalue$St)) : Boolean.FALSE;
  }

  // plain_cell (cell): a day other than today, black on white.
  static Object lambda293(Object $cell) throws Throwable { return lambda295($cell); }
  static Procedure lambda294() { return plainCellCompiled; }
  static Object lambda295(Object $cell) throws Throwable {
    // The check form also takes the component type, Label, and checks the cell against it before
    // setting.
    runtime.setAndCoercePropertyAndCheck$Ex($cell, Lit702, Lit705, Lit85, Lit707);
    return runtime.setAndCoercePropertyAndCheck$Ex($cell, Lit702, Lit1159, CELL_TEXT_COLOR, Lit707);
  }

  // The lines of assets/tithi.txt, "YYYY-MM-DD name", read once.
  static String[] tithiLines;

  /**
   * The day of the month of the n-th (from 0) line of tithi.txt with that name in the given month
   * of the shown year, or null when there is none.
   */
  static Object tithiDay(Object name, Object month, int n) throws Throwable {
    // Loaded on first use and kept in a static field, so every Screen1 instance shares one copy.
    if (tithiLines == null) {
      // try-with-resources closes the stream even if reading throws.
      try (java.io.InputStream in = Screen1.getAssets().open("tithi.txt")) {
        // Decoded as UTF-8 and split at newline characters.
        tithiLines = new String(in.readAllBytes(), "UTF-8").split("\n");
      }
    }
    // The prefix pairs shown_year with the month asked for: month 3 gives "YYYY-03-".
    String prefix = String.format("%04d-%02d-", global(Lit601), ((Number) month).intValue());
    for (String line : tithiLines) {
      // n-- compares before it decrements: with n = 1 the first match makes n 0 and fails, and the
      // second match returns.
      if (line.startsWith(prefix) && line.endsWith(" " + name) && n-- == 0) {
        // Characters 8 and 9 of "YYYY-MM-DD" are the day, so "07" parses to 7.
        return IntNum.make(Integer.parseInt(line.substring(8, 10)));
      }
    }
    return null;
  }

  // A festival's text from parba_load joins title_festival's Text, unless the Text holds it already
  // or "7751" holds it (Screen1$frame12 makes both tests).
  public Object parba_load$GotCell(Object arg1, Object arg2, Object arg3, Object $value) throws Throwable {
    runtime.setThisForm();
    // A new frame holds the cell value for the two delayed tests.
    Screen1$frame12 frame = new Screen1$frame12();
    frame.$value = $value;
    // When either test returns FALSE, the heading's Text is left unchanged.
    if (runtime.processAndDelayed$V(new Object[] { frame.lambda$Fn1157, frame.lambda$Fn1158 }) == Boolean.FALSE) {
      return null;
    }
    // Joins the current Text, a newline and the festival, so each answer adds one line.
    Object joined = runtime.callYailPrimitive(strings.string$Mnappend, Pair.make(runtime.getProperty$1(Lit497, Lit162), LList.list2("\n", $value)), JOIN_ARG_TYPES, "join");
    // Lit497 is TITLE_FESTIVAL and Lit162 is Text, so this writes the heading's Text with the text
    // type Lit158.
    return runtime.setAndCoerceProperty$Ex(Lit497, Lit162, joined, Lit158);
  }
}
