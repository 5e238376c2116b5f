/*
 * Builds and runs a translator screen on the App Inventor runtime. The screen has a text box
 * filled by typing or speech, two spinners that pick the source and target languages, a button
 * that requests a translation, and a label for the result. The constructor binds every procedure
 * to the shared frame by selector number. run() then queues component descriptions, property
 * thunks, a global variable and event names into four lists, which $define later drains by
 * reflection, registering events and applying properties. dispatchEvent routes each runtime event
 * to the handler stored under "Component$Event". Spinner handlers write the chosen name into one
 * global language variable and run a chain of or-blocks that turns it into a two-letter code, and
 * the translate handler joins the two codes into a "from-to" pair.
 */
package com.jalvivia.Browser;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpeechRecognizer;
import com.google.appinventor.components.runtime.Spinner;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.YandexTranslate;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import kawa.lib.strings;
import kawa.standard.Scheme;

/** Screen2: the translator screen, as App Inventor's compiler emits it. */
public class Screen2 extends Form implements Runnable {
  // Coercion types and properties.
  static final Symbol Lit0 = Symbol.valueOf("Screen2"), Lit1 = Symbol.valueOf("text"), Lit2 = Symbol.valueOf("number");
  /**
   * Lit1 to Lit5 name the coercion types passed as the last argument of setAndCoerceProperty$Ex
   * and used inside the argument-type lists below. Lit6 onward name the properties being set.
   */
  static final Symbol Lit3 = Symbol.valueOf("list"), Lit4 = Symbol.valueOf("any"), Lit5 = Symbol.valueOf("boolean");
  static final Symbol Lit6 = Symbol.valueOf("Title"), Lit7 = Symbol.valueOf("Width"), Lit8 = Symbol.valueOf("Height");
  static final Symbol Lit9 = Symbol.valueOf("Text"), Lit10 = Symbol.valueOf("Hint"), Lit11 = Symbol.valueOf("Language");
  static final Symbol Lit12 = Symbol.valueOf("NotifierLength"), Lit13 = Symbol.valueOf("Elements"), Lit14 = Symbol.valueOf("Selection");
  // Component types.
  static final Symbol Lit15 = Symbol.valueOf("VerticalArrangement"), Lit16 = Symbol.valueOf("HorizontalArrangement"), Lit17 = Symbol.valueOf("Label");
  static final Symbol Lit18 = Symbol.valueOf("TextBox"), Lit19 = Symbol.valueOf("Button"), Lit20 = Symbol.valueOf("Spinner");
  static final Symbol Lit21 = Symbol.valueOf("SpeechRecognizer"), Lit22 = Symbol.valueOf("YandexTranslate"), Lit23 = Symbol.valueOf("Notifier");
  // Component names.
  static final Symbol Lit24 = Symbol.valueOf("VerticalArrangement1"), Lit25 = Symbol.valueOf("Label1"), Lit26 = Symbol.valueOf("HorizontalArrangement1");
  static final Symbol Lit27 = Symbol.valueOf("TextBox1"), Lit28 = Symbol.valueOf("Label2"), Lit29 = Symbol.valueOf("Voice_BTN");
  static final Symbol Lit30 = Symbol.valueOf("Label3"), Lit31 = Symbol.valueOf("HorizontalArrangement2"), Lit32 = Symbol.valueOf("Spinner1");
  static final Symbol Lit33 = Symbol.valueOf("From_code"), Lit34 = Symbol.valueOf("Label4"), Lit35 = Symbol.valueOf("HorizontalArrangement3");
  static final Symbol Lit36 = Symbol.valueOf("Spinner2"), Lit37 = Symbol.valueOf("To_code"), Lit38 = Symbol.valueOf("Label5");
  static final Symbol Lit39 = Symbol.valueOf("Translate_BTN"), Lit40 = Symbol.valueOf("Result"), Lit41 = Symbol.valueOf("Speech_Recognizer1");
  /**
   * Each component name must equal one of the public fields declared below, because lambda2 stores
   * every new component into the field of that exact name by reflection.
   */
  static final Symbol Lit42 = Symbol.valueOf("Yandex_Translate1"), Lit43 = Symbol.valueOf("Notifier1");
  // The global variable, events, handlers and methods.
  static final Symbol Lit44 = Symbol.valueOf("language");
  static final Symbol Lit45 = Symbol.valueOf("Initialize"), Lit46 = Symbol.valueOf("BackPressed"), Lit47 = Symbol.valueOf("Click");
  static final Symbol Lit48 = Symbol.valueOf("AfterSelecting"), Lit49 = Symbol.valueOf("GotTranslation"), Lit50 = Symbol.valueOf("AfterGettingText");
  /**
   * Handler symbols have the form "Component$Event", which lookupHandler rebuilds from an event's
   * names. Renaming a component therefore means renaming its handler symbol too, or events stop
   * finding their handlers.
   */
  static final Symbol Lit51 = Symbol.valueOf("Screen2$Initialize"), Lit52 = Symbol.valueOf("Screen2$BackPressed"), Lit53 = Symbol.valueOf("Voice_BTN$Click");
  static final Symbol Lit54 = Symbol.valueOf("Spinner1$AfterSelecting"), Lit55 = Symbol.valueOf("Spinner2$AfterSelecting");
  static final Symbol Lit56 = Symbol.valueOf("Translate_BTN$Click"), Lit57 = Symbol.valueOf("Yandex_Translate1$GotTranslation");
  static final Symbol Lit58 = Symbol.valueOf("Speech_Recognizer1$AfterGettingText");
  static final Symbol Lit59 = Symbol.valueOf("GetText"), Lit60 = Symbol.valueOf("ShowAlert"), Lit61 = Symbol.valueOf("RequestTranslation");
  // Numbers (-2 is "fill parent") and argument-type lists.
  static final Integer Lit62 = -2, Lit63 = 10, Lit64 = 5, Lit65 = 1, Lit66 = 200;
  /**
   * Each argument-type list matches a call below: (text) for one-string calls, (any any) for the
   * equality test, (text text) for RequestTranslation, (number number) for the response check,
   * (boolean) for not, and the empty list for GetText.
   */
  static final LList Lit67 = LList.list1(Lit1), Lit68 = LList.list2(Lit4, Lit4), Lit69 = LList.list2(Lit1, Lit1);
  static final LList Lit70 = LList.list2(Lit2, Lit2), Lit71 = LList.list1(Lit5), Lit72 = new LList();
  // The language names, and their list for the spinners.
  static final String Lit73 = "English", Lit74 = "Hindi", Lit75 = "French", Lit76 = "German", Lit77 = "Spanish", Lit78 = "Italian", Lit79 = "Portuguese";
  static final String Lit80 = "Russian", Lit81 = "Japanese", Lit82 = "Korean", Lit83 = "Chinese", Lit84 = "Arabic", Lit85 = "Bengali", Lit86 = "Tamil";
  static final String Lit87 = "Telugu", Lit88 = "Marathi", Lit89 = "Gujarati", Lit90 = "Kannada", Lit91 = "Malayalam", Lit92 = "Punjabi", Lit93 = "Urdu";
  static final String Lit94 = "Turkish", Lit95 = "Dutch", Lit96 = "Polish", Lit97 = "Swedish", Lit98 = "Greek", Lit99 = "Indonesian", Lit100 = "Thai";
  /**
   * There are 28 names, in spinner order, and each has its own leaf in the language table, so
   * every item a spinner offers resolves to a code.
   */
  static final LList Lit101 = LList.makeList(Lit73, Lit74, Lit75, Lit76, Lit77, Lit78, Lit79, Lit80, Lit81, Lit82, Lit83, Lit84, Lit85, Lit86, Lit87, Lit88, Lit89, Lit90, Lit91, Lit92, Lit93, Lit94, Lit95, Lit96, Lit97, Lit98, Lit99, Lit100);
  /**
   * frame is static and is replaced each time a Screen2 is constructed; every ModuleMethod here
   * dispatches through it by selector.
   */
  static Screen2$frame frame;
  /**
   * $define sets $instance, and the static creation and registration steps read it, so those steps
   * cannot run before $define.
   */
  static Screen2 $instance;

