/*
 * Builds and runs one web-browser screen on the App Inventor runtime. run() queues every component
 * entry with its property thunk, the five screen globals and every event binding, and $define()
 * later drains those queues in a fixed order, creating components by reflection before raising
 * Initialize. At run time dispatchEvent finds each handler under the name "component$event" in the
 * form environment and applies it, and handlers reach their helper lambdas through numbered
 * ModuleMethod selectors on the shared static frame. Handlers share five globals: the address to
 * open, a four-slot tabs list, the current tab number, a desktop-mode flag and the saved default
 * user agent. History and bookmarks live in two list pickers' Elements and are saved to TinyDB
 * under "history" and "bookmarks".
 */
package com.jalvivia.Browser;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdBanner;
import com.google.appinventor.components.runtime.BarcodeScanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.ExtendedWebViewer;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.QrCode;
import com.google.appinventor.components.runtime.SpeechRecognizer;
import com.google.appinventor.components.runtime.TabsSwipe;
import com.google.appinventor.components.runtime.TaifunTextbox;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import kawa.standard.Scheme;

/**
 * Home: the browser screen, as App Inventor's compiler emits it. Its frame, Home$frame, runs every
 * handler, helper and lambda below by the selector of its ModuleMethod.
 */
public class Home extends Form implements Runnable {
  /**
   * Names the form itself. It is the container symbol for every top-level component, and $define
   * binds it to this instance, so the parent lookup made while building those components returns
   * the form.
   */
  static final Symbol Lit0 = Symbol.valueOf("Home");
  static final Integer Lit5 = 100;
  static final Symbol Lit1617 = Symbol.valueOf("progress");
  /**
   * Width given to TopBar, Tab_bar, Nav_bar and the first button of each Row. In App Inventor's
   * length convention -2 means fill the parent's width.
   */
  static final Integer Lit1 = -2;
  /**
   * Shared by Qr_image's Width and QrCode1's Size, so the generated picture and the slot that
   * shows it use the same 300.
   */
  static final Integer Lit2 = 300;
  /**
   * Has four jobs: tab number 1, the insert position that puts a new history entry first, the
   * result that "starts at" gives when a text begins with a prefix, and Notifier1's
   * NotifierLength.
   */
  static final Integer Lit3 = 1;
  /**
   * TabsSwipe1's Sensitivity, set once by a property block.
   */
  static final Integer Lit4 = 10;
  /**
   * Refresh_ad's TimerInterval in milliseconds, so a new ad is requested every 30 seconds once
   * Initialize enables that clock.
   */
  static final Integer Lit6 = 30000;
  /**
   * Back's TimerInterval: the 2000 ms window in which a second back press closes the app instead
   * of only warning.
   */
  static final Integer Lit7 = 2000;
  /**
   * Close's TimerInterval: a loaded banner stays visible for 10000 ms before Close$Timer hides it
   * again.
   */
  static final Integer Lit8 = 10000;
  /**
   * Width of every SpacerN label, set in each spacer's property block.
   */
  static final Integer Lit9 = 8;
  static final Symbol Lit10 = Symbol.valueOf("Title");
  static final Symbol Lit11 = Symbol.valueOf("text");
  static final Symbol Lit12 = Symbol.valueOf("TopBar");
  static final Symbol Lit13 = Symbol.valueOf("Width");
  static final Symbol Lit14 = Symbol.valueOf("number");
  static final Symbol Lit15 = Symbol.valueOf("Menu_Button");
  static final Symbol Lit16 = Symbol.valueOf("Text");
  static final Symbol Lit17 = Symbol.valueOf("SearchBox");
  static final Symbol Lit18 = Symbol.valueOf("Hint");
  static final Symbol Lit19 = Symbol.valueOf("Go");
  static final Symbol Lit20 = Symbol.valueOf("Visible");
  static final Symbol Lit21 = Symbol.valueOf("boolean");
  static final Symbol Lit22 = Symbol.valueOf("voice_button");
  static final Symbol Lit23 = Symbol.valueOf("BarCode_scanner");
  static final Symbol Lit25 = Symbol.valueOf("Tabs_Button");
  static final Symbol Lit26 = Symbol.valueOf("Loading");
  static final Symbol Lit27 = Symbol.valueOf("Menu_panel");
  static final Symbol Lit28 = Symbol.valueOf("AmazonButton");
  static final Symbol Lit29 = Symbol.valueOf("FlipkartButton");
  static final Symbol Lit30 = Symbol.valueOf("insta_button");
  static final Symbol Lit31 = Symbol.valueOf("Twitter_button");
  static final Symbol Lit32 = Symbol.valueOf("Google_Button");
  static final Symbol Lit33 = Symbol.valueOf("Yotube_Button");
  static final Symbol Lit34 = Symbol.valueOf("Facebook_Button");
  static final Symbol Lit35 = Symbol.valueOf("G_Maps_BTN");
  static final Symbol Lit36 = Symbol.valueOf("History");
  static final Symbol Lit37 = Symbol.valueOf("Button10");
  static final Symbol Lit38 = Symbol.valueOf("Tabs_panel");
  static final Symbol Lit39 = Symbol.valueOf("NT");
  static final Symbol Lit40 = Symbol.valueOf("Row1");
  static final Symbol Lit41 = Symbol.valueOf("Row2");
  static final Symbol Lit42 = Symbol.valueOf("Row3");
  static final Symbol Lit43 = Symbol.valueOf("Row4");
  static final Symbol Lit44 = Symbol.valueOf("T1");
  static final Symbol Lit45 = Symbol.valueOf("Tc1");
  static final Symbol Lit46 = Symbol.valueOf("T2");
  static final Symbol Lit47 = Symbol.valueOf("Tc2");
  static final Symbol Lit48 = Symbol.valueOf("T3");
  static final Symbol Lit49 = Symbol.valueOf("Tc3");
  static final Symbol Lit50 = Symbol.valueOf("T4");
  static final Symbol Lit51 = Symbol.valueOf("Tc4");
  static final Symbol Lit52 = Symbol.valueOf("Tab_bar");
  static final Symbol Lit53 = Symbol.valueOf("tab1_button");
  static final Symbol Lit54 = Symbol.valueOf("tab2_button");
  static final Symbol Lit55 = Symbol.valueOf("tab3_button");
  static final Symbol Lit56 = Symbol.valueOf("tab4_button");
  static final Symbol Lit57 = Symbol.valueOf("ExtendedWebViewer1");
  static final Symbol Lit58 = Symbol.valueOf("HomeUrl");
  static final Symbol Lit59 = Symbol.valueOf("QR_panel");
  static final Symbol Lit60 = Symbol.valueOf("Qr_text");
  static final Symbol Lit61 = Symbol.valueOf("Generate");
  static final Symbol Lit62 = Symbol.valueOf("Qr_image");
  static final Symbol Lit63 = Symbol.valueOf("Save_Qr");
  static final Symbol Lit64 = Symbol.valueOf("More_panel");
  static final Symbol Lit65 = Symbol.valueOf("Bookmark_FAB");
  static final Symbol Lit66 = Symbol.valueOf("Show_Bookmarks_FAB");
  static final Symbol Lit67 = Symbol.valueOf("History_FAB");
  static final Symbol Lit68 = Symbol.valueOf("Download_FAB");
  static final Symbol Lit69 = Symbol.valueOf("Qr_code_FAB");
  static final Symbol Lit70 = Symbol.valueOf("Desktop_mod_FAB");
  static final Symbol Lit71 = Symbol.valueOf("Translate_FAB");
  static final Symbol Lit72 = Symbol.valueOf("Nav_bar");
  static final Symbol Lit73 = Symbol.valueOf("back");
  static final Symbol Lit74 = Symbol.valueOf("forward");
  static final Symbol Lit75 = Symbol.valueOf("home");
  static final Symbol Lit76 = Symbol.valueOf("FAB_Back");
  static final Symbol Lit77 = Symbol.valueOf("FAB_Next");
  static final Symbol Lit78 = Symbol.valueOf("More_FAB");
  static final Symbol Lit79 = Symbol.valueOf("bookmarks_list");
  static final Symbol Lit80 = Symbol.valueOf("AdBanner1");
  static final Symbol Lit81 = Symbol.valueOf("TinyDB1");
  static final Symbol Lit82 = Symbol.valueOf("Namespace");
  static final Symbol Lit83 = Symbol.valueOf("Notifier1");
  static final Symbol Lit84 = Symbol.valueOf("NotifierLength");
  static final Symbol Lit85 = Symbol.valueOf("Speech_Recognizer1");
  static final Symbol Lit86 = Symbol.valueOf("Language");
  static final Symbol Lit87 = Symbol.valueOf("Barcode_Scanner1");
  static final Symbol Lit88 = Symbol.valueOf("UseExternalScanner");
  static final Symbol Lit89 = Symbol.valueOf("ActivityStarter1");
  static final Symbol Lit90 = Symbol.valueOf("Action");
  static final Symbol Lit91 = Symbol.valueOf("QrCode1");
  static final Symbol Lit92 = Symbol.valueOf("Size");
  static final Symbol Lit93 = Symbol.valueOf("TabsSwipe1");
  static final Symbol Lit94 = Symbol.valueOf("Sensitivity");
  static final Symbol Lit95 = Symbol.valueOf("Refresh_ad");
  static final Symbol Lit96 = Symbol.valueOf("TimerInterval");
  static final Symbol Lit97 = Symbol.valueOf("Back");
  static final Symbol Lit98 = Symbol.valueOf("TimerEnabled");
  static final Symbol Lit99 = Symbol.valueOf("Close");
  static final Symbol Lit100 = Symbol.valueOf("Spacer1");
  static final Symbol Lit101 = Symbol.valueOf("Spacer2");
  static final Symbol Lit102 = Symbol.valueOf("Spacer3");
  static final Symbol Lit103 = Symbol.valueOf("Spacer4");
  static final Symbol Lit104 = Symbol.valueOf("Spacer5");
  static final Symbol Lit105 = Symbol.valueOf("Spacer6");
  static final Symbol Lit106 = Symbol.valueOf("Spacer7");
  static final Symbol Lit107 = Symbol.valueOf("Spacer8");
  static final Symbol Lit108 = Symbol.valueOf("Spacer9");
  static final Symbol Lit109 = Symbol.valueOf("Spacer10");
  static final Symbol Lit110 = Symbol.valueOf("Spacer11");
  static final Symbol Lit111 = Symbol.valueOf("Spacer12");
  static final Symbol Lit112 = Symbol.valueOf("Spacer13");
  static final Symbol Lit113 = Symbol.valueOf("Spacer14");
  static final Symbol Lit114 = Symbol.valueOf("Spacer15");
  static final Symbol Lit115 = Symbol.valueOf("Spacer16");
  static final Symbol Lit116 = Symbol.valueOf("Spacer17");
  static final Symbol Lit117 = Symbol.valueOf("Spacer18");
  static final Symbol Lit118 = Symbol.valueOf("Spacer19");
  static final Symbol Lit119 = Symbol.valueOf("Spacer20");
  static final Symbol Lit120 = Symbol.valueOf("Spacer21");
  static final Symbol Lit121 = Symbol.valueOf("Spacer22");
  static final Symbol Lit122 = Symbol.valueOf("Spacer23");
  static final Symbol Lit123 = Symbol.valueOf("Spacer24");
  static final Symbol Lit124 = Symbol.valueOf("Spacer25");
  static final Symbol Lit125 = Symbol.valueOf("Spacer26");
  static final Symbol Lit126 = Symbol.valueOf("Spacer27");
  static final Symbol Lit127 = Symbol.valueOf("Spacer28");
  static final Symbol Lit128 = Symbol.valueOf("Spacer29");
  static final Symbol Lit129 = Symbol.valueOf("Spacer30");
  static final Symbol Lit130 = Symbol.valueOf("Spacer31");
  static final Symbol Lit131 = Symbol.valueOf("Spacer32");
  static final Symbol Lit132 = Symbol.valueOf("Spacer33");
  static final Symbol Lit133 = Symbol.valueOf("Spacer34");
  static final Symbol Lit134 = Symbol.valueOf("Spacer35");
  static final Symbol Lit135 = Symbol.valueOf("Spacer36");
  static final Symbol Lit136 = Symbol.valueOf("Spacer37");
  static final Symbol Lit137 = Symbol.valueOf("Spacer38");
  static final Symbol Lit138 = Symbol.valueOf("Spacer39");
  static final Symbol Lit139 = Symbol.valueOf("Spacer40");
  static final Symbol Lit140 = Symbol.valueOf("Spacer41");
  static final Symbol Lit141 = Symbol.valueOf("Spacer42");
  static final Symbol Lit142 = Symbol.valueOf("Spacer43");
  static final Symbol Lit143 = Symbol.valueOf("Spacer44");
  static final Symbol Lit144 = Symbol.valueOf("Spacer45");
  static final Symbol Lit145 = Symbol.valueOf("Spacer46");
  static final Symbol Lit146 = Symbol.valueOf("Spacer47");
  static final Symbol Lit147 = Symbol.valueOf("Spacer48");
  static final Symbol Lit148 = Symbol.valueOf("Spacer49");
  static final Symbol Lit149 = Symbol.valueOf("Spacer50");
  static final Symbol Lit150 = Symbol.valueOf("Spacer51");
  static final Symbol Lit151 = Symbol.valueOf("Spacer52");
  static final Symbol Lit152 = Symbol.valueOf("Spacer53");
  static final Symbol Lit153 = Symbol.valueOf("Spacer54");
  static final Symbol Lit154 = Symbol.valueOf("Spacer55");
  static final Symbol Lit155 = Symbol.valueOf("Spacer56");
  static final Symbol Lit156 = Symbol.valueOf("address");
  static final Symbol Lit157 = Symbol.valueOf("current_tab");
  /**
   * Lit158 and the LList literals after it are argument-type signatures handed to
   * callYailPrimitive and callComponentMethod, one symbol per argument. This one is a single text.
   * Lit161 is list then text, Lit162 two texts, Lit164 two numbers, Lit169 list then number,
   * Lit170 list, number, any, and Lit172 text then any.
   */
  static final LList Lit158 = LList.makeList(Lit11);
  static final Symbol Lit159 = Symbol.valueOf("ShowAlert");
  static final Symbol Lit160 = Symbol.valueOf("list");
  static final LList Lit161 = LList.makeList(Lit160, Lit11);
  static final LList Lit162 = LList.makeList(Lit11, Lit11);
  static final Symbol Lit163 = Symbol.valueOf("GoToUrl");
  static final LList Lit164 = LList.makeList(Lit14, Lit14);
  static final LList Lit165 = LList.makeList(Lit21);
  static final Symbol Lit166 = Symbol.valueOf("Elements");
  static final Symbol Lit167 = Symbol.valueOf("any");
  static final LList Lit168 = LList.makeList(Lit167, Lit160);
  /**
   * The index that "index in list" gives for an absent item. lambda44 removes a history entry only
   * when the index is greater than this.
   */
  static final Integer Lit24 = 0;
  static final LList Lit169 = LList.makeList(Lit160, Lit14);
  static final LList Lit170 = LList.makeList(Lit160, Lit14, Lit167);
  static final Symbol Lit171 = Symbol.valueOf("StoreValue");
  static final LList Lit172 = LList.makeList(Lit11, Lit167);
  static final Symbol Lit173 = Symbol.valueOf("desktop");
  static final Symbol Lit174 = Symbol.valueOf("UserAgent");
  static final Symbol Lit175 = Symbol.valueOf("default_agent");
  static final LList Lit176 = LList.makeList(Lit160, Lit167);
  static final Symbol Lit177 = Symbol.valueOf("tabs");
  static final Symbol Lit178 = Symbol.valueOf("CanGoBack");
  /**
   * Empty signature, used for component methods that take no arguments such as GoBack,
   * CanGoForward and Open.
   */
  static final LList Lit179 = LList.makeList();
  static final Symbol Lit180 = Symbol.valueOf("GoBack");
  static final Symbol Lit181 = Symbol.valueOf("CanGoForward");
  static final Symbol Lit182 = Symbol.valueOf("GoForward");
  /**
   * Tab numbers 2, 3 and 4. With Lit3 they address the four items of the tabs list, which "select
   * list item" and "replace list item" index from 1.
   */
  static final Integer Lit183 = 2;
  static final Integer Lit184 = 3;
  static final Integer Lit185 = 4;
  static final Symbol Lit186 = Symbol.valueOf("CreateQrCode");
  static final Symbol Lit187 = Symbol.valueOf("CurrentUrl");
  static final Symbol Lit188 = Symbol.valueOf("GetValue");
  static final Symbol Lit189 = Symbol.valueOf("GetText");
  static final Symbol Lit190 = Symbol.valueOf("DoScan");
  static final Symbol Lit191 = Symbol.valueOf("ClearTag");
  static final Symbol Lit192 = Symbol.valueOf("Selection");
  static final Symbol Lit193 = Symbol.valueOf("Picture");
  static final Symbol Lit194 = Symbol.valueOf("SaveImage");
  static final Symbol Lit195 = Symbol.valueOf("GoHome");
  static final Symbol Lit196 = Symbol.valueOf("DataUri");
  static final Symbol Lit197 = Symbol.valueOf("StartActivity");
  static final LList Lit198 = LList.makeList(Lit160);
  static final Symbol Lit199 = Symbol.valueOf("Open");
  static final LList Lit200 = LList.makeList(Lit167, Lit167);
  static final Symbol Lit201 = Symbol.valueOf("LoadAd");
  static final Symbol Lit202 = Symbol.valueOf("Reload");
  /**
   * The only responseCode that QrCode1$GotResponse treats as success; any other code shows an
   * alert.
   */
  static final Integer Lit203 = 200;
  static final Symbol Lit204 = Symbol.valueOf("HorizontalArrangement");
  static final Symbol Lit205 = Symbol.valueOf("Button");
  static final Symbol Lit206 = Symbol.valueOf("TextBox");
  static final Symbol Lit207 = Symbol.valueOf("Label");
  static final Symbol Lit208 = Symbol.valueOf("VerticalArrangement");
  static final Symbol Lit209 = Symbol.valueOf("ListPicker");
  static final Symbol Lit210 = Symbol.valueOf("ExtendedWebViewer");
  static final Symbol Lit211 = Symbol.valueOf("Image");
  static final Symbol Lit212 = Symbol.valueOf("AdBanner");
  static final Symbol Lit213 = Symbol.valueOf("TinyDB");
  static final Symbol Lit214 = Symbol.valueOf("Notifier");
  static final Symbol Lit215 = Symbol.valueOf("SpeechRecognizer");
  static final Symbol Lit216 = Symbol.valueOf("BarcodeScanner");
  static final Symbol Lit217 = Symbol.valueOf("ActivityStarter");
  static final Symbol Lit218 = Symbol.valueOf("QrCode");
  static final Symbol Lit219 = Symbol.valueOf("TabsSwipe");
  static final Symbol Lit220 = Symbol.valueOf("Clock");
  static final Symbol Lit221 = Symbol.valueOf("TaifunTextbox");
  static final Symbol Lit222 = Symbol.valueOf("TaifunTextbox1");
  /**
   * Handler names have the shape "component$event". run() binds each handler under one of these,
   * and lookupHandler rebuilds the same text from a component and event name, so both sides must
   * keep matching names or the event finds no handler.
   */
  static final Symbol Lit223 = Symbol.valueOf("Home$Initialize");
  static final Symbol Lit224 = Symbol.valueOf("Initialize");
  static final Symbol Lit225 = Symbol.valueOf("Home$ScreenOrientationChanged");
  static final Symbol Lit226 = Symbol.valueOf("ScreenOrientationChanged");
  static final Symbol Lit227 = Symbol.valueOf("Home$BackPressed");
  static final Symbol Lit228 = Symbol.valueOf("BackPressed");
  static final Symbol Lit229 = Symbol.valueOf("SearchBox$GotFocus");
  static final Symbol Lit230 = Symbol.valueOf("GotFocus");
  static final Symbol Lit231 = Symbol.valueOf("SearchBox$LostFocus");
  static final Symbol Lit232 = Symbol.valueOf("LostFocus");
  static final Symbol Lit233 = Symbol.valueOf("Go$Click");
  static final Symbol Lit234 = Symbol.valueOf("Click");
  static final Symbol Lit235 = Symbol.valueOf("voice_button$Click");
  static final Symbol Lit236 = Symbol.valueOf("BarCode_scanner$Click");
  static final Symbol Lit237 = Symbol.valueOf("AmazonButton$Click");
  static final Symbol Lit238 = Symbol.valueOf("FlipkartButton$Click");
  static final Symbol Lit239 = Symbol.valueOf("insta_button$Click");
  static final Symbol Lit240 = Symbol.valueOf("Twitter_button$Click");
  static final Symbol Lit241 = Symbol.valueOf("Google_Button$Click");
  static final Symbol Lit242 = Symbol.valueOf("Yotube_Button$Click");
  static final Symbol Lit243 = Symbol.valueOf("Facebook_Button$Click");
  static final Symbol Lit244 = Symbol.valueOf("G_Maps_BTN$Click");
  static final Symbol Lit245 = Symbol.valueOf("Button10$Click");
  static final Symbol Lit246 = Symbol.valueOf("History$AfterPicking");
  static final Symbol Lit247 = Symbol.valueOf("AfterPicking");
  static final Symbol Lit248 = Symbol.valueOf("bookmarks_list$AfterPicking");
  static final Symbol Lit249 = Symbol.valueOf("NT$Click");
  static final Symbol Lit250 = Symbol.valueOf("tab1_button$Click");
  static final Symbol Lit251 = Symbol.valueOf("tab2_button$Click");
  static final Symbol Lit252 = Symbol.valueOf("tab3_button$Click");
  static final Symbol Lit253 = Symbol.valueOf("tab4_button$Click");
  static final Symbol Lit254 = Symbol.valueOf("Tc1$Click");
  static final Symbol Lit255 = Symbol.valueOf("T1$Click");
  static final Symbol Lit256 = Symbol.valueOf("Tc2$Click");
  static final Symbol Lit257 = Symbol.valueOf("T2$Click");
  static final Symbol Lit258 = Symbol.valueOf("Tc3$Click");
  static final Symbol Lit259 = Symbol.valueOf("T3$Click");
  static final Symbol Lit260 = Symbol.valueOf("Tc4$Click");
  static final Symbol Lit261 = Symbol.valueOf("T4$Click");
  static final Symbol Lit262 = Symbol.valueOf("Generate$Click");
  static final Symbol Lit263 = Symbol.valueOf("Save_Qr$Click");
  static final Symbol Lit264 = Symbol.valueOf("back$Click");
  static final Symbol Lit265 = Symbol.valueOf("forward$Click");
  static final Symbol Lit266 = Symbol.valueOf("home$Click");
  static final Symbol Lit267 = Symbol.valueOf("Tabs_Button$Click");
  static final Symbol Lit268 = Symbol.valueOf("Menu_Button$Click");
  static final Symbol Lit269 = Symbol.valueOf("ExtendedWebViewer1$OnProgressChanged");
  static final Symbol Lit270 = Symbol.valueOf("OnProgressChanged");
  static final Symbol Lit271 = Symbol.valueOf("ExtendedWebViewer1$OnLoadingFinished");
  static final Symbol Lit272 = Symbol.valueOf("OnLoadingFinished");
  static final Symbol Lit273 = Symbol.valueOf("ExtendedWebViewer1$OnDownloadNeeded");
  static final Symbol Lit274 = Symbol.valueOf("OnDownloadNeeded");
  static final Symbol Lit275 = Symbol.valueOf("Bookmark_FAB$Click");
  static final Symbol Lit276 = Symbol.valueOf("Download_FAB$Click");
  static final Symbol Lit277 = Symbol.valueOf("History_FAB$Click");
  static final Symbol Lit278 = Symbol.valueOf("More_FAB$Click");
  static final Symbol Lit279 = Symbol.valueOf("Show_Bookmarks_FAB$Click");
  static final Symbol Lit280 = Symbol.valueOf("TabsSwipe1$GotValuesScrollView");
  static final Symbol Lit281 = Symbol.valueOf("GotValuesScrollView");
  static final Symbol Lit282 = Symbol.valueOf("TabsSwipe1$GotDirection");
  static final Symbol Lit283 = Symbol.valueOf("GotDirection");
  static final Symbol Lit284 = Symbol.valueOf("FAB_Next$Click");
  static final Symbol Lit285 = Symbol.valueOf("FAB_Back$Click");
  static final Symbol Lit286 = Symbol.valueOf("Speech_Recognizer1$AfterGettingText");
  static final Symbol Lit287 = Symbol.valueOf("AfterGettingText");
  static final Symbol Lit288 = Symbol.valueOf("Refresh_ad$Timer");
  static final Symbol Lit289 = Symbol.valueOf("Timer");
  static final Symbol Lit290 = Symbol.valueOf("Back$Timer");
  static final Symbol Lit291 = Symbol.valueOf("Close$Timer");
  static final Symbol Lit292 = Symbol.valueOf("Barcode_Scanner1$AfterScan");
  static final Symbol Lit293 = Symbol.valueOf("AfterScan");
  static final Symbol Lit294 = Symbol.valueOf("Qr_code_FAB$Click");
  static final Symbol Lit295 = Symbol.valueOf("QrCode1$GotResponse");
  static final Symbol Lit296 = Symbol.valueOf("GotResponse");
  static final Symbol Lit297 = Symbol.valueOf("TaifunTextbox1$EnterPressed");
  static final Symbol Lit298 = Symbol.valueOf("EnterPressed");
  static final Symbol Lit299 = Symbol.valueOf("Desktop_mod_FAB$Click");
  static final Symbol Lit300 = Symbol.valueOf("Translate_FAB$Click");
  static final LList Lit1618 = LList.list2(Lit14, Lit14);
  static final LList Lit1619 = LList.list2(Lit14, Lit14);

