// Stand-in for App Inventor's Form and the Android host it runs on. It starts a screen (run(), then
// $define()), keeps the stack of open screens, delivers a component's events to its screen's
// dispatchEvent, runs every event on one "ui" thread and, from main, takes one typed action a line.
package com.google.appinventor.components.runtime;

import com.google.youngandroid.runtime;
import gnu.mapping.Symbol;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.function.Consumer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class Form implements ComponentContainer, Runnable {
  /** The one thread where events run: typed actions and clock timers. */
  public static final ScheduledExecutorService ui = Executors.newSingleThreadScheduledExecutor(task -> {
    Thread thread = new Thread(task, "ui");
    thread.setDaemon(true);
    return thread;
  });
  private static final Deque<Form> screens = new ArrayDeque<>();
  private static Consumer<String> nextLine;

  /** The screen's environment: its components and handlers, and its global variables. */
  public final Map<Symbol, Object> formEnvironment = new HashMap<>();
  public final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
  private final List<String[]> events = new ArrayList<>();
  private String title = "";

  public abstract void $define();

  public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  @Override
  public Form $form() { return this; }

  /** Starts a screen as the host does: it becomes the current one, registers its blocks and is defined. */
  public static Form start(Class<? extends Form> type) throws Exception {
    Form form = type.getDeclaredConstructor().newInstance();
    screens.push(form);
    form.run();
    form.$define();
    return form;
  }

  public static Form getActiveForm() { return screens.peek(); }

  public static void openScreen(String name) throws Exception {
    start(Class.forName(getActiveForm().getClass().getPackageName() + "." + name).asSubclass(Form.class));
  }

  public static void closeScreen() {
    screens.pop();
    if (screens.isEmpty()) System.out.println("app closed");
  }

  public static void closeApplication() {
    screens.clear();
    nextLine = null;
    System.out.println("app closed");
  }

  /** The host's side of EventDispatcher.registerEventForDelegation. */
  public void registerEvent(String componentName, String eventName) { events.add(new String[] {componentName, eventName}); }

  /** Hands a component's event to its screen, as the device does; says whether a handler ran. */
  public static boolean fire(Component component, String eventName, Object... args) {
    Form form = component.$form();
    for (String[] event : form.events) {
      if (event[1].equals(eventName) && form.formEnvironment.get(Symbol.valueOf(event[0])) == component) {
        return form.dispatchEvent(component, event[0], eventName, args);
      }
    }
    return false;
  }

  /** A device part that asks the user (speech, scanning, picking) takes the next typed line. */
  public static void awaitLine(Consumer<String> consumer) { nextLine = consumer; }

  public String Title() { return title; }

  public void Title(String title) { this.title = title; }

  public void Initialize() { fire(this, "Initialize"); }

  public void BackPressed() { fire(this, "BackPressed"); }

  public void ScreenOrientationChanged() { fire(this, "ScreenOrientationChanged"); }

  /**
   * One typed line: the answer a device part waits for, or `Name Member [args...]`, which calls that
   * member of the component called Name (or of the current screen, by its own name). Quoted text is
   * one argument. Returns the value of a getter, or null.
   */
  public static Object type(String line) throws Throwable {
    if (nextLine != null) {
      Consumer<String> consumer = nextLine;
      nextLine = null;
      consumer.accept(line);
      return null;
    }
    List<String> words = new ArrayList<>();
    Matcher matcher = Pattern.compile("\"([^\"]*)\"|(\\S+)").matcher(line);
    while (matcher.find()) words.add(matcher.group(1) != null ? matcher.group(1) : matcher.group(2));
    if (words.size() < 2) throw new IllegalArgumentException("type: Name Member [args...]");
    Form form = getActiveForm();
    Object target = form.getClass().getSimpleName().equals(words.get(0)) ? form : form.formEnvironment.get(Symbol.valueOf(words.get(0)));
    if (!(target instanceof Component)) throw new IllegalArgumentException("no component called " + words.get(0));
    return runtime.invoke(target, words.get(1), words.subList(2, words.size()).toArray());
  }

  /** Starts Home (or the screen named as the first argument), then takes one typed action a line until quit. */
  public static void main(String[] args) throws Exception {
    String name = args.length > 0 ? args[0] : "com.jalvivia.Browser.Home";
    ui.submit(() -> start(Class.forName(name).asSubclass(Form.class))).get();
    BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
    for (String line; !screens.isEmpty() && (line = in.readLine()) != null && !line.trim().equals("quit"); ) {
      if (line.isBlank()) continue;
      String typed = line;
      ui.submit(() -> {
        try {
          Object value = type(typed);
          if (value != null) System.out.println(runtime.getDisplayRepresentation(value));
        } catch (Throwable e) {
          System.out.println("error: " + e.getMessage());
        }
        return null;
      }).get();
    }
    ui.shutdownNow();
  }
}