  public VerticalArrangement VerticalArrangement1;
  public HorizontalArrangement HorizontalArrangement1, HorizontalArrangement2, HorizontalArrangement3;
  /**
   * From_code and To_code hold the current language codes in their Text, and Result shows the
   * translation.
   */
  public Label Label1, Label2, Label3, Label4, Label5, From_code, To_code, Result;
  public TextBox TextBox1;
  public Button Voice_BTN, Translate_BTN;
  public Spinner Spinner1, Spinner2;
  public SpeechRecognizer Speech_Recognizer1;
  public YandexTranslate Yandex_Translate1;
  public Notifier Notifier1;

  /**
   * These four queues are filled by run() and drained later: component entries (container, type,
   * name, property thunk), event entries (component, event), global entries (name, value thunk)
   * and after-creation thunks.
   */
  public final LList components$Mnto$Mncreate = new LList(), events$Mnto$Mnregister = new LList(),
      global$Mnvars$Mnto$Mncreate = new LList(), form$Mndo$Mnafter$Mncreation = new LList();
  /**
   * The eight handler procedures carry the Lit51 to Lit58 names, while $define uses selector 16
   * with no name.
   */
  public final ModuleMethod Screen2$Initialize, Screen2$BackPressed, Voice_BTN$Click, Spinner1$AfterSelecting, Spinner2$AfterSelecting,
      Translate_BTN$Click, Yandex_Translate1$GotTranslation, Speech_Recognizer1$AfterGettingText, $define;
  public final ModuleMethod android$Mnlog$Mnform, add$Mnto$Mnform$Mnenvironment, lookup$Mnin$Mnform$Mnenvironment,
      is$Mnbound$Mnin$Mnform$Mnenvironment, add$Mnto$Mnglobal$Mnvar$Mnenvironment, add$Mnto$Mnevents, add$Mnto$Mncomponents,
      add$Mnto$Mnglobal$Mnvars, add$Mnto$Mnform$Mndo$Mnafter$Mncreation, send$Mnerror, process$Mnexception, dispatchEvent,
      lookup$Mnhandler;