  /**
   * Static and shared. Every ModuleMethod built in the constructor and in the static lambdas
   * points at it, so the static helpers can run only after a Home has been constructed.
   */
  static Home$frame frame;
  /**
   * Assigned at the start of $define. The static $define steps read the four queues and the
   * environment through it, so it must be set before the first step runs.
   */
  static Home $instance;

  /**
   * Component fields are filled by reflection in lambda5 through Home.class.getField with the
   * component's name symbol. Each one must therefore stay public and keep exactly the name used in
   * run()'s addToComponents call.
   */
  public HorizontalArrangement TopBar;
  public Button Menu_Button;
  public TextBox SearchBox;
  public Button Go;
  public Button voice_button;
  public Button BarCode_scanner;
  public Button Tabs_Button;
  public Label Loading;
  public VerticalArrangement Menu_panel;
  public Button AmazonButton;
  public Button FlipkartButton;
  public Button insta_button;
  public Button Twitter_button;
  public Button Google_Button;
  public Button Yotube_Button;
  public Button Facebook_Button;
  public Button G_Maps_BTN;
  public ListPicker History;
  public Button Button10;
  public VerticalArrangement Tabs_panel;
  public Button NT;
  public HorizontalArrangement Row1;
  public HorizontalArrangement Row2;
  public HorizontalArrangement Row3;
  public HorizontalArrangement Row4;
  public Button T1;
  public Button Tc1;
  public Button T2;
  public Button Tc2;
  public Button T3;
  public Button Tc3;
  public Button T4;
  public Button Tc4;
  public HorizontalArrangement Tab_bar;
  public Button tab1_button;
  public Button tab2_button;
  public Button tab3_button;
  public Button tab4_button;
  /**
   * The only web view. Every navigation in the handlers goes through its GoToUrl, GoBack,
   * GoForward, GoHome or Reload, and its CurrentUrl feeds bookmarks and the QR panel.
   */
  public ExtendedWebViewer ExtendedWebViewer1;
  public VerticalArrangement QR_panel;
  public TextBox Qr_text;
  public Button Generate;
  public Image Qr_image;
  public Button Save_Qr;
  public VerticalArrangement More_panel;
  public Button Bookmark_FAB;
  public Button Show_Bookmarks_FAB;
  public Button History_FAB;
  public Button Download_FAB;
  public Button Qr_code_FAB;
  public Button Desktop_mod_FAB;
  public Button Translate_FAB;
  public HorizontalArrangement Nav_bar;
  public Button back;
  public Button forward;
  public Button home;
  public Button FAB_Back;
  public Button FAB_Next;
  public Button More_FAB;
  /**
   * Holds the bookmarks in its Elements. It is hidden by a property block and is reached only
   * through Show_Bookmarks_FAB calling Open.
   */
  public ListPicker bookmarks_list;
  public AdBanner AdBanner1;
  /**
   * Namespace "TinyDB1" by property block. It persists two tags: "history", kept newest first, and
   * "bookmarks", kept in the order added.
   */
  public TinyDB TinyDB1;
  public Notifier Notifier1;
  public SpeechRecognizer Speech_Recognizer1;
  public BarcodeScanner Barcode_Scanner1;
  public ActivityStarter ActivityStarter1;
  public QrCode QrCode1;
  public TabsSwipe TabsSwipe1;
  /**
   * Three clocks: Refresh_ad cycles the ad, Back bounds the double-press exit window, and Close
   * ends each ad display.
   */
  public Clock Refresh_ad;
  public Clock Back;
  public Clock Close;
  public Label Spacer1;
  public Label Spacer2;
  public Label Spacer3;
  public Label Spacer4;
  public Label Spacer5;
  public Label Spacer6;
  public Label Spacer7;
  public Label Spacer8;
  public Label Spacer9;
  public Label Spacer10;
  public Label Spacer11;
  public Label Spacer12;
  public Label Spacer13;
  public Label Spacer14;
  public Label Spacer15;
  public Label Spacer16;
  public Label Spacer17;
  public Label Spacer18;
  public Label Spacer19;
  public Label Spacer20;
  public Label Spacer21;
  public Label Spacer22;
  public Label Spacer23;
  public Label Spacer24;
  public Label Spacer25;
  public Label Spacer26;
  public Label Spacer27;
  public Label Spacer28;
  public Label Spacer29;
  public Label Spacer30;
  public Label Spacer31;
  public Label Spacer32;
  public Label Spacer33;
  public Label Spacer34;
  public Label Spacer35;
  public Label Spacer36;
  public Label Spacer37;
  public Label Spacer38;
  public Label Spacer39;
  public Label Spacer40;
  public Label Spacer41;
  public Label Spacer42;
  public Label Spacer43;
  public Label Spacer44;
  public Label Spacer45;
  public Label Spacer46;
  public Label Spacer47;
  public Label Spacer48;
  public Label Spacer49;
  public Label Spacer50;
  public Label Spacer51;
  public Label Spacer52;
  public Label Spacer53;
  public Label Spacer54;
  public Label Spacer55;
  public Label Spacer56;
  /**
   * Queued with FALSE in place of a property thunk, so it is created with default properties only.
   * Its EnterPressed handler reads SearchBox rather than its own text.
   */
  public TaifunTextbox TaifunTextbox1;

  /**
   * Four work queues that run() fills and $define's steps drain: component entries (container,
   * type, name, property thunk), event pairs (component, event), global entries (name,
   * initial-value thunk) and form-level thunks. The loops walk them in the order run() added
   * entries.
   */
  public final LList components$Mnto$Mncreate = new LList(), events$Mnto$Mnregister = new LList(),
      global$Mnvars$Mnto$Mncreate = new LList(), form$Mndo$Mnafter$Mncreation = new LList();
  /**
   * One ModuleMethod per environment helper and per event handler, each a numbered selector into
   * frame. run() binds the handler ones under their "component$event" symbols, where dispatchEvent
   * finds them.
   */
  public final ModuleMethod android$Mnlog$Mnform, add$Mnto$Mnform$Mnenvironment, lookup$Mnin$Mnform$Mnenvironment,
      is$Mnbound$Mnin$Mnform$Mnenvironment, add$Mnto$Mnglobal$Mnvar$Mnenvironment, add$Mnto$Mnevents, add$Mnto$Mncomponents,
      add$Mnto$Mnglobal$Mnvars, add$Mnto$Mnform$Mndo$Mnafter$Mncreation, send$Mnerror, process$Mnexception,
      dispatchEvent, lookup$Mnhandler, $define, Home$Initialize,
      Home$ScreenOrientationChanged, Home$BackPressed, SearchBox$GotFocus, SearchBox$LostFocus,
      Go$Click, voice_button$Click, BarCode_scanner$Click, AmazonButton$Click,
      FlipkartButton$Click, insta_button$Click, Twitter_button$Click, Google_Button$Click,
      Yotube_Button$Click, Facebook_Button$Click, G_Maps_BTN$Click, Button10$Click,
      History$AfterPicking, bookmarks_list$AfterPicking, NT$Click, tab1_button$Click,
      tab2_button$Click, tab3_button$Click, tab4_button$Click, Tc1$Click,
      T1$Click, Tc2$Click, T2$Click, Tc3$Click,
      T3$Click, Tc4$Click, T4$Click, Generate$Click,
      Save_Qr$Click, back$Click, forward$Click, home$Click,
      Tabs_Button$Click, Menu_Button$Click, ExtendedWebViewer1$OnProgressChanged, ExtendedWebViewer1$OnLoadingFinished,
      ExtendedWebViewer1$OnDownloadNeeded, Bookmark_FAB$Click, Download_FAB$Click, History_FAB$Click,
      More_FAB$Click, Show_Bookmarks_FAB$Click, TabsSwipe1$GotValuesScrollView, TabsSwipe1$GotDirection,
      FAB_Next$Click, FAB_Back$Click, Speech_Recognizer1$AfterGettingText, Refresh_ad$Timer,
      Back$Timer, Close$Timer, Barcode_Scanner1$AfterScan, Qr_code_FAB$Click,
      QrCode1$GotResponse, TaifunTextbox1$EnterPressed, Desktop_mod_FAB$Click, Translate_FAB$Click;

