package com.jalvivia.Browser;

import com.google.appinventor.components.runtime.Form;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.After;
import org.junit.Before;

/** Starts Home as the host does, on a fresh device storage, and records what the app prints. */
public abstract class AppTest {
  protected Home home;
  protected Path storage;
  private final PrintStream console = System.out;
  private final ByteArrayOutputStream printed = new ByteArrayOutputStream();

  @Before
  public void startHome() throws Exception {
    storage = Files.createTempDirectory(Files.createDirectories(Path.of("target", "test-device")), "run");
    System.setProperty("device.storage", storage.toString());
    System.setOut(new PrintStream(printed, true));
    home = (Home) Form.start(Home.class);
  }

  @After
  public void closeApp() {
    if (Form.getActiveForm() != null) Form.closeApplication();
    System.setOut(console);
  }

  /** Restarts the app on the same storage. */
  protected void restart() throws Exception {
    Form.closeApplication();
    home = (Home) Form.start(Home.class);
  }

  /** One typed line, as the started app takes it; returns a getter's value as shown. */
  protected String type(String line) throws Throwable {
    Object value = Form.type(line);
    return value == null ? null : com.google.youngandroid.runtime.getDisplayRepresentation(value);
  }

  /** What the app printed since the last call. */
  protected String printed() {
    String text = printed.toString();
    printed.reset();
    return text;
  }

  protected String url() { return home.ExtendedWebViewer1.CurrentUrl(); }
}