  /**
   * The constructor only builds procedure objects. No component exists until the creation step
   * runs from $define.
   */
  public Screen2() {
    frame = new Screen2$frame();
    frame.$main = this;
    // numArgs packed as Kawa does: min | max << 12
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, null, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, null, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, null, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, null, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, null, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, null, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, null, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, null, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, null, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, null, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, null, 4097);
    dispatchEvent = new ModuleMethod(frame, 13, null, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, null, 8194);
    $define = new ModuleMethod(frame, 16, null, 0);
    // Each handler's arity matches its Java method. Initialize, BackPressed and the clicks take
    // none, the spinners take the selection (4097), and the speech handler takes the result
    // (4097).
    Screen2$Initialize = new ModuleMethod(frame, 18, Lit51, 0);
    Screen2$BackPressed = new ModuleMethod(frame, 19, Lit52, 0);
    Voice_BTN$Click = new ModuleMethod(frame, 34, Lit53, 0);
    Spinner1$AfterSelecting = new ModuleMethod(frame, 43, Lit54, 4097);
    Spinner2$AfterSelecting = new ModuleMethod(frame, 52, Lit55, 4097);
    Translate_BTN$Click = new ModuleMethod(frame, 57, Lit56, 0);
    // 8194 means exactly two arguments, matching the response code and translation parameters of
    // the GotTranslation handler.
    Yandex_Translate1$GotTranslation = new ModuleMethod(frame, 126, Lit57, 8194);
    Speech_Recognizer1$AfterGettingText = new ModuleMethod(frame, 127, Lit58, 4097);
  }

  /**
   * Order matters here: every container is queued before the components inside it, because lambda2
   * looks up each parent in the form environment when it constructs the child. For example,
   * VerticalArrangement1 is queued before Label1 and HorizontalArrangement1.
   */
  public void run() {
    // The first selector of each pair is used when the runtime's REPL flag holds anything other
    // than FALSE, and the second otherwise.
    boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
    // This thunk is queued first but runs last, because lambda3 applies every property thunk
    // before the after-creation list.
    addToFormDoAfterCreation(new ModuleMethod(frame, repl ? 20 : 21, null, 0));
    // Each handler needs both lines. Storing it under its symbol lets lookupHandler find it, and
    // queuing the event makes lambda3 register it.
    addToFormEnvironment(Lit51, Screen2$Initialize);
    addToEvents(Lit0, Lit45);
    addToFormEnvironment(Lit52, Screen2$BackPressed);
    addToEvents(Lit0, Lit46);
    // the input row
    addToComponents(Lit0, Lit15, Lit24, new ModuleMethod(frame, repl ? 22 : 23, null, 0));
    addToComponents(Lit24, Lit17, Lit25, new ModuleMethod(frame, repl ? 24 : 25, null, 0));
    addToComponents(Lit24, Lit16, Lit26, new ModuleMethod(frame, repl ? 26 : 27, null, 0));
    addToComponents(Lit26, Lit18, Lit27, new ModuleMethod(frame, repl ? 28 : 29, null, 0));
    addToComponents(Lit26, Lit17, Lit28, new ModuleMethod(frame, repl ? 30 : 31, null, 0));
    addToComponents(Lit26, Lit19, Lit29, new ModuleMethod(frame, repl ? 32 : 33, null, 0));
    addToFormEnvironment(Lit53, Voice_BTN$Click);
    addToEvents(Lit29, Lit47);
    // the source language row
    addToComponents(Lit24, Lit17, Lit30, new ModuleMethod(frame, repl ? 35 : 36, null, 0));
    addToComponents(Lit24, Lit16, Lit31, new ModuleMethod(frame, repl ? 37 : 38, null, 0));
    addToComponents(Lit31, Lit20, Lit32, new ModuleMethod(frame, repl ? 39 : 40, null, 0));
    addToComponents(Lit31, Lit17, Lit33, new ModuleMethod(frame, repl ? 41 : 42, null, 0));
    addToFormEnvironment(Lit54, Spinner1$AfterSelecting);
    addToEvents(Lit32, Lit48);
    // the target language row
    addToComponents(Lit24, Lit17, Lit34, new ModuleMethod(frame, repl ? 44 : 45, null, 0));
    addToComponents(Lit24, Lit16, Lit35, new ModuleMethod(frame, repl ? 46 : 47, null, 0));
    addToComponents(Lit35, Lit20, Lit36, new ModuleMethod(frame, repl ? 48 : 49, null, 0));
    addToComponents(Lit35, Lit17, Lit37, new ModuleMethod(frame, repl ? 50 : 51, null, 0));
    addToFormEnvironment(Lit55, Spinner2$AfterSelecting);
    addToEvents(Lit36, Lit48);
    // the button, the result and the non-visible components
    addToComponents(Lit24, Lit17, Lit38, new ModuleMethod(frame, repl ? 53 : 54, null, 0));
    addToComponents(Lit24, Lit19, Lit39, new ModuleMethod(frame, repl ? 55 : 56, null, 0));
    addToFormEnvironment(Lit56, Translate_BTN$Click);
    addToEvents(Lit39, Lit47);
    addToComponents(Lit24, Lit17, Lit40, new ModuleMethod(frame, repl ? 58 : 59, null, 0));
    addToComponents(Lit0, Lit21, Lit41, new ModuleMethod(frame, repl ? 60 : 61, null, 0));
    // FALSE in the thunk slot means this component has no property block, and lambda3 skips it.
    addToComponents(Lit0, Lit22, Lit42, Boolean.FALSE);
    addToComponents(Lit0, Lit23, Lit43, new ModuleMethod(frame, repl ? 62 : 63, null, 0));
    // In the REPL the global is bound to "" at once; otherwise it is queued with a value thunk
    // that lambda2 applies after every component has been created.
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit44, "");
    else addToGlobalVars(Lit44, new ModuleMethod(frame, 64, null, 0));
    addToFormEnvironment(Lit57, Yandex_Translate1$GotTranslation);
    addToEvents(Lit42, Lit49);
    addToFormEnvironment(Lit58, Speech_Recognizer1$AfterGettingText);
    addToEvents(Lit41, Lit50);
  }

  // $define's steps: create the components and globals, then register events and run the property blocks.
  static Object lambda2() throws Throwable {
    for (Object entry : $instance.components$Mnto$Mncreate) {
      LList e = (LList) entry;
      Component c = (Component) Class.forName("com.google.appinventor.components.runtime." + e.get(1))
          .getConstructor(ComponentContainer.class).newInstance($instance.lookupInFormEnvironment((Symbol) e.get(0)));
      Screen2.class.getField(e.get(2).toString()).set($instance, c);
      // Binding the new component under its name lets later children use it as their parent and
      // lets dispatchEvent check event sources against it.
      $instance.addToFormEnvironment((Symbol) e.get(2), c);
    }
    for (Object entry : $instance.global$Mnvars$Mnto$Mncreate) {
      LList e = (LList) entry;
      // The value thunk is applied only now; the thunk queued in run() yields "", the same start
      // value the REPL branch binds.
      $instance.addToGlobalVarEnvironment((Symbol) e.get(0), ((Procedure) e.get(1)).apply0());
    }
    return Values.empty;
  }

  static Object lambda3() throws Throwable {
    for (Object entry : $instance.events$Mnto$Mnregister) {
      LList e = (LList) entry;
      // Names are passed as strings, for example "Voice_BTN" and "Click".
      $instance.registerEvent(e.get(0).toString(), e.get(1).toString());
    }
    for (Object entry : $instance.components$Mnto$Mncreate) {
      Object thunk = ((LList) entry).get(3);
      // Property thunks run in creation order, and the FALSE entry (Yandex_Translate1) is skipped.
      if (thunk != Boolean.FALSE) ((Procedure) thunk).apply0();
    }
    // These run last, so the screen title is set after every component's properties.
    for (Object thunk : $instance.form$Mndo$Mnafter$Mncreation) ((Procedure) thunk).apply0();
    return Values.empty;
  }

  // Property blocks, each as a pair: the companion's REPL branch and the built app.
  static Object lambda4() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "Translator", Lit1); }
  static Object lambda5() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "Translator", Lit1); }
  static Object lambda6() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit24, Lit7, Lit62, Lit2); }
  static Object lambda7() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit24, Lit7, Lit62, Lit2); }
  static Object lambda8() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit25, Lit8, Lit63, Lit2); }
  static Object lambda9() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit25, Lit8, Lit63, Lit2); }
  static Object lambda10() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit26, Lit7, Lit62, Lit2); }
  static Object lambda11() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit26, Lit7, Lit62, Lit2); }
  static Object lambda12() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit27, Lit10, "Type or speak a text", Lit1); }
  static Object lambda13() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit27, Lit10, "Type or speak a text", Lit1); }
  static Object lambda14() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit28, Lit7, Lit64, Lit2); }
  static Object lambda15() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit28, Lit7, Lit64, Lit2); }
  static Object lambda16() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit29, Lit9, "Speak", Lit1); }
  static Object lambda17() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit29, Lit9, "Speak", Lit1); }
  static Object lambda18() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit30, Lit8, Lit63, Lit2); }
  static Object lambda19() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit30, Lit8, Lit63, Lit2); }
  static Object lambda20() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit31, Lit7, Lit62, Lit2); }
  static Object lambda21() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit31, Lit7, Lit62, Lit2); }
  static Object lambda22() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit32, Lit7, Lit62, Lit2); }
  static Object lambda23() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit32, Lit7, Lit62, Lit2); }
  /**
   * From_code starts as "en" and To_code as "hi", matching the English and Hindi selections made
   * in Initialize, so Translate works before any spinner is touched.
   */
  static Object lambda24() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit33, Lit9, "en", Lit1); }
  static Object lambda25() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit33, Lit9, "en", Lit1); }
  static Object lambda26() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit34, Lit8, Lit63, Lit2); }
  static Object lambda27() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit34, Lit8, Lit63, Lit2); }
  static Object lambda28() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit35, Lit7, Lit62, Lit2); }
  static Object lambda29() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit35, Lit7, Lit62, Lit2); }
  static Object lambda30() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit36, Lit7, Lit62, Lit2); }
  static Object lambda31() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit36, Lit7, Lit62, Lit2); }
  static Object lambda32() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit37, Lit9, "hi", Lit1); }
  static Object lambda33() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit37, Lit9, "hi", Lit1); }
  static Object lambda34() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit38, Lit8, Lit63, Lit2); }
  static Object lambda35() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit38, Lit8, Lit63, Lit2); }
  static Object lambda36() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit39, Lit9, "Translate", Lit1); }
  static Object lambda37() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit39, Lit9, "Translate", Lit1); }
  static Object lambda38() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit40, Lit9, "", Lit1); }
  static Object lambda39() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit40, Lit9, "", Lit1); }
  /**
   * The recognizer's language stays "en" whatever the source spinner shows, because no handler
   * changes it.
   */
  static Object lambda40() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit41, Lit11, "en", Lit1); }
  static Object lambda41() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit41, Lit11, "en", Lit1); }
  static Object lambda42() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit43, Lit12, Lit65, Lit2); }
  static Object lambda43() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit43, Lit12, Lit65, Lit2); }

  // The global language: the name the table looks up.
  static Object lambda44() { return ""; }

  // The language table: one chain of or-blocks, each leaf giving a code when the global language names it.
  static Object leaf(Object name, Object code) throws Throwable {
    // The global is read with FALSE as the default, so an unbound global never equals a name
    // string.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit44, Boolean.FALSE), name), Lit68, "equal?") != Boolean.FALSE ? code : Boolean.FALSE;
  }
  /**
   * processOrDelayed$V applies its thunks in order and stops at the first result that is not
   * FALSE. The nested blocks therefore search leaf by leaf: "Spanish" is found at the fifth leaf,
   * and a name matching no leaf falls through every block to FALSE.
   */
  static Object lambda45() throws Throwable { return runtime.processOrDelayed$V(new Object[] {new ModuleMethod(frame, 65, null, 0), new ModuleMethod(frame, 118, null, 0)}); }
  static Object lambda47() throws Throwable { return runtime.processOrDelayed$V(new Object[] {new ModuleMethod(frame, 66, null, 0), new ModuleMethod(frame, 117, null, 0)}); }
  static Object lambda49() throws Throwable { return runtime.processOrDelayed$V(new Object[] {new ModuleMethod(frame, 67, null, 0), new ModuleMethod(frame, 116, null, 0)}); }
  static Object lambda51() throws Throwable { return runtime.processOrDelayed$V(new Object[] {new ModuleMethod(frame, 68, null, 0), new ModuleMethod(frame, 115, null, 0)}); }
  static Object lambda53() throws Throwable { return runtime.processOrDelayed$V(new Object[] {new ModuleMethod(frame, 69, null, 0), new ModuleMethod(frame, 114, null, 0)}); }
  static Object lambda55() throws Throwable { return runtime.processOrDelayed$V(new Object[] {new ModuleMethod(frame, 70, null, 0), new ModuleMethod(frame, 113, null, 0)}); }
  static Object lambda57() throws Throwable { return runtime.processOrDelayed$V(new Object[] {new ModuleMethod(frame, 71, null, 0), new ModuleMethod(frame, 112, null, 0)}); }
  static Object lambda59() throws Throwable { return runtime.processOrDelayed$V(new Object[] {new ModuleMethod(frame, 72, null, 0), new ModuleMethod(frame, 111, null, 0)}); }
  static Object lambda61() throws Throwable { return runtime.processOrDelayed$V(new Object[] {new ModuleMethod(frame, 73, null, 0), new ModuleMethod(frame, 110, null, 0)}); }
  static Object lambda63() throws Throwable { return runtime.processOrDelayed$V(new Object[] {new ModuleMethod(frame, 74, null, 0), new ModuleMethod(frame, 109, null, 0)}); }
  static Object lambda65() throws Throwable { return runtime.processOrDelayed$V(new Object[] {new ModuleMethod(frame, 75, null, 0), new ModuleMethod(frame, 108, null, 0)}); }
  static Object lambda67() throws Throwable { return runtime.processOrDelayed$V(new Object[] {new ModuleMethod(frame, 76, null, 0), new ModuleMethod(frame, 107, null, 0)}); }
  static Object lambda69() throws Throwable { return runtime.processOrDelayed$V(new Object[] {new ModuleMethod(frame, 77, null, 0), new ModuleMethod(frame, 106, null, 0)}); }
  static Object lambda71() throws Throwable { return runtime.processOrDelayed$V(new Object[] {new ModuleMethod(frame, 78, null, 0), new ModuleMethod(frame, 105, null, 0)}); }
  static Object lambda73() throws Throwable { return runtime.processOrDelayed$V(new Object[] {new ModuleMethod(frame, 79, null, 0), new ModuleMethod(frame, 104, null, 0)}); }
  static Object lambda75() throws Throwable { return runtime.processOrDelayed$V(new Object[] {new ModuleMethod(frame, 80, null, 0), new ModuleMethod(frame, 103, null, 0)}); }
  static Object lambda77() throws Throwable { return runtime.processOrDelayed$V(new Object[] {new ModuleMethod(frame, 81, null, 0), new ModuleMethod(frame, 102, null, 0)}); }
  static Object lambda79() throws Throwable { return runtime.processOrDelayed$V(new Object[] {new ModuleMethod(frame, 82, null, 0), new ModuleMethod(frame, 101, null, 0)}); }
  static Object lambda81() throws Throwable { return runtime.processOrDelayed$V(new Object[] {new ModuleMethod(frame, 83, null, 0), new ModuleMethod(frame, 100, null, 0)}); }
  static Object lambda83() throws Throwable { return runtime.processOrDelayed$V(new Object[] {new ModuleMethod(frame, 84, null, 0), new ModuleMethod(frame, 99, null, 0)}); }
  static Object lambda85() throws Throwable { return runtime.processOrDelayed$V(new Object[] {new ModuleMethod(frame, 85, null, 0), new ModuleMethod(frame, 98, null, 0)}); }
  static Object lambda87() throws Throwable { return runtime.processOrDelayed$V(new Object[] {new ModuleMethod(frame, 86, null, 0), new ModuleMethod(frame, 97, null, 0)}); }
  static Object lambda89() throws Throwable { return runtime.processOrDelayed$V(new Object[] {new ModuleMethod(frame, 87, null, 0), new ModuleMethod(frame, 96, null, 0)}); }
  static Object lambda91() throws Throwable { return runtime.processOrDelayed$V(new Object[] {new ModuleMethod(frame, 88, null, 0), new ModuleMethod(frame, 95, null, 0)}); }
  static Object lambda93() throws Throwable { return runtime.processOrDelayed$V(new Object[] {new ModuleMethod(frame, 89, null, 0), new ModuleMethod(frame, 94, null, 0)}); }
  static Object lambda95() throws Throwable { return runtime.processOrDelayed$V(new Object[] {new ModuleMethod(frame, 90, null, 0), new ModuleMethod(frame, 93, null, 0)}); }
  static Object lambda97() throws Throwable { return runtime.processOrDelayed$V(new Object[] {new ModuleMethod(frame, 91, null, 0), new ModuleMethod(frame, 92, null, 0)}); }
  /**
   * The comparison uses yail-equal? with the (any any) types, so the spinner's selection is
   * matched against the exact names in Lit101.
   */
  static Object lambda46() throws Throwable { return leaf(Lit73, "en"); }
  static Object lambda48() throws Throwable { return leaf(Lit74, "hi"); }
  static Object lambda50() throws Throwable { return leaf(Lit75, "fr"); }
  static Object lambda52() throws Throwable { return leaf(Lit76, "de"); }
  static Object lambda54() throws Throwable { return leaf(Lit77, "es"); }
  static Object lambda56() throws Throwable { return leaf(Lit78, "it"); }
  static Object lambda58() throws Throwable { return leaf(Lit79, "pt"); }
  static Object lambda60() throws Throwable { return leaf(Lit80, "ru"); }
  static Object lambda62() throws Throwable { return leaf(Lit81, "ja"); }
  static Object lambda64() throws Throwable { return leaf(Lit82, "ko"); }
  static Object lambda66() throws Throwable { return leaf(Lit83, "zh"); }
  static Object lambda68() throws Throwable { return leaf(Lit84, "ar"); }
  static Object lambda70() throws Throwable { return leaf(Lit85, "bn"); }
  static Object lambda72() throws Throwable { return leaf(Lit86, "ta"); }
  static Object lambda74() throws Throwable { return leaf(Lit87, "te"); }
  static Object lambda76() throws Throwable { return leaf(Lit88, "mr"); }
  static Object lambda78() throws Throwable { return leaf(Lit89, "gu"); }
  static Object lambda80() throws Throwable { return leaf(Lit90, "kn"); }
  static Object lambda82() throws Throwable { return leaf(Lit91, "ml"); }
  static Object lambda84() throws Throwable { return leaf(Lit92, "pa"); }
  static Object lambda86() throws Throwable { return leaf(Lit93, "ur"); }
  static Object lambda88() throws Throwable { return leaf(Lit94, "tr"); }
  static Object lambda90() throws Throwable { return leaf(Lit95, "nl"); }
  static Object lambda92() throws Throwable { return leaf(Lit96, "pl"); }
  static Object lambda94() throws Throwable { return leaf(Lit97, "sv"); }
  static Object lambda96() throws Throwable { return leaf(Lit98, "el"); }
  static Object lambda98() throws Throwable { return leaf(Lit99, "id"); }
  /**
   * lambda99 is the last leaf. When it also yields FALSE the whole chain yields FALSE, and the
   * spinner handler leaves its label unchanged.
   */
  static Object lambda99() throws Throwable { return leaf(Lit100, "th"); }
  // Translate's tests: the input is blank (then notify), and the pair of codes "<from>-<to>".
  static Object lambda100() throws Throwable { return runtime.processAndDelayed$V(new Object[] {new ModuleMethod(frame, 120, null, 0), new ModuleMethod(frame, 121, null, 0)}); }
  /**
   * The text is trimmed before the test, so "   " becomes "" and counts as empty.
   */
  static Object lambda101() throws Throwable { return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.getProperty$1(Lit27, Lit9)), Lit67, "trim")), Lit67, "is text empty?"); }
  /**
   * This returns TRUE rather than the alert call's result, so the and-block ends true and the
   * click handler stops.
   */
  static Object lambda102() throws Throwable { runtime.callComponentMethod(Lit43, Lit60, LList.list1("Type a text to translate"), Lit67); return Boolean.TRUE; }
  static Object lambda103() throws Throwable { return runtime.processAndDelayed$V(new Object[] {new ModuleMethod(frame, 123, null, 0), new ModuleMethod(frame, 124, null, 0)}); }
  /**
   * The not result is coerced with the (boolean) type list, so this is true only when From_code
   * holds some text.
   */
  static Object lambda104() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit33, Lit9)), Lit67, "is text empty?")), Lit71, "not"); }
  /**
   * With From_code "fr" and To_code "de" this yields "fr-de"; an empty To_code yields FALSE
   * instead of a pair.
   */
  static Object lambda105() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit37, Lit9)), Lit67, "is text empty?") != Boolean.FALSE
        ? Boolean.FALSE : strings.stringAppend(runtime.getProperty$1(Lit33, Lit9), "-", runtime.getProperty$1(Lit37, Lit9));
  }

  // Handlers.
  public Object Screen2$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit32, Lit13, Lit101, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit13, Lit101, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit14, Lit73, Lit1);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit14, Lit74, Lit1);
  }

  /**
   * closeScreen leaves this screen when the back key is pressed.
   */
  public Object Screen2$BackPressed() {
    runtime.setThisForm();
    return runtime.closeScreen();
  }

  /**
   * GetText takes no arguments. The recognized words arrive later through
   * Speech_Recognizer1$AfterGettingText.
   */
  public Object Voice_BTN$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit41, Lit59, Lit72, Lit72);
  }

  /**
   * The result replaces whatever the text box held, as if it had been typed.
   */
  public Object Speech_Recognizer1$AfterGettingText(Object result) throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit9, result, Lit1);
  }

  public Object Spinner1$AfterSelecting(Object selection) throws Throwable {
    runtime.setThisForm();
    // This rebinds the shared global that every leaf reads, so the table below sees the new
    // selection.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit44, selection);
    Object code = new ModuleMethod(frame, 119, null, 0).apply0();
    // When no leaf matched, the handler returns Values.empty and From_code keeps its previous
    // code.
    return code != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit33, Lit9, code, Lit1) : Values.empty;
  }

  /**
   * This works like Spinner1's handler but writes To_code. Both handlers overwrite the same
   * global, each just before its own table run.
   */
  public Object Spinner2$AfterSelecting(Object selection) throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit44, selection);
    Object code = new ModuleMethod(frame, 119, null, 0).apply0();
    return code != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit37, Lit9, code, Lit1) : Values.empty;
  }

  public Object Translate_BTN$Click() throws Throwable {
    runtime.setThisForm();
    // A result other than FALSE from this check means the input was blank and an alert was shown,
    // so no request is sent.
    if (new ModuleMethod(frame, 122, null, 0).apply0() != Boolean.FALSE) return Values.empty;
    // With the default labels the pair is "en-hi".
    Object pair = new ModuleMethod(frame, 125, null, 0).apply0();
    // The text is sent as it stands; the trim applies only to the emptiness test.
    return runtime.callComponentMethod(Lit42, Lit61, LList.list2(pair, runtime.getProperty$1(Lit27, Lit9)), Lit69);
  }

  public Object Yandex_Translate1$GotTranslation(Object responseCode, Object translation) throws Throwable {
    runtime.setThisForm();
    // Scheme.numEqu compares the values as numbers. A code of 200 puts the translation in Result;
    // a code such as 403 shows the alert "Translation failed: 403".
    return runtime.callYailPrimitive(Scheme.numEqu, LList.list2(responseCode, Lit66), Lit70, "=") != Boolean.FALSE
        ? runtime.setAndCoerceProperty$Ex(Lit40, Lit9, translation, Lit1)
        : runtime.callComponentMethod(Lit43, Lit60, LList.list1(strings.stringAppend("Translation failed: ", runtime.getDisplayRepresentation(responseCode))), Lit67);
  }

  // The screen's environment helpers.
  public void androidLogForm(Object message) { System.err.println(message); }
  public void addToFormEnvironment(Symbol name, Object object) { formEnvironment.put(name, object); }
  public Object lookupInFormEnvironment(Symbol name) { return lookupInFormEnvironment(name, Boolean.FALSE); }
  /**
   * An unbound name returns the default; the one-argument form returns FALSE, which callers test
   * against.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) { return formEnvironment.getOrDefault(name, defaultValue); }
  public boolean isBoundInFormEnvironment(Symbol name) { return formEnvironment.containsKey(name); }
  public void addToGlobalVarEnvironment(Symbol name, Object object) { globalVarEnvironment.put(name, object); }
  /**
   * The queue helpers only append, with no check for duplicates, so calling run() twice would
   * queue every entry twice.
   */
  public void addToEvents(Object component, Object event) { events$Mnto$Mnregister.add(LList.list2(component, event)); }
  public void addToComponents(Object container, Object type, Object name, Object thunk) { components$Mnto$Mncreate.add(LList.makeList(container, type, name, thunk)); }
  public void addToGlobalVars(Object name, Object thunk) { global$Mnvars$Mnto$Mncreate.add(LList.list2(name, thunk)); }
  public void addToFormDoAfterCreation(Object thunk) { form$Mndo$Mnafter$Mncreation.add(thunk); }
  public void sendError(Object message) { System.out.println("error: " + message); }
  /**
   * The argument is cast to Throwable, and a missing message is printed as "error: null".
   */
  public void processException(Object exception) { sendError(((Throwable) exception).getMessage()); }

  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    Symbol name = Symbol.valueOf(componentName);
    // The name must be bound to this exact component object; an event from any other object under
    // that name is refused with false.
    if (!isBoundInFormEnvironment(name) || lookupInFormEnvironment(name) != component) return false;
    Object handler = lookupHandler(componentName, eventName);
    // An unbound handler makes lookupInFormEnvironment return FALSE, which is not a Procedure, so
    // the event is reported as unhandled.
    if (!(handler instanceof Procedure)) return false;
    try {
      ((Procedure) handler).applyN(args);
    } catch (Throwable e) {
      // A failing handler is reported, but the event still counts as handled and true is returned.
      processException(e);
    }
    return true;
  }

  /**
   * "Voice_BTN" and "Click" become the symbol Voice_BTN$Click, the same key run() stored the click
   * handler under.
   */
  public Object lookupHandler(Object componentName, Object eventName) { return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName)); }

  public void $define() {
    runtime.setThisForm();
    // $instance must be set before the two steps below, since the static creation and registration
    // code reads it.
    $instance = this;
    // Binding the screen under Lit0 lets top-level components and the non-visible ones find their
    // parent during creation.
    addToFormEnvironment(Lit0, this);
    try {
      new ModuleMethod(frame, 15, null, 0).apply0();
      new ModuleMethod(frame, 17, null, 0).apply0();
      // Initialize is called only after components, globals, events and properties are all in
      // place, so the Initialize handler can set spinner properties.
      Initialize();
    } catch (Throwable e) {
      // The first failure in any step skips every step after it, including Initialize.
      processException(e);
    }
  }
}