  /**
   * Only wires selectors to the frame. Nothing is queued until run(), and nothing is created until
   * $define().
   */
  public Home() {
    // numArgs packed as Kawa does: min | max << 12
    frame = new Home$frame();
    frame.$main = this;
    // 4097 is 1 | 1 << 12: exactly one argument, the message.
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, null, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, null, 8194);
    // 8193 is 1 | 2 << 12: one or two arguments, matching the two lookupInFormEnvironment
    // overloads, where the second is the default.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, null, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, null, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, null, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, null, 8194);
    // 16388 is 4 | 4 << 12: four arguments, container, type, name and thunk, in the order
    // addToComponents takes them.
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, null, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, null, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, null, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, null, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, null, 4097);
    dispatchEvent = new ModuleMethod(frame, 15, null, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, null, 8194);
    // 0 packs a minimum and maximum of zero, a thunk called with apply0. Every event handler with
    // no parameters below uses the same code.
    $define = new ModuleMethod(frame, 18, null, 0);
    Home$Initialize = new ModuleMethod(frame, 26, null, 0);
    Home$ScreenOrientationChanged = new ModuleMethod(frame, 27, null, 0);
    Home$BackPressed = new ModuleMethod(frame, 28, null, 0);
    SearchBox$GotFocus = new ModuleMethod(frame, 41, null, 0);
    SearchBox$LostFocus = new ModuleMethod(frame, 42, null, 0);
    Go$Click = new ModuleMethod(frame, 87, null, 0);
    voice_button$Click = new ModuleMethod(frame, 90, null, 0);
    BarCode_scanner$Click = new ModuleMethod(frame, 93, null, 0);
    AmazonButton$Click = new ModuleMethod(frame, 106, null, 0);
    FlipkartButton$Click = new ModuleMethod(frame, 111, null, 0);
    insta_button$Click = new ModuleMethod(frame, 116, null, 0);
    Twitter_button$Click = new ModuleMethod(frame, 121, null, 0);
    Google_Button$Click = new ModuleMethod(frame, 130, null, 0);
    Yotube_Button$Click = new ModuleMethod(frame, 135, null, 0);
    Facebook_Button$Click = new ModuleMethod(frame, 140, null, 0);
    G_Maps_BTN$Click = new ModuleMethod(frame, 145, null, 0);
    Button10$Click = new ModuleMethod(frame, 156, null, 0);
    History$AfterPicking = new ModuleMethod(frame, 159, null, 0);
    bookmarks_list$AfterPicking = new ModuleMethod(frame, 170, null, 0);
    NT$Click = new ModuleMethod(frame, 191, null, 0);
    tab1_button$Click = new ModuleMethod(frame, 198, null, 0);
    tab2_button$Click = new ModuleMethod(frame, 203, null, 0);
    tab3_button$Click = new ModuleMethod(frame, 208, null, 0);
    tab4_button$Click = new ModuleMethod(frame, 213, null, 0);
    Tc1$Click = new ModuleMethod(frame, 236, null, 0);
    T1$Click = new ModuleMethod(frame, 239, null, 0);
    Tc2$Click = new ModuleMethod(frame, 256, null, 0);
    T2$Click = new ModuleMethod(frame, 259, null, 0);
    Tc3$Click = new ModuleMethod(frame, 276, null, 0);
    T3$Click = new ModuleMethod(frame, 279, null, 0);
    Tc4$Click = new ModuleMethod(frame, 296, null, 0);
    T4$Click = new ModuleMethod(frame, 299, null, 0);
    Generate$Click = new ModuleMethod(frame, 306, null, 0);
    Save_Qr$Click = new ModuleMethod(frame, 315, null, 0);
    back$Click = new ModuleMethod(frame, 334, null, 0);
    forward$Click = new ModuleMethod(frame, 337, null, 0);
    home$Click = new ModuleMethod(frame, 340, null, 0);
    Tabs_Button$Click = new ModuleMethod(frame, 345, null, 0);
    Menu_Button$Click = new ModuleMethod(frame, 350, null, 0);
    // 4097 again: OnProgressChanged and OnLoadingFinished each receive one value.
    ExtendedWebViewer1$OnProgressChanged = new ModuleMethod(frame, 351, null, 4097);
    ExtendedWebViewer1$OnLoadingFinished = new ModuleMethod(frame, 352, null, 4097);
    // 20485 is 5 | 5 << 12, matching the five parameters of ExtendedWebViewer1$OnDownloadNeeded.
    ExtendedWebViewer1$OnDownloadNeeded = new ModuleMethod(frame, 353, null, 20485);
    Bookmark_FAB$Click = new ModuleMethod(frame, 358, null, 0);
    Download_FAB$Click = new ModuleMethod(frame, 361, null, 0);
    History_FAB$Click = new ModuleMethod(frame, 364, null, 0);
    More_FAB$Click = new ModuleMethod(frame, 367, null, 0);
    Show_Bookmarks_FAB$Click = new ModuleMethod(frame, 370, null, 0);
    // 12291 is 3 | 3 << 12, for x, y and oldY.
    TabsSwipe1$GotValuesScrollView = new ModuleMethod(frame, 371, null, 12291);
    TabsSwipe1$GotDirection = new ModuleMethod(frame, 372, null, 4097);
    FAB_Next$Click = new ModuleMethod(frame, 375, null, 0);
    FAB_Back$Click = new ModuleMethod(frame, 378, null, 0);
    Speech_Recognizer1$AfterGettingText = new ModuleMethod(frame, 379, null, 4097);
    Refresh_ad$Timer = new ModuleMethod(frame, 384, null, 0);
    Back$Timer = new ModuleMethod(frame, 385, null, 0);
    Close$Timer = new ModuleMethod(frame, 388, null, 0);
    Barcode_Scanner1$AfterScan = new ModuleMethod(frame, 391, null, 4097);
    Qr_code_FAB$Click = new ModuleMethod(frame, 394, null, 0);
    // 8194 is 2 | 2 << 12, for responseCode and image.
    QrCode1$GotResponse = new ModuleMethod(frame, 395, null, 8194);
    TaifunTextbox1$EnterPressed = new ModuleMethod(frame, 438, null, 4097);
    Desktop_mod_FAB$Click = new ModuleMethod(frame, 441, null, 0);
    Translate_FAB$Click = new ModuleMethod(frame, 444, null, 0);
  }

  /** The module body: registers the screen's property block, the globals, the components and the handlers. */
  public void run() {
    // Any value other than FALSE counts as REPL mode. The flag picks the first selector of each
    // pair below, the REPL one, over the second, and decides whether globals are set at once or
    // queued.
    boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
    // Queues a form-level thunk. It runs in the form-do-after-creation step of $define, not now.
    addToFormDoAfterCreation(new ModuleMethod(frame, repl ? 29 : 30, null, 0));
    // In REPL mode tabs starts as four empty strings, one per slot. An empty slot counts as closed
    // everywhere in the tab code, so all four start closed. Outside the REPL the global is queued
    // with an initial-value thunk instead.
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit177, LList.makeList("", "", "", ""));
    else addToGlobalVars(Lit177, new ModuleMethod(frame, 185, null, 0));
    // current_tab starts at 1, so tab numbers run 1 to 4 like the list indexes they select.
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit157, Lit3);
    else addToGlobalVars(Lit157, new ModuleMethod(frame, 232, null, 0));
    // Desktop mode starts off; Desktop_mod_FAB$Click flips it.
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit173, Boolean.FALSE);
    else addToGlobalVars(Lit173, new ModuleMethod(frame, 252, null, 0));
    // address starts empty. Every entry point that opens a page overwrites it before the helper
    // that reads it runs.
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit156, "");
    else addToGlobalVars(Lit156, new ModuleMethod(frame, 272, null, 0));
    // default_agent starts empty. Home$Initialize replaces it with the web viewer's own UserAgent,
    // which desktop mode restores when turned off.
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit175, "");
    else addToGlobalVars(Lit175, new ModuleMethod(frame, 292, null, 0));
    // Entries are queued parent before child: TopBar before its buttons, each panel before its
    // rows, each Row before its two buttons. lambda5 looks the parent up in the form environment
    // when it builds a child, so a child queued first would be handed FALSE instead of a
    // container.
    addToComponents(Lit0, Lit204, Lit12, new ModuleMethod(frame, repl ? 31 : 32, null, 0));
    addToComponents(Lit12, Lit205, Lit15, new ModuleMethod(frame, repl ? 33 : 34, null, 0));
    addToComponents(Lit12, Lit206, Lit17, new ModuleMethod(frame, repl ? 35 : 36, null, 0));
    addToComponents(Lit12, Lit205, Lit19, new ModuleMethod(frame, repl ? 37 : 38, null, 0));
    addToComponents(Lit12, Lit205, Lit22, new ModuleMethod(frame, repl ? 39 : 40, null, 0));
    addToComponents(Lit12, Lit205, Lit23, new ModuleMethod(frame, repl ? 43 : 44, null, 0));
    addToComponents(Lit12, Lit205, Lit25, new ModuleMethod(frame, repl ? 55 : 56, null, 0));
    // Loading sits on the form and is shown and hidden by OnProgressChanged.
    addToComponents(Lit0, Lit207, Lit26, new ModuleMethod(frame, repl ? 88 : 89, null, 0));
    // Menu_panel holds the site shortcut buttons, the History picker and Button10.
    addToComponents(Lit0, Lit208, Lit27, new ModuleMethod(frame, repl ? 91 : 92, null, 0));
    addToComponents(Lit27, Lit205, Lit28, new ModuleMethod(frame, repl ? 94 : 95, null, 0));
    addToComponents(Lit27, Lit205, Lit29, new ModuleMethod(frame, repl ? 96 : 97, null, 0));
    addToComponents(Lit27, Lit205, Lit30, new ModuleMethod(frame, repl ? 98 : 99, null, 0));
    addToComponents(Lit27, Lit205, Lit31, new ModuleMethod(frame, repl ? 100 : 101, null, 0));
    addToComponents(Lit27, Lit205, Lit32, new ModuleMethod(frame, repl ? 102 : 103, null, 0));
    addToComponents(Lit27, Lit205, Lit33, new ModuleMethod(frame, repl ? 104 : 105, null, 0));
    addToComponents(Lit27, Lit205, Lit34, new ModuleMethod(frame, repl ? 107 : 108, null, 0));
    addToComponents(Lit27, Lit205, Lit35, new ModuleMethod(frame, repl ? 109 : 110, null, 0));
    addToComponents(Lit27, Lit209, Lit36, new ModuleMethod(frame, repl ? 112 : 113, null, 0));
    addToComponents(Lit27, Lit205, Lit37, new ModuleMethod(frame, repl ? 114 : 115, null, 0));
    // Tabs_panel holds NT and Row1 to Row4. Each Row holds two buttons for one tab slot.
    addToComponents(Lit0, Lit208, Lit38, new ModuleMethod(frame, repl ? 117 : 118, null, 0));
    addToComponents(Lit38, Lit205, Lit39, new ModuleMethod(frame, repl ? 119 : 120, null, 0));
    addToComponents(Lit38, Lit204, Lit40, new ModuleMethod(frame, repl ? 122 : 123, null, 0));
    addToComponents(Lit38, Lit204, Lit41, new ModuleMethod(frame, repl ? 124 : 125, null, 0));
    addToComponents(Lit38, Lit204, Lit42, new ModuleMethod(frame, repl ? 126 : 127, null, 0));
    addToComponents(Lit38, Lit204, Lit43, new ModuleMethod(frame, repl ? 128 : 129, null, 0));
    addToComponents(Lit40, Lit205, Lit44, new ModuleMethod(frame, repl ? 131 : 132, null, 0));
    addToComponents(Lit40, Lit205, Lit45, new ModuleMethod(frame, repl ? 133 : 134, null, 0));
    addToComponents(Lit41, Lit205, Lit46, new ModuleMethod(frame, repl ? 136 : 137, null, 0));
    addToComponents(Lit41, Lit205, Lit47, new ModuleMethod(frame, repl ? 138 : 139, null, 0));
    addToComponents(Lit42, Lit205, Lit48, new ModuleMethod(frame, repl ? 141 : 142, null, 0));
    addToComponents(Lit42, Lit205, Lit49, new ModuleMethod(frame, repl ? 143 : 144, null, 0));
    addToComponents(Lit43, Lit205, Lit50, new ModuleMethod(frame, repl ? 146 : 147, null, 0));
    addToComponents(Lit43, Lit205, Lit51, new ModuleMethod(frame, repl ? 148 : 149, null, 0));
    // Tab_bar holds four numbered buttons, one per slot, that switch current_tab directly.
    addToComponents(Lit0, Lit204, Lit52, new ModuleMethod(frame, repl ? 150 : 151, null, 0));
    addToComponents(Lit52, Lit205, Lit53, new ModuleMethod(frame, repl ? 152 : 153, null, 0));
    addToComponents(Lit52, Lit205, Lit54, new ModuleMethod(frame, repl ? 154 : 155, null, 0));
    addToComponents(Lit52, Lit205, Lit55, new ModuleMethod(frame, repl ? 157 : 158, null, 0));
    addToComponents(Lit52, Lit205, Lit56, new ModuleMethod(frame, repl ? 160 : 161, null, 0));
    // The web viewer hangs straight from the form, not from any panel, so hiding a panel never
    // hides the page.
    addToComponents(Lit0, Lit210, Lit57, new ModuleMethod(frame, repl ? 162 : 163, null, 0));
    // QR_panel holds the QR text box, Generate, the image and Save_Qr.
    addToComponents(Lit0, Lit208, Lit59, new ModuleMethod(frame, repl ? 164 : 165, null, 0));
    addToComponents(Lit59, Lit206, Lit60, new ModuleMethod(frame, repl ? 166 : 167, null, 0));
    addToComponents(Lit59, Lit205, Lit61, new ModuleMethod(frame, repl ? 168 : 169, null, 0));
    addToComponents(Lit59, Lit211, Lit62, new ModuleMethod(frame, repl ? 171 : 172, null, 0));
    addToComponents(Lit59, Lit205, Lit63, new ModuleMethod(frame, repl ? 173 : 174, null, 0));
    addToComponents(Lit0, Lit208, Lit64, new ModuleMethod(frame, repl ? 175 : 176, null, 0));
    addToComponents(Lit64, Lit205, Lit65, new ModuleMethod(frame, repl ? 177 : 178, null, 0));
    addToComponents(Lit64, Lit205, Lit66, new ModuleMethod(frame, repl ? 179 : 180, null, 0));
    addToComponents(Lit64, Lit205, Lit67, new ModuleMethod(frame, repl ? 181 : 182, null, 0));
    addToComponents(Lit64, Lit205, Lit68, new ModuleMethod(frame, repl ? 183 : 184, null, 0));
    addToComponents(Lit64, Lit205, Lit69, new ModuleMethod(frame, repl ? 192 : 193, null, 0));
    addToComponents(Lit64, Lit205, Lit70, new ModuleMethod(frame, repl ? 194 : 195, null, 0));
    addToComponents(Lit64, Lit205, Lit71, new ModuleMethod(frame, repl ? 196 : 197, null, 0));
    // Nav_bar holds back, forward, home and the three FAB buttons.
    addToComponents(Lit0, Lit204, Lit72, new ModuleMethod(frame, repl ? 199 : 200, null, 0));
    addToComponents(Lit72, Lit205, Lit73, new ModuleMethod(frame, repl ? 201 : 202, null, 0));
    addToComponents(Lit72, Lit205, Lit74, new ModuleMethod(frame, repl ? 204 : 205, null, 0));
    addToComponents(Lit72, Lit205, Lit75, new ModuleMethod(frame, repl ? 206 : 207, null, 0));
    addToComponents(Lit72, Lit205, Lit76, new ModuleMethod(frame, repl ? 209 : 210, null, 0));
    addToComponents(Lit72, Lit205, Lit77, new ModuleMethod(frame, repl ? 211 : 212, null, 0));
    addToComponents(Lit72, Lit205, Lit78, new ModuleMethod(frame, repl ? 214 : 215, null, 0));
    addToComponents(Lit0, Lit209, Lit79, new ModuleMethod(frame, repl ? 216 : 217, null, 0));
    // From here on come non-visible components: ad, storage, alerts, speech, scanner, activity
    // starter, QR service, swipe detector and the three clocks.
    addToComponents(Lit0, Lit212, Lit80, new ModuleMethod(frame, repl ? 218 : 219, null, 0));
    addToComponents(Lit0, Lit213, Lit81, new ModuleMethod(frame, repl ? 220 : 221, null, 0));
    addToComponents(Lit0, Lit214, Lit83, new ModuleMethod(frame, repl ? 222 : 223, null, 0));
    addToComponents(Lit0, Lit215, Lit85, new ModuleMethod(frame, repl ? 224 : 225, null, 0));
    addToComponents(Lit0, Lit216, Lit87, new ModuleMethod(frame, repl ? 226 : 227, null, 0));
    addToComponents(Lit0, Lit217, Lit89, new ModuleMethod(frame, repl ? 228 : 229, null, 0));
    addToComponents(Lit0, Lit218, Lit91, new ModuleMethod(frame, repl ? 230 : 231, null, 0));
    addToComponents(Lit0, Lit219, Lit93, new ModuleMethod(frame, repl ? 237 : 238, null, 0));
    addToComponents(Lit0, Lit220, Lit95, new ModuleMethod(frame, repl ? 240 : 241, null, 0));
    addToComponents(Lit0, Lit220, Lit97, new ModuleMethod(frame, repl ? 242 : 243, null, 0));
    addToComponents(Lit0, Lit220, Lit99, new ModuleMethod(frame, repl ? 244 : 245, null, 0));
    // The 56 Spacer labels are spread round-robin over eight containers: TopBar, Menu_panel,
    // Tabs_panel, Tab_bar, QR_panel, More_panel, Nav_bar and the form, seven spacers each. Every
    // container is queued earlier, so each parent exists when its spacer is built.
    addToComponents(Lit12, Lit207, Lit100, new ModuleMethod(frame, repl ? 246 : 247, null, 0));
    addToComponents(Lit27, Lit207, Lit101, new ModuleMethod(frame, repl ? 248 : 249, null, 0));
    addToComponents(Lit38, Lit207, Lit102, new ModuleMethod(frame, repl ? 250 : 251, null, 0));
    addToComponents(Lit52, Lit207, Lit103, new ModuleMethod(frame, repl ? 257 : 258, null, 0));
    addToComponents(Lit59, Lit207, Lit104, new ModuleMethod(frame, repl ? 260 : 261, null, 0));
    addToComponents(Lit64, Lit207, Lit105, new ModuleMethod(frame, repl ? 262 : 263, null, 0));
    addToComponents(Lit72, Lit207, Lit106, new ModuleMethod(frame, repl ? 264 : 265, null, 0));
    addToComponents(Lit0, Lit207, Lit107, new ModuleMethod(frame, repl ? 266 : 267, null, 0));
    addToComponents(Lit12, Lit207, Lit108, new ModuleMethod(frame, repl ? 268 : 269, null, 0));
    addToComponents(Lit27, Lit207, Lit109, new ModuleMethod(frame, repl ? 270 : 271, null, 0));
    addToComponents(Lit38, Lit207, Lit110, new ModuleMethod(frame, repl ? 277 : 278, null, 0));
    addToComponents(Lit52, Lit207, Lit111, new ModuleMethod(frame, repl ? 280 : 281, null, 0));
    addToComponents(Lit59, Lit207, Lit112, new ModuleMethod(frame, repl ? 282 : 283, null, 0));
    addToComponents(Lit64, Lit207, Lit113, new ModuleMethod(frame, repl ? 284 : 285, null, 0));
    addToComponents(Lit72, Lit207, Lit114, new ModuleMethod(frame, repl ? 286 : 287, null, 0));
    addToComponents(Lit0, Lit207, Lit115, new ModuleMethod(frame, repl ? 288 : 289, null, 0));
    addToComponents(Lit12, Lit207, Lit116, new ModuleMethod(frame, repl ? 290 : 291, null, 0));
    addToComponents(Lit27, Lit207, Lit117, new ModuleMethod(frame, repl ? 297 : 298, null, 0));
    addToComponents(Lit38, Lit207, Lit118, new ModuleMethod(frame, repl ? 300 : 301, null, 0));
    addToComponents(Lit52, Lit207, Lit119, new ModuleMethod(frame, repl ? 302 : 303, null, 0));
    addToComponents(Lit59, Lit207, Lit120, new ModuleMethod(frame, repl ? 304 : 305, null, 0));
    addToComponents(Lit64, Lit207, Lit121, new ModuleMethod(frame, repl ? 307 : 308, null, 0));
    addToComponents(Lit72, Lit207, Lit122, new ModuleMethod(frame, repl ? 309 : 310, null, 0));
    addToComponents(Lit0, Lit207, Lit123, new ModuleMethod(frame, repl ? 311 : 312, null, 0));
    addToComponents(Lit12, Lit207, Lit124, new ModuleMethod(frame, repl ? 313 : 314, null, 0));
    addToComponents(Lit27, Lit207, Lit125, new ModuleMethod(frame, repl ? 316 : 317, null, 0));
    addToComponents(Lit38, Lit207, Lit126, new ModuleMethod(frame, repl ? 318 : 319, null, 0));
    addToComponents(Lit52, Lit207, Lit127, new ModuleMethod(frame, repl ? 320 : 321, null, 0));
    addToComponents(Lit59, Lit207, Lit128, new ModuleMethod(frame, repl ? 322 : 323, null, 0));
    addToComponents(Lit64, Lit207, Lit129, new ModuleMethod(frame, repl ? 324 : 325, null, 0));
    addToComponents(Lit72, Lit207, Lit130, new ModuleMethod(frame, repl ? 326 : 327, null, 0));
    addToComponents(Lit0, Lit207, Lit131, new ModuleMethod(frame, repl ? 328 : 329, null, 0));
    addToComponents(Lit12, Lit207, Lit132, new ModuleMethod(frame, repl ? 330 : 331, null, 0));
    addToComponents(Lit27, Lit207, Lit133, new ModuleMethod(frame, repl ? 332 : 333, null, 0));
    addToComponents(Lit38, Lit207, Lit134, new ModuleMethod(frame, repl ? 335 : 336, null, 0));
    addToComponents(Lit52, Lit207, Lit135, new ModuleMethod(frame, repl ? 338 : 339, null, 0));
    addToComponents(Lit59, Lit207, Lit136, new ModuleMethod(frame, repl ? 341 : 342, null, 0));
    addToComponents(Lit64, Lit207, Lit137, new ModuleMethod(frame, repl ? 343 : 344, null, 0));
    addToComponents(Lit72, Lit207, Lit138, new ModuleMethod(frame, repl ? 346 : 347, null, 0));
    addToComponents(Lit0, Lit207, Lit139, new ModuleMethod(frame, repl ? 348 : 349, null, 0));
    addToComponents(Lit12, Lit207, Lit140, new ModuleMethod(frame, repl ? 354 : 355, null, 0));
    addToComponents(Lit27, Lit207, Lit141, new ModuleMethod(frame, repl ? 356 : 357, null, 0));
    addToComponents(Lit38, Lit207, Lit142, new ModuleMethod(frame, repl ? 359 : 360, null, 0));
    addToComponents(Lit52, Lit207, Lit143, new ModuleMethod(frame, repl ? 362 : 363, null, 0));
    addToComponents(Lit59, Lit207, Lit144, new ModuleMethod(frame, repl ? 365 : 366, null, 0));
    addToComponents(Lit64, Lit207, Lit145, new ModuleMethod(frame, repl ? 368 : 369, null, 0));
    addToComponents(Lit72, Lit207, Lit146, new ModuleMethod(frame, repl ? 373 : 374, null, 0));
    addToComponents(Lit0, Lit207, Lit147, new ModuleMethod(frame, repl ? 376 : 377, null, 0));
    addToComponents(Lit12, Lit207, Lit148, new ModuleMethod(frame, repl ? 380 : 381, null, 0));
    addToComponents(Lit27, Lit207, Lit149, new ModuleMethod(frame, repl ? 382 : 383, null, 0));
    addToComponents(Lit38, Lit207, Lit150, new ModuleMethod(frame, repl ? 386 : 387, null, 0));
    addToComponents(Lit52, Lit207, Lit151, new ModuleMethod(frame, repl ? 389 : 390, null, 0));
    addToComponents(Lit59, Lit207, Lit152, new ModuleMethod(frame, repl ? 392 : 393, null, 0));
    addToComponents(Lit64, Lit207, Lit153, new ModuleMethod(frame, repl ? 406 : 407, null, 0));
    addToComponents(Lit72, Lit207, Lit154, new ModuleMethod(frame, repl ? 439 : 440, null, 0));
    addToComponents(Lit0, Lit207, Lit155, new ModuleMethod(frame, repl ? 442 : 443, null, 0));
    // FALSE stands where a property thunk would go. The property step returns FALSE without
    // calling anything, so this entry must stay FALSE or hold a real Procedure.
    addToComponents(Lit0, Lit221, Lit222, Boolean.FALSE);
    // Each handler is bound under its "component$event" symbol and the pair is queued for
    // registration. Both halves are needed: the event step passes the pair to registerEvent, and
    // lookupHandler finds the binding when the event arrives.
    addToFormEnvironment(Lit223, Home$Initialize);
    addToEvents(Lit0, Lit224);
    addToFormEnvironment(Lit225, Home$ScreenOrientationChanged);
    addToEvents(Lit0, Lit226);
    addToFormEnvironment(Lit227, Home$BackPressed);
    addToEvents(Lit0, Lit228);
    addToFormEnvironment(Lit229, SearchBox$GotFocus);
    addToEvents(Lit17, Lit230);
    addToFormEnvironment(Lit231, SearchBox$LostFocus);
    addToEvents(Lit17, Lit232);
    addToFormEnvironment(Lit233, Go$Click);
    addToEvents(Lit19, Lit234);
    addToFormEnvironment(Lit235, voice_button$Click);
    addToEvents(Lit22, Lit234);
    addToFormEnvironment(Lit236, BarCode_scanner$Click);
    addToEvents(Lit23, Lit234);
    addToFormEnvironment(Lit237, AmazonButton$Click);
    addToEvents(Lit28, Lit234);
    addToFormEnvironment(Lit238, FlipkartButton$Click);
    addToEvents(Lit29, Lit234);
    addToFormEnvironment(Lit239, insta_button$Click);
    addToEvents(Lit30, Lit234);
    addToFormEnvironment(Lit240, Twitter_button$Click);
    addToEvents(Lit31, Lit234);
    addToFormEnvironment(Lit241, Google_Button$Click);
    addToEvents(Lit32, Lit234);
    addToFormEnvironment(Lit242, Yotube_Button$Click);
    addToEvents(Lit33, Lit234);
    addToFormEnvironment(Lit243, Facebook_Button$Click);
    addToEvents(Lit34, Lit234);
    addToFormEnvironment(Lit244, G_Maps_BTN$Click);
    addToEvents(Lit35, Lit234);
    addToFormEnvironment(Lit245, Button10$Click);
    addToEvents(Lit37, Lit234);
    addToFormEnvironment(Lit246, History$AfterPicking);
    // History and bookmarks_list both fire AfterPicking. Their handlers are told apart only by the
    // component part of the symbol.
    addToEvents(Lit36, Lit247);
    addToFormEnvironment(Lit248, bookmarks_list$AfterPicking);
    addToEvents(Lit79, Lit247);
    addToFormEnvironment(Lit249, NT$Click);
    addToEvents(Lit39, Lit234);
    addToFormEnvironment(Lit250, tab1_button$Click);
    addToEvents(Lit53, Lit234);
    addToFormEnvironment(Lit251, tab2_button$Click);
    addToEvents(Lit54, Lit234);
    addToFormEnvironment(Lit252, tab3_button$Click);
    addToEvents(Lit55, Lit234);
    addToFormEnvironment(Lit253, tab4_button$Click);
    addToEvents(Lit56, Lit234);
    addToFormEnvironment(Lit254, Tc1$Click);
    addToEvents(Lit45, Lit234);
    addToFormEnvironment(Lit255, T1$Click);
    addToEvents(Lit44, Lit234);
    addToFormEnvironment(Lit256, Tc2$Click);
    addToEvents(Lit47, Lit234);
    addToFormEnvironment(Lit257, T2$Click);
    addToEvents(Lit46, Lit234);
    addToFormEnvironment(Lit258, Tc3$Click);
    addToEvents(Lit49, Lit234);
    addToFormEnvironment(Lit259, T3$Click);
    addToEvents(Lit48, Lit234);
    addToFormEnvironment(Lit260, Tc4$Click);
    addToEvents(Lit51, Lit234);
    addToFormEnvironment(Lit261, T4$Click);
    addToEvents(Lit50, Lit234);
    addToFormEnvironment(Lit262, Generate$Click);
    addToEvents(Lit61, Lit234);
    addToFormEnvironment(Lit263, Save_Qr$Click);
    addToEvents(Lit63, Lit234);
    addToFormEnvironment(Lit264, back$Click);
    addToEvents(Lit73, Lit234);
    addToFormEnvironment(Lit265, forward$Click);
    addToEvents(Lit74, Lit234);
    addToFormEnvironment(Lit266, home$Click);
    addToEvents(Lit75, Lit234);
    addToFormEnvironment(Lit267, Tabs_Button$Click);
    addToEvents(Lit25, Lit234);
    addToFormEnvironment(Lit268, Menu_Button$Click);
    addToEvents(Lit15, Lit234);
    addToFormEnvironment(Lit269, ExtendedWebViewer1$OnProgressChanged);
    // The web viewer has three handlers: progress, finished load and download request.
    addToEvents(Lit57, Lit270);
    addToFormEnvironment(Lit271, ExtendedWebViewer1$OnLoadingFinished);
    addToEvents(Lit57, Lit272);
    addToFormEnvironment(Lit273, ExtendedWebViewer1$OnDownloadNeeded);
    addToEvents(Lit57, Lit274);
    addToFormEnvironment(Lit275, Bookmark_FAB$Click);
    addToEvents(Lit65, Lit234);
    addToFormEnvironment(Lit276, Download_FAB$Click);
    addToEvents(Lit68, Lit234);
    addToFormEnvironment(Lit277, History_FAB$Click);
    addToEvents(Lit67, Lit234);
    addToFormEnvironment(Lit278, More_FAB$Click);
    addToEvents(Lit78, Lit234);
    addToFormEnvironment(Lit279, Show_Bookmarks_FAB$Click);
    addToEvents(Lit66, Lit234);
    addToFormEnvironment(Lit280, TabsSwipe1$GotValuesScrollView);
    // TabsSwipe1 reports scroll positions and swipe directions. The first toggles TopBar, the
    // second switches tabs.
    addToEvents(Lit93, Lit281);
    addToFormEnvironment(Lit282, TabsSwipe1$GotDirection);
    addToEvents(Lit93, Lit283);
    addToFormEnvironment(Lit284, FAB_Next$Click);
    addToEvents(Lit77, Lit234);
    addToFormEnvironment(Lit285, FAB_Back$Click);
    addToEvents(Lit76, Lit234);
    addToFormEnvironment(Lit286, Speech_Recognizer1$AfterGettingText);
    addToEvents(Lit85, Lit287);
    addToFormEnvironment(Lit288, Refresh_ad$Timer);
    // All three clocks fire the same Timer event. Refresh_ad$Timer, Back$Timer and Close$Timer are
    // told apart by component name alone.
    addToEvents(Lit95, Lit289);
    addToFormEnvironment(Lit290, Back$Timer);
    addToEvents(Lit97, Lit289);
    addToFormEnvironment(Lit291, Close$Timer);
    addToEvents(Lit99, Lit289);
    addToFormEnvironment(Lit292, Barcode_Scanner1$AfterScan);
    addToEvents(Lit87, Lit293);
    addToFormEnvironment(Lit294, Qr_code_FAB$Click);
    addToEvents(Lit69, Lit234);
    addToFormEnvironment(Lit295, QrCode1$GotResponse);
    addToEvents(Lit91, Lit296);
    addToFormEnvironment(Lit297, TaifunTextbox1$EnterPressed);
    addToEvents(Lit222, Lit298);
    addToFormEnvironment(Lit299, Desktop_mod_FAB$Click);
    addToEvents(Lit70, Lit234);
    addToFormEnvironment(Lit300, Translate_FAB$Click);
    addToEvents(Lit71, Lit234);
  }

  /** What the host calls once: creates the components, sets the globals, registers the events, runs the blocks, fires Initialize. */
  public void $define() {
    // Sets this as the runtime's current form before any step runs. Each handler below makes the
    // same call first.
    runtime.setThisForm();
    $instance = this;
    // Binds Lit0 to the form so every top-level component entry finds this instance as its parent
    // during creation.
    addToFormEnvironment(Lit0, this);
    try {
      // Runs the six steps by selector in exactly this order. They share one try, so an exception
      // in any step goes to processException and every later step is skipped, leaving the screen
      // partly built.
      for (int selector : new int[] {19, 17, 20, 23, 24, 25}) new ModuleMethod(frame, selector, null, 0).apply0();
    } catch (Throwable e) {
      processException(e);
    }
  }

  // $define's steps.
  static Object lambda2() throws Throwable {
    // Each entry is (name, thunk). The thunk is applied now and its result stored, so the global
    // holds a value and not the procedure that makes it.
    for (Object entry : $instance.global$Mnvars$Mnto$Mncreate) {
      $instance.addToGlobalVarEnvironment((Symbol) ((LList) entry).get(0), ((Procedure) ((LList) entry).get(1)).apply0());
    }
    return Values.empty;
  }

  static Object lambda3() throws Throwable {
    // Applies selector 21 to every component entry in queue order, one argument each, so parents
    // are reached before their children.
    for (Object entry : $instance.components$Mnto$Mncreate) new ModuleMethod(frame, 21, null, 1).apply1(entry);
    return Values.empty;
  }

  static Object lambda4() throws Throwable {
    // Hands each queued pair to registerEvent as strings, for example "SearchBox" and "GotFocus";
    // toString of the symbols gives their names.
    for (Object entry : $instance.events$Mnto$Mnregister) $instance.registerEvent(((LList) entry).get(0).toString(), ((LList) entry).get(1).toString());
    return Values.empty;
  }

  /**
   * Builds one component from an entry: index 0 holds the container symbol, 1 the type, 2 the
   * name, 3 the property thunk.
   */
  static Object lambda5(Object entry) throws Throwable {
    LList info = (LList) entry;
    // The class name is the type symbol appended to the runtime package, so Button gives
    // com.google.appinventor.components.runtime.Button. Its ComponentContainer constructor
    // receives the parent found under the container symbol. A type with no such class or
    // constructor throws, which ends $define.
    Component component = (Component) Class.forName("com.google.appinventor.components.runtime." + info.get(1))
        .getConstructor(ComponentContainer.class).newInstance($instance.lookupInFormEnvironment((Symbol) info.get(0)));
    // Stores the new component in the public field named after it, so Java code such as the
    // ExtendedWebViewer1 field refers to the same object the runtime uses.
    Home.class.getField(info.get(2).toString()).set($instance, component);
    // Binds the name to the object. A later child's parent lookup needs this, and so does
    // dispatchEvent's identity check.
    $instance.addToFormEnvironment((Symbol) info.get(2), component);
    return component;
  }

  static Object lambda6() throws Throwable {
    // Applies selector 22 to every component entry in the same order as creation, one argument
    // each.
    for (Object entry : $instance.components$Mnto$Mncreate) new ModuleMethod(frame, 22, null, 1).apply1(entry);
    return Values.empty;
  }

  static Object lambda7(Object entry) throws Throwable {
    // Takes the entry's fourth element, the property thunk. FALSE, as queued for TaifunTextbox1,
    // means no properties and is returned without a call.
    Object thunk = ((LList) entry).get(3);
    return thunk == Boolean.FALSE ? thunk : ((Procedure) thunk).apply0();
  }

  static Object lambda8() throws Throwable {
    // Runs each form-level thunk queued by run(), in queue order.
    for (Object thunk : $instance.form$Mndo$Mnafter$Mncreation) ((Procedure) thunk).apply0();
    return Values.empty;
  }

  static Object lambda9() throws Throwable {
    // Calls Form.Initialize, which raises the screen's Initialize event. That event reaches
    // Home$Initialize through dispatchEvent only because the events were registered in an earlier
    // step.
    $instance.Initialize();
    return Values.empty;
  }

  // Property blocks (REPL branch, built app), globals' initial values, and the thunks of and/or blocks.
  static Object lambda10() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Browser", Lit11); }
  /**
   * Property blocks come as identical pairs, the REPL one and the built-app one, and run() chooses
   * between them. A change to either must be made to both, or the app and the REPL show different
   * screens.
   */
  static Object lambda11() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Browser", Lit11); }
  /**
   * setAndCoerceProperty$Ex takes component, property, value and the value's type symbol. Here
   * TopBar's Width gets -2 coerced as a number.
   */
  static Object lambda12() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit12, Lit13, Lit1, Lit14); }
  static Object lambda13() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit12, Lit13, Lit1, Lit14); }
  static Object lambda14() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit15, Lit16, "Menu", Lit11); }
  static Object lambda15() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit15, Lit16, "Menu", Lit11); }
  static Object lambda16() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit17, Lit18, "Search or type a web address", Lit11); }
  static Object lambda17() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit17, Lit18, "Search or type a web address", Lit11); }
  static Object lambda18() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit19, Lit20, Boolean.FALSE, Lit21); }
  static Object lambda19() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit19, Lit20, Boolean.FALSE, Lit21); }
  static Object lambda20() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit22, Lit16, "Mic", Lit11); }
  static Object lambda21() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit22, Lit16, "Mic", Lit11); }
  static Object lambda22() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit23, Lit16, "Scan", Lit11); }
  static Object lambda23() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit23, Lit16, "Scan", Lit11); }
  /**
   * processOrDelayed$V evaluates its thunks left to right and stops at the first result that is
   * not false. processAndDelayed$V stops at the first false. Nested over selector thunks, they
   * express the if, and and or blocks below.
   */
  static Object lambda24() throws Throwable { return runtime.processOrDelayed$V(new Object[] {new ModuleMethod(frame, 47, null, 0), new ModuleMethod(frame, 48, null, 0)}); }
  static Object lambda25() throws Throwable { return runtime.processAndDelayed$V(new Object[] {new ModuleMethod(frame, 45, null, 0), new ModuleMethod(frame, 46, null, 0)}); }
  /**
   * True when address is empty after trimming, so an address of only spaces counts as empty.
   */
  static Object lambda26() throws Throwable { return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit156, Boolean.FALSE)), Lit158, "trim")), Lit158, "is text empty?"); }

  static Object lambda27() throws Throwable {
    // Returns TRUE after the alert, so an enclosing or-chain treats this branch as taken and
    // stops.
    runtime.callComponentMethod(Lit83, Lit159, LList.list1("Type a web address or words to search"), Lit158);
    return Boolean.TRUE;
  }

  static Object lambda28() throws Throwable {
    // The address is trimmed before any test, so leading or trailing spaces never turn a web
    // address into a search.
    Object address = runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit156, Boolean.FALSE)), Lit158, "trim");
    // Splits at spaces and rejoins with "+", so "cats and dogs" becomes "cats+and+dogs" for use as
    // a query. The result is used only on the search branch.
    Object words = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnjoin$Mnwith$Mnseparator, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit$Mnat$Mnspaces, LList.list1(address), Lit158, "split at spaces"), "+"), Lit161, "join with separator");
    // When selector 54 yields false, the text is sent as a search query with the joined words. For
    // "cats and dogs" the address ends in "?q=cats+and+dogs".
    if (new ModuleMethod(frame, 54, null, 0).apply0() == Boolean.FALSE) return runtime.callComponentMethod(Lit57, Lit163, LList.list1(runtime.callYailPrimitive(runtime.string$Mnappend, LList.list2("https://www.google.com/search?q=", words), Lit162, "join")), Lit158);
    return runtime.callComponentMethod(Lit57, Lit163, LList.list1((new ModuleMethod(frame, 52, null, 0).apply0() != Boolean.FALSE ? address : runtime.callYailPrimitive(runtime.string$Mnappend, LList.list2("https://", address), Lit162, "join"))), Lit158);
  }
  static Object lambda29() throws Throwable { return runtime.processOrDelayed$V(new Object[] {new ModuleMethod(frame, 52, null, 0), new ModuleMethod(frame, 53, null, 0)}); }
  static Object lambda30() throws Throwable { return runtime.processOrDelayed$V(new Object[] {new ModuleMethod(frame, 50, null, 0), new ModuleMethod(frame, 51, null, 0)}); }

  static Object lambda31() throws Throwable {
    Object address = runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit156, Boolean.FALSE)), Lit158, "trim");
    return runtime.callYailPrimitive(Scheme.numEqu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat, LList.list2(address, "http://"), Lit162, "starts at"), Lit3), Lit164, "=");
  }

  static Object lambda32() throws Throwable {
    Object address = runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit156, Boolean.FALSE)), Lit158, "trim");
    return runtime.callYailPrimitive(Scheme.numEqu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat, LList.list2(address, "https://"), Lit162, "starts at"), Lit3), Lit164, "=");
  }

  static Object lambda33() throws Throwable {
    Object address = runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit156, Boolean.FALSE)), Lit158, "trim");
    // Looks like a web address only if it contains "." and no space: "x.y" passes, "a.b c" fails,
    // and "localhost" fails because it has no dot.
    return (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(address, "."), Lit162, "contains") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(address, " "), Lit162, "contains")), Lit165, "not") : Boolean.FALSE);
  }
  static Object lambda34() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit25, Lit16, "Tabs", Lit11); }
  static Object lambda35() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit25, Lit16, "Tabs", Lit11); }
  static Object lambda36() throws Throwable { return runtime.processOrDelayed$V(new Object[] {new ModuleMethod(frame, 59, null, 0), new ModuleMethod(frame, 60, null, 0)}); }
  static Object lambda37() throws Throwable { return runtime.processOrDelayed$V(new Object[] {new ModuleMethod(frame, 57, null, 0), new ModuleMethod(frame, 58, null, 0)}); }
  /**
   * Runs selector 235, the same selector back$Click and FAB_Back$Click use.
   */
  static Object lambda38() throws Throwable { return new ModuleMethod(frame, 235, null, 0).apply0(); }

  static Object lambda39() throws Throwable {
    // Returns FALSE while Back's timer is off, so an enclosing or-chain goes on to the warning
    // branch.
    if (runtime.getProperty$1(Lit97, Lit98) == Boolean.FALSE) return Boolean.FALSE;
    // Reached only while Back's timer runs, that is, on a second press within the 2000 ms after
    // the first.
    runtime.closeApplication();
    return Boolean.TRUE;
  }

  static Object lambda40() throws Throwable {
    // Warns, then starts Back's timer. Back$Timer switches it off again after the interval, which
    // closes the exit window.
    runtime.callComponentMethod(Lit83, Lit159, LList.list1("Press back again to exit"), Lit158);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit98, Boolean.TRUE, Lit21);
    return Boolean.TRUE;
  }
  static Object lambda41() throws Throwable { return runtime.processAndDelayed$V(new Object[] {new ModuleMethod(frame, 64, null, 0), new ModuleMethod(frame, 65, null, 0)}); }
  static Object lambda42() throws Throwable { return runtime.processAndDelayed$V(new Object[] {new ModuleMethod(frame, 62, null, 0), new ModuleMethod(frame, 63, null, 0)}); }
  /**
   * True when address is not empty. Unlike lambda26 it does not trim, so a text of spaces passes
   * here.
   */
  static Object lambda43() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit156, Boolean.FALSE)), Lit158, "is text empty?")), Lit165, "not"); }

  static Object lambda44() throws Throwable {
    // Removes an existing copy of address so the insert that follows cannot create a duplicate.
    // Example: Elements ("a", "b") with address "b" give index 2, which is above 0, so the list
    // becomes ("a").
    Object history = runtime.getProperty$1(Lit36, Lit166);
    Object index = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit156, Boolean.FALSE), history), Lit168, "index in list");
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(index, Lit24), Lit164, ">") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(history, index), Lit169, "remove list item");
      // The edited list is assigned back to Elements so the picker shows the removal.
      runtime.setAndCoerceProperty$Ex(Lit36, Lit166, history, Lit160);
    }
    return Boolean.TRUE;
  }

  static Object lambda45() throws Throwable {
    Object history = runtime.getProperty$1(Lit36, Lit166);
    // Inserts at position 1 so the newest address is first. Continuing the example, ("a") becomes
    // ("b", "a").
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mninsert$Mnitem$Ex, LList.list3(history, Lit3, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit156, Boolean.FALSE)), Lit170, "insert list item");
    runtime.setAndCoerceProperty$Ex(Lit36, Lit166, history, Lit160);
    // Saved under "history" after every insert, the same tag Home$Initialize reads and
    // Button10$Click clears.
    runtime.callComponentMethod(Lit81, Lit171, LList.list2("history", history), Lit172);
    return Boolean.TRUE;
  }
  static Object lambda46() throws Throwable { return runtime.processOrDelayed$V(new Object[] {new ModuleMethod(frame, 69, null, 0), new ModuleMethod(frame, 70, null, 0)}); }
  static Object lambda47() throws Throwable { return runtime.processAndDelayed$V(new Object[] {new ModuleMethod(frame, 67, null, 0), new ModuleMethod(frame, 68, null, 0)}); }
  /**
   * Gives the desktop flag as the condition for choosing between lambda49 and lambda50.
   */
  static Object lambda48() throws Throwable { return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit173, Boolean.FALSE); }

  static Object lambda49() throws Throwable {
    // Replaces the web viewer's user agent with a fixed desktop browser string. The page picks it
    // up only after the Reload in Desktop_mod_FAB$Click.
    runtime.setAndCoerceProperty$Ex(Lit57, Lit174, "Mozilla/5.0 (X11; Linux x86_64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/120.0 Safari/537.36", Lit11);
    runtime.callComponentMethod(Lit83, Lit159, LList.list1("Desktop mode on"), Lit158);
    return Boolean.TRUE;
  }

  static Object lambda50() throws Throwable {
    // Restores the agent Home$Initialize saved. Switching desktop mode off therefore depends on
    // that capture having run first.
    runtime.setAndCoerceProperty$Ex(Lit57, Lit174, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit175, Boolean.FALSE), Lit11);
    runtime.callComponentMethod(Lit83, Lit159, LList.list1("Desktop mode off"), Lit158);
    return Boolean.TRUE;
  }
  static Object lambda51() throws Throwable { return runtime.processOrDelayed$V(new Object[] {new ModuleMethod(frame, 74, null, 0), new ModuleMethod(frame, 75, null, 0)}); }
  static Object lambda52() throws Throwable { return runtime.processAndDelayed$V(new Object[] {new ModuleMethod(frame, 72, null, 0), new ModuleMethod(frame, 73, null, 0)}); }
  /**
   * Checks whether address is already among the bookmarks; exact text match only.
   */
  static Object lambda53() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit156, Boolean.FALSE), runtime.getProperty$1(Lit79, Lit166)), Lit168, "is in list?"); }

  static Object lambda54() throws Throwable {
    // Alerts and returns TRUE, so no duplicate is added.
    runtime.callComponentMethod(Lit83, Lit159, LList.list1(runtime.callYailPrimitive(runtime.string$Mnappend, LList.list2("Already in bookmarks: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit156, Boolean.FALSE)), Lit162, "join")), Lit158);
    return Boolean.TRUE;
  }

  static Object lambda55() throws Throwable {
    Object bookmarks = runtime.getProperty$1(Lit79, Lit166);
    // Appends at the end, so bookmarks stay in the order they were added, unlike history, which
    // puts the newest first.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(bookmarks, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit156, Boolean.FALSE)), Lit176, "add items to list");
    runtime.setAndCoerceProperty$Ex(Lit79, Lit166, bookmarks, Lit160);
    // Saves the whole list under "bookmarks", the tag Home$Initialize reads back.
    runtime.callComponentMethod(Lit81, Lit171, LList.list2("bookmarks", bookmarks), Lit172);
    runtime.callComponentMethod(Lit83, Lit159, LList.list1(runtime.callYailPrimitive(runtime.string$Mnappend, LList.list2("Bookmarked: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit156, Boolean.FALSE)), Lit162, "join")), Lit158);
    return Boolean.TRUE;
  }
  static Object lambda56() throws Throwable { return runtime.processOrDelayed$V(new Object[] {new ModuleMethod(frame, 79, null, 0), new ModuleMethod(frame, 80, null, 0)}); }
  static Object lambda57() throws Throwable { return runtime.processAndDelayed$V(new Object[] {new ModuleMethod(frame, 77, null, 0), new ModuleMethod(frame, 78, null, 0)}); }
  /**
   * True when the current tab's slot holds an address, that is, the tab is open.
   */
  static Object lambda58() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(slot(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit157, Boolean.FALSE))), Lit158, "is text empty?")), Lit165, "not"); }

  static Object lambda59() throws Throwable {
    // Opens the address kept in the current tab's slot.
    runtime.callComponentMethod(Lit57, Lit163, LList.list1(slot(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit157, Boolean.FALSE))), Lit158);
    return Boolean.TRUE;
  }

  static Object lambda60() throws Throwable {
    // A closed current slot is first given the same home address that lambda128 assigns to HomeUrl
    // and then opened there, so the slot counts as open from then on.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit177, Boolean.FALSE), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit157, Boolean.FALSE), "https://www.google.com"), Lit170, "replace list item");
    runtime.callComponentMethod(Lit57, Lit163, LList.list1("https://www.google.com"), Lit158);
    return Boolean.TRUE;
  }
  static Object lambda61() throws Throwable { return runtime.processOrDelayed$V(new Object[] {new ModuleMethod(frame, 84, null, 0), new ModuleMethod(frame, 85, null, 0)}); }
  static Object lambda62() throws Throwable { return runtime.processAndDelayed$V(new Object[] {new ModuleMethod(frame, 82, null, 0), new ModuleMethod(frame, 83, null, 0)}); }

  static Object lambda63() throws Throwable {
    // Selector 405 yields a slot number or FALSE. A number moves current_tab there, and FALSE
    // passes through so an enclosing or-chain can go on.
    Object slot = new ModuleMethod(frame, 405, null, 0).apply0();
    if (slot == Boolean.FALSE) return Boolean.FALSE;
    runtime.addGlobalVarToCurrentFormEnvironment(Lit157, slot);
    return Boolean.TRUE;
  }
  /**
   * Runs selector 81, the selector every tab switch runs after changing current_tab.
   */
  static Object lambda64() throws Throwable { return new ModuleMethod(frame, 81, null, 0).apply0(); }

  static Object lambda65() throws Throwable {
    // Alerts and returns TRUE when no slot is free.
    runtime.callComponentMethod(Lit83, Lit159, LList.list1("All four tabs are open"), Lit158);
    return Boolean.TRUE;
  }
  /**
   * Loading starts hidden; only OnProgressChanged shows it.
   */
  static Object lambda66() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit26, Lit20, Boolean.FALSE, Lit21); }
  static Object lambda67() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit26, Lit20, Boolean.FALSE, Lit21); }
  /**
   * Menu_panel starts hidden; Menu_Button's handler toggles it and each shortcut hides it again.
   */
  static Object lambda68() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit27, Lit20, Boolean.FALSE, Lit21); }
  static Object lambda69() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit27, Lit20, Boolean.FALSE, Lit21); }
  static Object lambda70() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit28, Lit16, "Amazon", Lit11); }
  static Object lambda71() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit28, Lit16, "Amazon", Lit11); }
  static Object lambda72() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit29, Lit16, "Flipkart", Lit11); }
  static Object lambda73() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit29, Lit16, "Flipkart", Lit11); }
  static Object lambda74() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit30, Lit16, "Instagram", Lit11); }
  static Object lambda75() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit30, Lit16, "Instagram", Lit11); }
  static Object lambda76() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit31, Lit16, "Twitter", Lit11); }
  static Object lambda77() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit31, Lit16, "Twitter", Lit11); }
  static Object lambda78() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit32, Lit16, "Google", Lit11); }
  static Object lambda79() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit32, Lit16, "Google", Lit11); }
  static Object lambda80() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit33, Lit16, "YouTube", Lit11); }
  static Object lambda81() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit33, Lit16, "YouTube", Lit11); }
  static Object lambda82() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit34, Lit16, "Facebook", Lit11); }
  static Object lambda83() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit34, Lit16, "Facebook", Lit11); }
  static Object lambda84() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit35, Lit16, "Maps", Lit11); }
  static Object lambda85() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit35, Lit16, "Maps", Lit11); }
  static Object lambda86() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit36, Lit16, "History", Lit11); }
  static Object lambda87() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit36, Lit16, "History", Lit11); }
  static Object lambda88() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit37, Lit16, "Clear history", Lit11); }
  static Object lambda89() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit37, Lit16, "Clear history", Lit11); }
  /**
   * Tabs_panel starts hidden. lambda355 refreshes and shows it, and lambda354 hides it.
   */
  static Object lambda90() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit38, Lit20, Boolean.FALSE, Lit21); }
  static Object lambda91() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit38, Lit20, Boolean.FALSE, Lit21); }
  static Object lambda92() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit39, Lit16, "New tab", Lit11); }
  static Object lambda93() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit39, Lit16, "New tab", Lit11); }
  /**
   * Every Row starts hidden. lambda355 shows a Row only when its slot is open.
   */
  static Object lambda94() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit40, Lit20, Boolean.FALSE, Lit21); }
  static Object lambda95() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit40, Lit20, Boolean.FALSE, Lit21); }
  static Object lambda96() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit41, Lit20, Boolean.FALSE, Lit21); }
  static Object lambda97() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit41, Lit20, Boolean.FALSE, Lit21); }
  static Object lambda98() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit42, Lit20, Boolean.FALSE, Lit21); }
  static Object lambda99() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit42, Lit20, Boolean.FALSE, Lit21); }
  static Object lambda100() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit43, Lit20, Boolean.FALSE, Lit21); }
  static Object lambda101() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit43, Lit20, Boolean.FALSE, Lit21); }
  static Object lambda102() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit44, Lit13, Lit1, Lit14); }
  static Object lambda103() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit44, Lit13, Lit1, Lit14); }
  static Object lambda104() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit45, Lit16, "x", Lit11); }
  static Object lambda105() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit45, Lit16, "x", Lit11); }
  static Object lambda106() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit46, Lit13, Lit1, Lit14); }
  static Object lambda107() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit46, Lit13, Lit1, Lit14); }
  static Object lambda108() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit47, Lit16, "x", Lit11); }
  static Object lambda109() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit47, Lit16, "x", Lit11); }
  static Object lambda110() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit48, Lit13, Lit1, Lit14); }
  static Object lambda111() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit48, Lit13, Lit1, Lit14); }
  static Object lambda112() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit49, Lit16, "x", Lit11); }
  static Object lambda113() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit49, Lit16, "x", Lit11); }
  static Object lambda114() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit50, Lit13, Lit1, Lit14); }
  static Object lambda115() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit50, Lit13, Lit1, Lit14); }
  static Object lambda116() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit51, Lit16, "x", Lit11); }
  static Object lambda117() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit51, Lit16, "x", Lit11); }
  static Object lambda118() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit52, Lit13, Lit1, Lit14); }
  static Object lambda119() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit52, Lit13, Lit1, Lit14); }
  static Object lambda120() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit53, Lit16, "1", Lit11); }
  static Object lambda121() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit53, Lit16, "1", Lit11); }
  static Object lambda122() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit54, Lit16, "2", Lit11); }
  static Object lambda123() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit54, Lit16, "2", Lit11); }
  static Object lambda124() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit55, Lit16, "3", Lit11); }
  static Object lambda125() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit55, Lit16, "3", Lit11); }
  static Object lambda126() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit56, Lit16, "4", Lit11); }
  static Object lambda127() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit56, Lit16, "4", Lit11); }
  /**
   * HomeUrl is what GoHome opens from home$Click; lambda60 fills closed slots with the same
   * address.
   */
  static Object lambda128() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit57, Lit58, "https://www.google.com", Lit11); }
  static Object lambda129() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit57, Lit58, "https://www.google.com", Lit11); }
  static Object lambda130() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit59, Lit20, Boolean.FALSE, Lit21); }
  static Object lambda131() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit59, Lit20, Boolean.FALSE, Lit21); }
  static Object lambda132() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit60, Lit18, "Text for the QR code", Lit11); }
  static Object lambda133() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit60, Lit18, "Text for the QR code", Lit11); }
  static Object lambda134() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit61, Lit16, "Generate", Lit11); }
  static Object lambda135() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit61, Lit16, "Generate", Lit11); }
  static Object lambda136() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit62, Lit13, Lit2, Lit14); }
  static Object lambda137() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit62, Lit13, Lit2, Lit14); }
  /**
   * Save_Qr starts hidden and is shown only after a QR response with code 200.
   */
  static Object lambda138() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit63, Lit20, Boolean.FALSE, Lit21); }
  static Object lambda139() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit63, Lit20, Boolean.FALSE, Lit21); }
  static Object lambda140() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit64, Lit20, Boolean.FALSE, Lit21); }
  static Object lambda141() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit64, Lit20, Boolean.FALSE, Lit21); }
  static Object lambda142() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit65, Lit16, "Bookmark", Lit11); }
  static Object lambda143() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit65, Lit16, "Bookmark", Lit11); }
  static Object lambda144() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit66, Lit16, "Bookmarks", Lit11); }
  static Object lambda145() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit66, Lit16, "Bookmarks", Lit11); }
  static Object lambda146() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit67, Lit16, "History", Lit11); }
  static Object lambda147() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit67, Lit16, "History", Lit11); }
  static Object lambda148() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit68, Lit16, "Downloads", Lit11); }
  static Object lambda149() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit68, Lit16, "Downloads", Lit11); }
  /**
   * Four empty strings, the same starting tabs list that run() sets directly in REPL mode.
   */
  static Object lambda150() throws Throwable { return LList.makeList("", "", "", ""); }
  static Object lambda151() throws Throwable { return runtime.processOrDelayed$V(new Object[] {new ModuleMethod(frame, 188, null, 0), new ModuleMethod(frame, 189, null, 0)}); }
  static Object lambda152() throws Throwable { return runtime.processOrDelayed$V(new Object[] {new ModuleMethod(frame, 186, null, 0), new ModuleMethod(frame, 187, null, 0)}); }
  /**
   * lambda153 to lambda155 try the slots one, two and three places after the current tab.
   * lambda326 to lambda328 try three, two and one places after, which is the same as one, two and
   * three places before, since 3 places on in four slots equals one place back.
   */
  static Object lambda153() throws Throwable { return openAfter(1); }
  static Object lambda154() throws Throwable { return openAfter(2); }
  static Object lambda155() throws Throwable { return openAfter(3); }
  static Object lambda156() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit69, Lit16, "QR code", Lit11); }
  static Object lambda157() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit69, Lit16, "QR code", Lit11); }
  static Object lambda158() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit70, Lit16, "Desktop", Lit11); }
  static Object lambda159() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit70, Lit16, "Desktop", Lit11); }
  static Object lambda160() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit71, Lit16, "Translate", Lit11); }
  static Object lambda161() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit71, Lit16, "Translate", Lit11); }
  static Object lambda162() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit72, Lit13, Lit1, Lit14); }
  static Object lambda163() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit72, Lit13, Lit1, Lit14); }
  static Object lambda164() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit73, Lit16, "<", Lit11); }
  static Object lambda165() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit73, Lit16, "<", Lit11); }
  static Object lambda166() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit74, Lit16, ">", Lit11); }
  static Object lambda167() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit74, Lit16, ">", Lit11); }
  static Object lambda168() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit75, Lit16, "Home", Lit11); }
  static Object lambda169() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit75, Lit16, "Home", Lit11); }
  static Object lambda170() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit76, Lit16, "Back", Lit11); }
  static Object lambda171() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit76, Lit16, "Back", Lit11); }
  static Object lambda172() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit77, Lit16, "Next", Lit11); }
  static Object lambda173() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit77, Lit16, "Next", Lit11); }
  static Object lambda174() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit78, Lit16, "More", Lit11); }
  static Object lambda175() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit78, Lit16, "More", Lit11); }
  /**
   * bookmarks_list stays hidden; it is opened only by calling Open.
   */
  static Object lambda176() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit79, Lit20, Boolean.FALSE, Lit21); }
  static Object lambda177() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit79, Lit20, Boolean.FALSE, Lit21); }
  /**
   * The banner starts hidden until Refresh_ad$Timer loads an ad.
   */
  static Object lambda178() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit80, Lit20, Boolean.FALSE, Lit21); }
  static Object lambda179() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit80, Lit20, Boolean.FALSE, Lit21); }
  static Object lambda180() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit81, Lit82, "TinyDB1", Lit11); }
  static Object lambda181() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit81, Lit82, "TinyDB1", Lit11); }
  static Object lambda182() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit83, Lit84, Lit3, Lit14); }
  static Object lambda183() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit83, Lit84, Lit3, Lit14); }
  static Object lambda184() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit85, Lit86, "en", Lit11); }
  static Object lambda185() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit85, Lit86, "en", Lit11); }
  /**
   * UseExternalScanner is false, so scanning uses the scanner built into the component rather than
   * another app.
   */
  static Object lambda186() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit87, Lit88, Boolean.FALSE, Lit21); }
  static Object lambda187() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit87, Lit88, Boolean.FALSE, Lit21); }
  /**
   * Starts as VIEW. OnDownloadNeeded sets it again on each download because Download_FAB$Click
   * changes it.
   */
  static Object lambda188() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit89, Lit90, "android.intent.action.VIEW", Lit11); }
  static Object lambda189() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit89, Lit90, "android.intent.action.VIEW", Lit11); }
  static Object lambda190() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit91, Lit92, Lit2, Lit14); }
  static Object lambda191() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit91, Lit92, Lit2, Lit14); }
  /**
   * Gives 1, the same starting tab number as the REPL path.
   */
  static Object lambda192() throws Throwable { return Lit3; }
  static Object lambda193() throws Throwable { return runtime.processAndDelayed$V(new Object[] {new ModuleMethod(frame, 233, null, 0), new ModuleMethod(frame, 234, null, 0)}); }
  /**
   * Asks the web view whether it has history behind it; lambda195 goes back only when this is
   * true.
   */
  static Object lambda194() throws Throwable { return runtime.callComponentMethod(Lit57, Lit178, new LList(), Lit179); }

  static Object lambda195() throws Throwable {
    // Returns TRUE after GoBack so an enclosing chain sees the branch as taken.
    runtime.callComponentMethod(Lit57, Lit180, new LList(), Lit179);
    return Boolean.TRUE;
  }
  static Object lambda196() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit93, Lit94, Lit4, Lit14); }
  static Object lambda197() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit93, Lit94, Lit4, Lit14); }
  static Object lambda198() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit95, Lit96, Lit6, Lit14); }
  static Object lambda199() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit95, Lit96, Lit6, Lit14); }

  static Object lambda200() throws Throwable {
    // Back gets its 2000 ms interval and starts disabled, so the first back press only warns.
    runtime.setAndCoerceProperty$Ex(Lit97, Lit96, Lit7, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit98, Boolean.FALSE, Lit21);
  }

  static Object lambda201() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit97, Lit96, Lit7, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit98, Boolean.FALSE, Lit21);
  }

  static Object lambda202() throws Throwable {
    // Close gets its 10000 ms interval and starts disabled until Refresh_ad$Timer enables it.
    runtime.setAndCoerceProperty$Ex(Lit99, Lit96, Lit8, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit98, Boolean.FALSE, Lit21);
  }

  static Object lambda203() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit96, Lit8, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit98, Boolean.FALSE, Lit21);
  }
  static Object lambda204() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit100, Lit13, Lit9, Lit14); }
  static Object lambda205() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit100, Lit13, Lit9, Lit14); }
  static Object lambda206() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit101, Lit13, Lit9, Lit14); }
  /**
   * Spacer widths all use Lit9 (8); every spacer lambda below differs only in its target label.
   */
  static Object lambda207() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit101, Lit13, Lit9, Lit14); }
  static Object lambda208() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit102, Lit13, Lit9, Lit14); }
  static Object lambda209() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit102, Lit13, Lit9, Lit14); }
  /**
   * Gives FALSE, matching the starting desktop flag set directly in REPL mode.
   */
  static Object lambda210() throws Throwable { return Boolean.FALSE; }
  static Object lambda211() throws Throwable { return runtime.processAndDelayed$V(new Object[] {new ModuleMethod(frame, 253, null, 0), new ModuleMethod(frame, 254, null, 0)}); }
  /**
   * Asks whether the web view can go forward; lambda213 runs GoForward only after this is true.
   */
  static Object lambda212() throws Throwable { return runtime.callComponentMethod(Lit57, Lit181, new LList(), Lit179); }

  static Object lambda213() throws Throwable {
    runtime.callComponentMethod(Lit57, Lit182, new LList(), Lit179);
    return Boolean.TRUE;
  }
  static Object lambda214() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit103, Lit13, Lit9, Lit14); }
  static Object lambda215() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit103, Lit13, Lit9, Lit14); }
  static Object lambda216() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit104, Lit13, Lit9, Lit14); }
  static Object lambda217() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit104, Lit13, Lit9, Lit14); }
  static Object lambda218() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit105, Lit13, Lit9, Lit14); }
  static Object lambda219() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit105, Lit13, Lit9, Lit14); }
  static Object lambda220() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit106, Lit13, Lit9, Lit14); }
  static Object lambda221() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit106, Lit13, Lit9, Lit14); }
  static Object lambda222() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit107, Lit13, Lit9, Lit14); }
  static Object lambda223() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit107, Lit13, Lit9, Lit14); }
  static Object lambda224() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit108, Lit13, Lit9, Lit14); }
  static Object lambda225() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit108, Lit13, Lit9, Lit14); }
  static Object lambda226() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit109, Lit13, Lit9, Lit14); }
  static Object lambda227() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit109, Lit13, Lit9, Lit14); }
  /**
   * Gives an empty string, the same starting value that run() gives address and default_agent in
   * REPL mode.
   */
  static Object lambda228() throws Throwable { return ""; }
  static Object lambda229() throws Throwable { return runtime.processAndDelayed$V(new Object[] {new ModuleMethod(frame, 273, null, 0), new ModuleMethod(frame, 274, null, 0)}); }

  static Object lambda230() throws Throwable {
    // Same pattern as lambda63 with selector 190: a slot number moves current_tab, and FALSE
    // passes on.
    Object slot = new ModuleMethod(frame, 190, null, 0).apply0();
    if (slot == Boolean.FALSE) return Boolean.FALSE;
    runtime.addGlobalVarToCurrentFormEnvironment(Lit157, slot);
    return Boolean.TRUE;
  }
  static Object lambda231() throws Throwable { return new ModuleMethod(frame, 81, null, 0).apply0(); }
  static Object lambda232() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit110, Lit13, Lit9, Lit14); }
  static Object lambda233() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit110, Lit13, Lit9, Lit14); }
  static Object lambda234() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit111, Lit13, Lit9, Lit14); }
  static Object lambda235() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit111, Lit13, Lit9, Lit14); }
  static Object lambda236() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit112, Lit13, Lit9, Lit14); }
  static Object lambda237() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit112, Lit13, Lit9, Lit14); }
  static Object lambda238() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit113, Lit13, Lit9, Lit14); }
  static Object lambda239() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit113, Lit13, Lit9, Lit14); }
  static Object lambda240() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit114, Lit13, Lit9, Lit14); }
  static Object lambda241() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit114, Lit13, Lit9, Lit14); }
  static Object lambda242() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit115, Lit13, Lit9, Lit14); }
  static Object lambda243() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit115, Lit13, Lit9, Lit14); }
  static Object lambda244() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit116, Lit13, Lit9, Lit14); }
  static Object lambda245() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit116, Lit13, Lit9, Lit14); }
  static Object lambda246() throws Throwable { return ""; }
  static Object lambda247() throws Throwable { return runtime.processAndDelayed$V(new Object[] {new ModuleMethod(frame, 293, null, 0), new ModuleMethod(frame, 294, null, 0)}); }

  static Object lambda248() throws Throwable {
    // Same pattern with selector 400.
    Object slot = new ModuleMethod(frame, 400, null, 0).apply0();
    if (slot == Boolean.FALSE) return Boolean.FALSE;
    runtime.addGlobalVarToCurrentFormEnvironment(Lit157, slot);
    return Boolean.TRUE;
  }
  static Object lambda249() throws Throwable { return new ModuleMethod(frame, 81, null, 0).apply0(); }
  static Object lambda250() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit117, Lit13, Lit9, Lit14); }
  static Object lambda251() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit117, Lit13, Lit9, Lit14); }
  static Object lambda252() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit118, Lit13, Lit9, Lit14); }
  static Object lambda253() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit118, Lit13, Lit9, Lit14); }
  static Object lambda254() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit119, Lit13, Lit9, Lit14); }
  static Object lambda255() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit119, Lit13, Lit9, Lit14); }
  static Object lambda256() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit120, Lit13, Lit9, Lit14); }
  static Object lambda257() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit120, Lit13, Lit9, Lit14); }
  static Object lambda258() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit121, Lit13, Lit9, Lit14); }
  static Object lambda259() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit121, Lit13, Lit9, Lit14); }
  static Object lambda260() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit122, Lit13, Lit9, Lit14); }
  static Object lambda261() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit122, Lit13, Lit9, Lit14); }
  static Object lambda262() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit123, Lit13, Lit9, Lit14); }
  static Object lambda263() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit123, Lit13, Lit9, Lit14); }
  static Object lambda264() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit124, Lit13, Lit9, Lit14); }
  static Object lambda265() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit124, Lit13, Lit9, Lit14); }
  static Object lambda266() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit125, Lit13, Lit9, Lit14); }
  static Object lambda267() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit125, Lit13, Lit9, Lit14); }
  static Object lambda268() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit126, Lit13, Lit9, Lit14); }
  static Object lambda269() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit126, Lit13, Lit9, Lit14); }
  static Object lambda270() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit127, Lit13, Lit9, Lit14); }
  static Object lambda271() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit127, Lit13, Lit9, Lit14); }
  static Object lambda272() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit128, Lit13, Lit9, Lit14); }
  static Object lambda273() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit128, Lit13, Lit9, Lit14); }
  static Object lambda274() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit129, Lit13, Lit9, Lit14); }
  static Object lambda275() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit129, Lit13, Lit9, Lit14); }
  static Object lambda276() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit130, Lit13, Lit9, Lit14); }
  static Object lambda277() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit130, Lit13, Lit9, Lit14); }
  static Object lambda278() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit131, Lit13, Lit9, Lit14); }
  static Object lambda279() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit131, Lit13, Lit9, Lit14); }
  static Object lambda280() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit132, Lit13, Lit9, Lit14); }
  static Object lambda281() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit132, Lit13, Lit9, Lit14); }
  static Object lambda282() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit133, Lit13, Lit9, Lit14); }
  static Object lambda283() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit133, Lit13, Lit9, Lit14); }
  static Object lambda284() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit134, Lit13, Lit9, Lit14); }
  static Object lambda285() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit134, Lit13, Lit9, Lit14); }
  static Object lambda286() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit135, Lit13, Lit9, Lit14); }
  static Object lambda287() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit135, Lit13, Lit9, Lit14); }
  static Object lambda288() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit136, Lit13, Lit9, Lit14); }
  static Object lambda289() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit136, Lit13, Lit9, Lit14); }
  static Object lambda290() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit137, Lit13, Lit9, Lit14); }
  static Object lambda291() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit137, Lit13, Lit9, Lit14); }
  static Object lambda292() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit138, Lit13, Lit9, Lit14); }
  static Object lambda293() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit138, Lit13, Lit9, Lit14); }
  static Object lambda294() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit139, Lit13, Lit9, Lit14); }
  static Object lambda295() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit139, Lit13, Lit9, Lit14); }
  static Object lambda298() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit140, Lit13, Lit9, Lit14); }
  static Object lambda299() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit140, Lit13, Lit9, Lit14); }
  static Object lambda300() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit141, Lit13, Lit9, Lit14); }
  static Object lambda301() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit141, Lit13, Lit9, Lit14); }
  static Object lambda302() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit142, Lit13, Lit9, Lit14); }
  static Object lambda303() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit142, Lit13, Lit9, Lit14); }
  static Object lambda304() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit143, Lit13, Lit9, Lit14); }
  static Object lambda305() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit143, Lit13, Lit9, Lit14); }
  static Object lambda306() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit144, Lit13, Lit9, Lit14); }
  static Object lambda307() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit144, Lit13, Lit9, Lit14); }
  static Object lambda308() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit145, Lit13, Lit9, Lit14); }
  static Object lambda309() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit145, Lit13, Lit9, Lit14); }
  static Object lambda310() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit146, Lit13, Lit9, Lit14); }
  static Object lambda311() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit146, Lit13, Lit9, Lit14); }
  static Object lambda312() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit147, Lit13, Lit9, Lit14); }
  static Object lambda313() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit147, Lit13, Lit9, Lit14); }
  static Object lambda314() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit148, Lit13, Lit9, Lit14); }
  static Object lambda315() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit148, Lit13, Lit9, Lit14); }
  static Object lambda316() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit149, Lit13, Lit9, Lit14); }
  static Object lambda317() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit149, Lit13, Lit9, Lit14); }
  static Object lambda318() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit150, Lit13, Lit9, Lit14); }
  static Object lambda319() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit150, Lit13, Lit9, Lit14); }
  static Object lambda320() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit151, Lit13, Lit9, Lit14); }
  static Object lambda321() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit151, Lit13, Lit9, Lit14); }
  static Object lambda322() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit152, Lit13, Lit9, Lit14); }
  static Object lambda323() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit152, Lit13, Lit9, Lit14); }
  static Object lambda324() throws Throwable { return runtime.processOrDelayed$V(new Object[] {new ModuleMethod(frame, 398, null, 0), new ModuleMethod(frame, 399, null, 0)}); }
  static Object lambda325() throws Throwable { return runtime.processOrDelayed$V(new Object[] {new ModuleMethod(frame, 396, null, 0), new ModuleMethod(frame, 397, null, 0)}); }
  static Object lambda326() throws Throwable { return openAfter(3); }
  static Object lambda327() throws Throwable { return openAfter(2); }
  static Object lambda328() throws Throwable { return openAfter(1); }
  static Object lambda329() throws Throwable { return runtime.processOrDelayed$V(new Object[] {new ModuleMethod(frame, 403, null, 0), new ModuleMethod(frame, 404, null, 0)}); }
  static Object lambda330() throws Throwable { return runtime.processOrDelayed$V(new Object[] {new ModuleMethod(frame, 401, null, 0), new ModuleMethod(frame, 402, null, 0)}); }
  /**
   * Gives 1 when slot 1 is empty, i.e. free for a new tab, and FALSE otherwise, so an or-chain
   * tries the next slot.
   */
  static Object lambda331() throws Throwable { return (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(slot(Lit3)), Lit158, "is text empty?") != Boolean.FALSE ? Lit3 : Boolean.FALSE); }
  /**
   * Same for slot 2, giving 2 when it is free.
   */
  static Object lambda332() throws Throwable { return (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(slot(Lit183)), Lit158, "is text empty?") != Boolean.FALSE ? Lit183 : Boolean.FALSE); }

  static Object lambda333() throws Throwable {
    // Checks slots 3 and then 4. With tabs ("a", "b", "c", "d") every slot is open and the result
    // is FALSE.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(slot(Lit184)), Lit158, "is text empty?") != Boolean.FALSE) return Lit184;
    return (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(slot(Lit185)), Lit158, "is text empty?") != Boolean.FALSE ? Lit185 : Boolean.FALSE);
  }
  static Object lambda334() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit153, Lit13, Lit9, Lit14); }
  static Object lambda335() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit153, Lit13, Lit9, Lit14); }
  static Object lambda336() throws Throwable { return runtime.processOrDelayed$V(new Object[] {new ModuleMethod(frame, 410, null, 0), new ModuleMethod(frame, 411, null, 0)}); }
  static Object lambda337() throws Throwable { return runtime.processAndDelayed$V(new Object[] {new ModuleMethod(frame, 408, null, 0), new ModuleMethod(frame, 409, null, 0)}); }
  /**
   * True when the current tab's slot is empty, for example right after a close button blanks it.
   */
  static Object lambda338() throws Throwable { return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(slot(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit157, Boolean.FALSE))), Lit158, "is text empty?"); }
  /**
   * Runs selector 275, the same selector a left swipe runs.
   */
  static Object lambda339() throws Throwable { return new ModuleMethod(frame, 275, null, 0).apply0(); }

  static Object lambda340() throws Throwable {
    // Leaves things alone while the current slot still holds an address. Otherwise it falls back
    // to tab 1 and runs selector 81, so closing the current tab 3 moves the view to tab 1.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(slot(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit157, Boolean.FALSE))), Lit158, "is text empty?") == Boolean.FALSE) return Boolean.TRUE;
    runtime.addGlobalVarToCurrentFormEnvironment(Lit157, Lit3);
    new ModuleMethod(frame, 81, null, 0).apply0();
    return Boolean.TRUE;
  }
  static Object lambda341() throws Throwable { return runtime.processOrDelayed$V(new Object[] {new ModuleMethod(frame, 415, null, 0), new ModuleMethod(frame, 416, null, 0)}); }
  static Object lambda342() throws Throwable { return runtime.processAndDelayed$V(new Object[] {new ModuleMethod(frame, 413, null, 0), new ModuleMethod(frame, 414, null, 0)}); }
  /**
   * True when the QR text is empty after trimming.
   */
  static Object lambda343() throws Throwable { return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.getProperty$1(Lit60, Lit16)), Lit158, "trim")), Lit158, "is text empty?"); }

  static Object lambda344() throws Throwable {
    runtime.callComponentMethod(Lit83, Lit159, LList.list1("Type a text for the QR code"), Lit158);
    return Boolean.TRUE;
  }

  static Object lambda345() throws Throwable {
    // Sends the untrimmed text; trimming is used only for the emptiness test.
    runtime.callComponentMethod(Lit91, Lit186, LList.list1(runtime.getProperty$1(Lit60, Lit16)), Lit158);
    return Boolean.TRUE;
  }
  static Object lambda346() throws Throwable { return runtime.processOrDelayed$V(new Object[] {new ModuleMethod(frame, 420, null, 0), new ModuleMethod(frame, 421, null, 0)}); }
  static Object lambda347() throws Throwable { return runtime.processAndDelayed$V(new Object[] {new ModuleMethod(frame, 418, null, 0), new ModuleMethod(frame, 419, null, 0)}); }
  /**
   * Gives QR_panel's Visible, so lambda349 and lambda350 act as a toggle.
   */
  static Object lambda348() throws Throwable { return runtime.getProperty$1(Lit59, Lit20); }

  static Object lambda349() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit59, Lit20, Boolean.FALSE, Lit21);
    return Boolean.TRUE;
  }

  static Object lambda350() throws Throwable {
    // Pre-fills the QR text with the web view's current URL before showing the panel.
    runtime.setAndCoerceProperty$Ex(Lit60, Lit16, runtime.getProperty$1(Lit57, Lit187), Lit11);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit20, Boolean.TRUE, Lit21);
    return Boolean.TRUE;
  }
  static Object lambda351() throws Throwable { return runtime.processOrDelayed$V(new Object[] {new ModuleMethod(frame, 425, null, 0), new ModuleMethod(frame, 426, null, 0)}); }
  static Object lambda352() throws Throwable { return runtime.processAndDelayed$V(new Object[] {new ModuleMethod(frame, 423, null, 0), new ModuleMethod(frame, 424, null, 0)}); }
  /**
   * Gives Tabs_panel's Visible for the toggle between lambda354 and lambda355.
   */
  static Object lambda353() throws Throwable { return runtime.getProperty$1(Lit38, Lit20); }

  static Object lambda354() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit38, Lit20, Boolean.FALSE, Lit21);
    return Boolean.TRUE;
  }

  static Object lambda355() throws Throwable {
    // For each of the four slots, its Row is visible only when the slot is non-empty, and the
    // Row's first button shows the slot's address. Tabs ("a", "", "c", "") show Row1 and Row3
    // only.
    runtime.setAndCoerceProperty$Ex(Lit40, Lit20, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(slot(Lit3)), Lit158, "is text empty?")), Lit165, "not"), Lit21);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit16, slot(Lit3), Lit11);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit20, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(slot(Lit183)), Lit158, "is text empty?")), Lit165, "not"), Lit21);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit16, slot(Lit183), Lit11);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit20, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(slot(Lit184)), Lit158, "is text empty?")), Lit165, "not"), Lit21);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit16, slot(Lit184), Lit11);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit20, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(slot(Lit185)), Lit158, "is text empty?")), Lit165, "not"), Lit21);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit16, slot(Lit185), Lit11);
    // The panel is shown only after every Row is refreshed, so it never appears with stale rows.
    runtime.setAndCoerceProperty$Ex(Lit38, Lit20, Boolean.TRUE, Lit21);
    return Boolean.TRUE;
  }
  static Object lambda356() throws Throwable { return runtime.processOrDelayed$V(new Object[] {new ModuleMethod(frame, 430, null, 0), new ModuleMethod(frame, 431, null, 0)}); }
  static Object lambda357() throws Throwable { return runtime.processAndDelayed$V(new Object[] {new ModuleMethod(frame, 428, null, 0), new ModuleMethod(frame, 429, null, 0)}); }
  /**
   * Gives Menu_panel's Visible; lambda359 hides the panel and lambda360 shows it.
   */
  static Object lambda358() throws Throwable { return runtime.getProperty$1(Lit27, Lit20); }

  static Object lambda359() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit27, Lit20, Boolean.FALSE, Lit21);
    return Boolean.TRUE;
  }

  static Object lambda360() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit27, Lit20, Boolean.TRUE, Lit21);
    return Boolean.TRUE;
  }
  static Object lambda361() throws Throwable { return runtime.processOrDelayed$V(new Object[] {new ModuleMethod(frame, 435, null, 0), new ModuleMethod(frame, 436, null, 0)}); }
  static Object lambda362() throws Throwable { return runtime.processAndDelayed$V(new Object[] {new ModuleMethod(frame, 433, null, 0), new ModuleMethod(frame, 434, null, 0)}); }
  /**
   * Gives More_panel's Visible for the same toggle.
   */
  static Object lambda363() throws Throwable { return runtime.getProperty$1(Lit64, Lit20); }

  static Object lambda364() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit20, Boolean.FALSE, Lit21);
    return Boolean.TRUE;
  }

  static Object lambda365() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit20, Boolean.TRUE, Lit21);
    return Boolean.TRUE;
  }
  static Object lambda366() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit154, Lit13, Lit9, Lit14); }
  static Object lambda367() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit154, Lit13, Lit9, Lit14); }
  static Object lambda368() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit155, Lit13, Lit9, Lit14); }
  static Object lambda369() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit155, Lit13, Lit9, Lit14); }

  // Event handlers.
  public Object Home$Initialize() throws Throwable {
    // Every handler begins with setThisForm, as $define does, before reading any global or
    // property.
    runtime.setThisForm();
    // Loads History's Elements from tag "history" with a new empty list as the default, so the
    // first run gets an empty picker instead of a missing value.
    runtime.setAndCoerceProperty$Ex(Lit36, Lit166, runtime.callComponentMethod(Lit81, Lit188, LList.list2("history", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, new LList(), Lit179, "make a list")), Lit172), Lit160);
    // Loads bookmarks the same way from tag "bookmarks".
    runtime.setAndCoerceProperty$Ex(Lit79, Lit166, runtime.callComponentMethod(Lit81, Lit188, LList.list2("bookmarks", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, new LList(), Lit179, "make a list")), Lit172), Lit160);
    // Captures the web view's own UserAgent before desktop mode can change it; lambda50 restores
    // this value.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit175, runtime.getProperty$1(Lit57, Lit174));
    // Starts the ad cycle. Refresh_ad first fires one 30000 ms interval later.
    runtime.setAndCoerceProperty$Ex(Lit95, Lit98, Boolean.TRUE, Lit21);
    // Ends with selector 81, the same step each tab switch runs, here for the starting tab 1.
    return new ModuleMethod(frame, 81, null, 0).apply0();
  }

  public Object Home$ScreenOrientationChanged() throws Throwable {
    runtime.setThisForm();
    // Rotation hides all four overlay panels: menu, tabs, more and QR.
    runtime.setAndCoerceProperty$Ex(Lit27, Lit20, Boolean.FALSE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit20, Boolean.FALSE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit20, Boolean.FALSE, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit20, Boolean.FALSE, Lit21);
  }

  public Object Home$BackPressed() throws Throwable {
    runtime.setThisForm();
    // Back handling is delegated to selector 61.
    return new ModuleMethod(frame, 61, null, 0).apply0();
  }

  public Object SearchBox$GotFocus() throws Throwable {
    runtime.setThisForm();
    // While the search box has focus, Go is shown and the mic and scan buttons are hidden;
    // LostFocus reverses all three.
    runtime.setAndCoerceProperty$Ex(Lit19, Lit20, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit20, Boolean.FALSE, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit20, Boolean.FALSE, Lit21);
  }

  public Object SearchBox$LostFocus() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit19, Lit20, Boolean.FALSE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit20, Boolean.TRUE, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit20, Boolean.TRUE, Lit21);
  }

  public Object Go$Click() throws Throwable {
    runtime.setThisForm();
    // Copies the typed text into address first, because selector 49 reads only the global and
    // never the box.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit156, runtime.getProperty$1(Lit17, Lit16));
    return new ModuleMethod(frame, 49, null, 0).apply0();
  }

  public Object voice_button$Click() throws Throwable {
    runtime.setThisForm();
    // Starts speech recognition; the text arrives later in Speech_Recognizer1$AfterGettingText.
    return runtime.callComponentMethod(Lit85, Lit189, new LList(), Lit179);
  }

  public Object BarCode_scanner$Click() throws Throwable {
    runtime.setThisForm();
    // Starts a scan; the result arrives later in Barcode_Scanner1$AfterScan.
    return runtime.callComponentMethod(Lit87, Lit190, new LList(), Lit179);
  }

  public Object AmazonButton$Click() throws Throwable {
    runtime.setThisForm();
    // Each menu shortcut opens one fixed site and then hides Menu_panel. address and history
    // change only when OnLoadingFinished fires for the new page.
    runtime.callComponentMethod(Lit57, Lit163, LList.list1("https://www.amazon.in"), Lit158);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit20, Boolean.FALSE, Lit21);
  }

  public Object FlipkartButton$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit57, Lit163, LList.list1("https://www.flipkart.com"), Lit158);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit20, Boolean.FALSE, Lit21);
  }

  public Object insta_button$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit57, Lit163, LList.list1("https://www.instagram.com"), Lit158);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit20, Boolean.FALSE, Lit21);
  }

  public Object Twitter_button$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit57, Lit163, LList.list1("https://twitter.com"), Lit158);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit20, Boolean.FALSE, Lit21);
  }

  public Object Google_Button$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit57, Lit163, LList.list1("https://www.google.com"), Lit158);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit20, Boolean.FALSE, Lit21);
  }

  public Object Yotube_Button$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit57, Lit163, LList.list1("https://www.youtube.com"), Lit158);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit20, Boolean.FALSE, Lit21);
  }

  public Object Facebook_Button$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit57, Lit163, LList.list1("https://www.facebook.com"), Lit158);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit20, Boolean.FALSE, Lit21);
  }

  public Object G_Maps_BTN$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit57, Lit163, LList.list1("https://maps.google.com"), Lit158);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit20, Boolean.FALSE, Lit21);
  }

  public Object Button10$Click() throws Throwable {
    runtime.setThisForm();
    // Empties the picker and removes the "history" tag, so the next Initialize also falls back to
    // an empty list.
    runtime.setAndCoerceProperty$Ex(Lit36, Lit166, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, new LList(), Lit179, "make a list"), Lit160);
    runtime.callComponentMethod(Lit81, Lit191, LList.list1("history"), Lit158);
    return runtime.callComponentMethod(Lit83, Lit159, LList.list1("History cleared"), Lit158);
  }

  public Object History$AfterPicking() throws Throwable {
    runtime.setThisForm();
    // Opens the picked entry exactly as stored, without the address checks of selector 49.
    return runtime.callComponentMethod(Lit57, Lit163, LList.list1(runtime.getProperty$1(Lit36, Lit192)), Lit158);
  }

  public Object bookmarks_list$AfterPicking() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit57, Lit163, LList.list1(runtime.getProperty$1(Lit79, Lit192)), Lit158);
  }

  public Object NT$Click() throws Throwable {
    runtime.setThisForm();
    // Runs selector 86.
    return new ModuleMethod(frame, 86, null, 0).apply0();
  }

  public Object tab1_button$Click() throws Throwable {
    runtime.setThisForm();
    // Sets the tab number without checking the slot and lets selector 81 handle it. The tab2 to
    // tab4 handlers differ only in the number.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit157, Lit3);
    return new ModuleMethod(frame, 81, null, 0).apply0();
  }

  public Object tab2_button$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit157, Lit183);
    return new ModuleMethod(frame, 81, null, 0).apply0();
  }

  public Object tab3_button$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit157, Lit184);
    return new ModuleMethod(frame, 81, null, 0).apply0();
  }

  public Object tab4_button$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit157, Lit185);
    return new ModuleMethod(frame, 81, null, 0).apply0();
  }

  public Object Tc1$Click() throws Throwable {
    runtime.setThisForm();
    // Blanks slot 1, which marks it closed, then runs selectors 412 and 426 in that order. Tc2 to
    // Tc4 do the same for their slots.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit177, Boolean.FALSE), Lit3, ""), Lit170, "replace list item");
    new ModuleMethod(frame, 412, null, 0).apply0();
    return new ModuleMethod(frame, 426, null, 0).apply0();
  }

  public Object T1$Click() throws Throwable {
    runtime.setThisForm();
    // Switches to tab 1, runs selector 81, then hides Tabs_panel. T2 to T4 differ only in the
    // number.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit157, Lit3);
    new ModuleMethod(frame, 81, null, 0).apply0();
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit20, Boolean.FALSE, Lit21);
  }

  public Object Tc2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit177, Boolean.FALSE), Lit183, ""), Lit170, "replace list item");
    new ModuleMethod(frame, 412, null, 0).apply0();
    return new ModuleMethod(frame, 426, null, 0).apply0();
  }

  public Object T2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit157, Lit183);
    new ModuleMethod(frame, 81, null, 0).apply0();
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit20, Boolean.FALSE, Lit21);
  }

  public Object Tc3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit177, Boolean.FALSE), Lit184, ""), Lit170, "replace list item");
    new ModuleMethod(frame, 412, null, 0).apply0();
    return new ModuleMethod(frame, 426, null, 0).apply0();
  }

  public Object T3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit157, Lit184);
    new ModuleMethod(frame, 81, null, 0).apply0();
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit20, Boolean.FALSE, Lit21);
  }

  public Object Tc4$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit177, Boolean.FALSE), Lit185, ""), Lit170, "replace list item");
    new ModuleMethod(frame, 412, null, 0).apply0();
    return new ModuleMethod(frame, 426, null, 0).apply0();
  }

  public Object T4$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit157, Lit185);
    new ModuleMethod(frame, 81, null, 0).apply0();
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit20, Boolean.FALSE, Lit21);
  }

  public Object Generate$Click() throws Throwable {
    runtime.setThisForm();
    // Runs selector 417.
    return new ModuleMethod(frame, 417, null, 0).apply0();
  }

  public Object Save_Qr$Click() throws Throwable {
    runtime.setThisForm();
    // SaveImage runs inside the join, and the path it returns is shown after "Saved to ".
    return runtime.callComponentMethod(Lit83, Lit159, LList.list1(runtime.callYailPrimitive(runtime.string$Mnappend, LList.list2("Saved to ", runtime.callComponentMethod(Lit91, Lit194, LList.list1(runtime.getProperty$1(Lit62, Lit193)), Lit158)), Lit162, "join")), Lit158);
  }

  public Object back$Click() throws Throwable {
    runtime.setThisForm();
    // Runs selector 235, the same selector FAB_Back$Click and lambda38 use.
    return new ModuleMethod(frame, 235, null, 0).apply0();
  }

  public Object forward$Click() throws Throwable {
    runtime.setThisForm();
    return new ModuleMethod(frame, 255, null, 0).apply0();
  }

  public Object home$Click() throws Throwable {
    runtime.setThisForm();
    // GoHome opens the HomeUrl set by property block.
    return runtime.callComponentMethod(Lit57, Lit195, new LList(), Lit179);
  }

  public Object Tabs_Button$Click() throws Throwable {
    runtime.setThisForm();
    // Runs selector 427.
    return new ModuleMethod(frame, 427, null, 0).apply0();
  }

  public Object Menu_Button$Click() throws Throwable {
    runtime.setThisForm();
    // Runs selector 432.
    return new ModuleMethod(frame, 432, null, 0).apply0();
  }

  public Object ExtendedWebViewer1$OnProgressChanged(Object progress) throws Throwable {
    runtime.setThisForm();
    // A new closure object is made per event to carry progress for the two tests.
    Home$frame0 closure = new Home$frame0();
    closure.progress = progress;
    // When both closure tests pass, Loading is shown with the value and "%": progress 42 shows
    // "42%".
    if (runtime.processAndDelayed$V(new Object[] {closure.progressAtLeastMethod, closure.progressBelowMethod}) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit26, Lit20, Boolean.TRUE, Lit21);
      return runtime.setAndCoerceProperty$Ex(Lit26, Lit16, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list2(progress, "%"), Lit162, "join"), Lit11);
    }
    // Otherwise Loading is hidden.
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit20, Boolean.FALSE, Lit21);
  }

  public Object ExtendedWebViewer1$OnLoadingFinished(Object url) throws Throwable {
    runtime.setThisForm();
    // The box shows the URL the page actually loaded, which can differ from the text typed.
    runtime.setAndCoerceProperty$Ex(Lit17, Lit16, url, Lit11);
    // Writes the loaded URL into the current tab's slot, so with current_tab 2 item 2 is replaced
    // and slot 2 stays open.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit177, Boolean.FALSE), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit157, Boolean.FALSE), url), Lit170, "replace list item");
    // Sets address before selector 66, which reads it.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit156, url);
    return new ModuleMethod(frame, 66, null, 0).apply0();
  }

  public Object ExtendedWebViewer1$OnDownloadNeeded(Object url, Object userAgent, Object contentDisposition, Object mimetype, Object contentLength) throws Throwable {
    runtime.setThisForm();
    // Sets VIEW again because Download_FAB$Click may have left VIEW_DOWNLOADS on the same starter.
    runtime.setAndCoerceProperty$Ex(Lit89, Lit90, "android.intent.action.VIEW", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit196, url, Lit11);
    // Hands the download URL to another activity; the app itself does not fetch the file.
    runtime.callComponentMethod(Lit89, Lit197, new LList(), Lit179);
    // Takes the part before any "?": "host/dir/report.pdf?v=2" gives "host/dir/report.pdf".
    Object path = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(url, "?"), Lit162, "split"), Lit3), Lit169, "select list item");
    Object parts = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(path, "/"), Lit162, "split");
    // Picks the last "/" piece by using the list length as index: ("host", "dir", "report.pdf")
    // has length 3, which gives "report.pdf". A URL ending in "/" gives an empty last piece and
    // the alert reads "Downloading ".
    Object name = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(parts, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(parts), Lit198, "length of list")), Lit169, "select list item");
    return runtime.callComponentMethod(Lit83, Lit159, LList.list1(runtime.callYailPrimitive(runtime.string$Mnappend, LList.list2("Downloading ", name), Lit162, "join")), Lit158);
  }

  public Object Bookmark_FAB$Click() throws Throwable {
    runtime.setThisForm();
    // Bookmarks the page actually shown, taken from CurrentUrl, not whatever was last typed.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit156, runtime.getProperty$1(Lit57, Lit187));
    return new ModuleMethod(frame, 76, null, 0).apply0();
  }

  public Object Download_FAB$Click() throws Throwable {
    runtime.setThisForm();
    // Clears DataUri so the URL of an earlier download is not sent with the downloads view.
    runtime.setAndCoerceProperty$Ex(Lit89, Lit90, "android.intent.action.VIEW_DOWNLOADS", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit196, "", Lit11);
    return runtime.callComponentMethod(Lit89, Lit197, new LList(), Lit179);
  }

  public Object History_FAB$Click() throws Throwable {
    runtime.setThisForm();
    // Opening the picker leads to History$AfterPicking when an entry is chosen.
    return runtime.callComponentMethod(Lit36, Lit199, new LList(), Lit179);
  }

  public Object More_FAB$Click() throws Throwable {
    runtime.setThisForm();
    return new ModuleMethod(frame, 437, null, 0).apply0();
  }

  public Object Show_Bookmarks_FAB$Click() throws Throwable {
    runtime.setThisForm();
    // Opening the picker leads to bookmarks_list$AfterPicking.
    return runtime.callComponentMethod(Lit79, Lit199, new LList(), Lit179);
  }

  public Object TabsSwipe1$GotValuesScrollView(Object x, Object y, Object oldY) throws Throwable {
    runtime.setThisForm();
    // TopBar is visible unless y is greater than oldY: y 120 and oldY 100 hide it, while equal or
    // smaller values show it.
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit20, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(Scheme.numGrt, LList.list2(y, oldY), Lit164, ">")), Lit165, "not"), Lit21);
  }

  public Object TabsSwipe1$GotDirection(Object direction) throws Throwable {
    runtime.setThisForm();
    // "left" runs selector 275 and "right" runs 295; any other direction returns FALSE and changes
    // nothing.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(direction, "left"), Lit200, "=") != Boolean.FALSE) return new ModuleMethod(frame, 275, null, 0).apply0();
    return (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(direction, "right"), Lit200, "=") != Boolean.FALSE ? new ModuleMethod(frame, 295, null, 0).apply0() : Boolean.FALSE);
  }

  public Object FAB_Next$Click() throws Throwable {
    runtime.setThisForm();
    // Runs selector 255, the same selector forward$Click uses.
    return new ModuleMethod(frame, 255, null, 0).apply0();
  }

  public Object FAB_Back$Click() throws Throwable {
    runtime.setThisForm();
    return new ModuleMethod(frame, 235, null, 0).apply0();
  }

  public Object Speech_Recognizer1$AfterGettingText(Object result) throws Throwable {
    runtime.setThisForm();
    // Treats the spoken text like typed text: address is set and selector 49 runs before the box
    // is filled in.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit156, result);
    new ModuleMethod(frame, 49, null, 0).apply0();
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit16, result, Lit11);
  }

  public Object Refresh_ad$Timer() throws Throwable {
    runtime.setThisForm();
    // Loads an ad, shows the banner and starts Close, so each ad shows for about 10000 ms of every
    // 30000 ms cycle.
    runtime.callComponentMethod(Lit80, Lit201, new LList(), Lit179);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit20, Boolean.TRUE, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit98, Boolean.TRUE, Lit21);
  }

  public Object Back$Timer() throws Throwable {
    runtime.setThisForm();
    // Ends the exit window, so the next back press only warns again.
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit98, Boolean.FALSE, Lit21);
  }

  public Object Close$Timer() throws Throwable {
    runtime.setThisForm();
    // Hides the banner and disables itself, so Close fires once per ad load.
    runtime.setAndCoerceProperty$Ex(Lit80, Lit20, Boolean.FALSE, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit98, Boolean.FALSE, Lit21);
  }

  public Object Barcode_Scanner1$AfterScan(Object result) throws Throwable {
    runtime.setThisForm();
    // Scanned text goes through the same address checks as typed text.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit156, result);
    return new ModuleMethod(frame, 49, null, 0).apply0();
  }

  public Object Qr_code_FAB$Click() throws Throwable {
    runtime.setThisForm();
    // Runs selector 422.
    return new ModuleMethod(frame, 422, null, 0).apply0();
  }

  public Object QrCode1$GotResponse(Object responseCode, Object image) throws Throwable {
    runtime.setThisForm();
    // Only code 200 shows the image as Qr_image's Picture and reveals Save_Qr.
    if (runtime.callYailPrimitive(Scheme.numEqu, LList.list2(responseCode, Lit203), Lit164, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit62, Lit193, image, Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit63, Lit20, Boolean.TRUE, Lit21);
    }
    // Any other code is reported, so 404 shows "QR code failed: 404".
    return runtime.callComponentMethod(Lit83, Lit159, LList.list1(runtime.callYailPrimitive(runtime.string$Mnappend, LList.list2("QR code failed: ", responseCode), Lit162, "join")), Lit158);
  }

  public Object TaifunTextbox1$EnterPressed(Object text) throws Throwable {
    runtime.setThisForm();
    // The event's text parameter is not used; the search box's text is read instead.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit156, runtime.getProperty$1(Lit17, Lit16));
    return new ModuleMethod(frame, 49, null, 0).apply0();
  }

  public Object Desktop_mod_FAB$Click() throws Throwable {
    runtime.setThisForm();
    // Flips the desktop flag, lets selector 71 apply it, then reloads so the current page is
    // fetched again with the new user agent.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit173, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit173, Boolean.FALSE)), Lit165, "not"));
    new ModuleMethod(frame, 71, null, 0).apply0();
    return runtime.callComponentMethod(Lit57, Lit202, new LList(), Lit179);
  }

  public Object Translate_FAB$Click() throws Throwable {
    runtime.setThisForm();
    // Opens the screen named "Screen2".
    return runtime.openAnotherScreen("Screen2");
  }

  /** The address kept in tab slot k (1 to 4), empty where the slot is closed. */
  static Object slot(Object k) throws Throwable {
    // k is used as a 1-based index into the tabs global, read fresh each call, so writes made
    // earlier in the same handler are seen.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit177, Boolean.FALSE), k), Lit169, "select list item");
  }

  /** The slot offset places after the current tab, wrapping from 4 to 1, where it is open; else false. */
  static Object openAfter(int offset) throws Throwable {
    // With current_tab 3 and offset 2: (3 - 1 + 2) % 4 + 1 = 1, so the search wraps from slot 4 to
    // slot 1. current_tab must hold a Number for intValue.
    Object k = (((Number) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit157, Boolean.FALSE)).intValue() - 1 + offset) % 4 + 1;
    // Returns k, not TRUE, for a non-empty slot, so an enclosing or-chain hands the slot number
    // on.
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(slot(k)), Lit158, "is text empty?") != Boolean.FALSE ? Boolean.FALSE : k;
  }

  // The environment helpers.
  public void androidLogForm(Object message) { System.err.println(message); }

  /**
   * A second put with the same symbol replaces the earlier binding.
   */
  public void addToFormEnvironment(Symbol name, Object object) { formEnvironment.put(name, object); }

  /**
   * FALSE is the default, the value that dispatchEvent and the component-building step meet when a
   * name is unbound.
   */
  public Object lookupInFormEnvironment(Symbol name) { return lookupInFormEnvironment(name, Boolean.FALSE); }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) { return formEnvironment.getOrDefault(name, defaultValue); }

  /**
   * containsKey tells a name bound to FALSE apart from an unbound one, which a FALSE default alone
   * cannot.
   */
  public boolean isBoundInFormEnvironment(Symbol name) { return formEnvironment.containsKey(name); }

  public void addToGlobalVarEnvironment(Symbol name, Object object) { globalVarEnvironment.put(name, object); }

  /**
   * Queues the pair as it is; the event step converts both parts to strings.
   */
  public void addToEvents(Object component, Object event) { events$Mnto$Mnregister.add(LList.list2(component, event)); }

  public void addToComponents(Object container, Object type, Object name, Object thunk) {
    // Builds the four-element entry in the layout lambda5 and lambda7 read by index.
    components$Mnto$Mncreate.add(LList.makeList(container, type, name, thunk));
  }

  /**
   * Queued as (name, thunk); the globals step applies the thunk.
   */
  public void addToGlobalVars(Object name, Object thunk) { global$Mnvars$Mnto$Mncreate.add(LList.list2(name, thunk)); }

  public void addToFormDoAfterCreation(Object thunk) { form$Mndo$Mnafter$Mncreation.add(thunk); }

  /**
   * Writes the message to standard output with an "error: " prefix.
   */
  public void sendError(Object message) { System.out.println("error: " + message); }

  /**
   * Reports only the message, so an exception with no message prints "error: null".
   */
  public void processException(Object exception) { sendError(((Throwable) exception).getMessage()); }

  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    Symbol name = Symbol.valueOf(componentName);
    // Drops the event unless the name is bound to this very component object. A component not
    // bound under its name by the creation step gets false.
    if (!isBoundInFormEnvironment(name) || lookupInFormEnvironment(name) != component) return false;
    // Builds the handler name from the two strings, for example "Go" and "Click" give Go$Click.
    Object handler = lookupHandler(componentName, eventName);
    // An unbound handler name gives FALSE, which is not a Procedure, so the event is reported
    // unhandled.
    if (!(handler instanceof Procedure)) return false;
    try {
      ((Procedure) handler).applyN(args);
    } catch (Throwable e) {
      // A handler exception is reported and swallowed, and the method still returns true.
      processException(e);
    }
    return true;
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Joins with "$" and looks the result up with the FALSE default, so only names bound in run()
    // produce a handler.
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }
}
