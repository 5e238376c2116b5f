/*
 * Checks rules the screen code keeps beneath the user-facing jobs. Names are looked up as symbols
 * through the form environment, and dispatchEvent runs a handler only for the component bound
 * under the given name. process-exception reports errors as printed "error:" lines on both
 * screens, and a progress value that is not a number fails at its comparison. The dispatch and
 * exception steps call the module procedures directly, so that route is covered as well as the
 * component methods.
 */
package com.jalvivia.Browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import org.junit.Test;

/** The rules the jobs rest on: calls through the frames, event dispatch, and the progress test's errors. */
public class FrameRulesTest extends AppTest {
  @Test
  public void helpersMatchByArityAndTypeThroughTheFrame() throws Throwable {
    assertSame(home.Go, home.lookup$Mnin$Mnform$Mnenvironment.apply1(Symbol.valueOf("Go")));
    // With a default as second argument, an unbound name such as Nothing yields that default
    // instead of failing.
    assertEquals("none", home.lookup$Mnin$Mnform$Mnenvironment.applyN(new Object[] {Symbol.valueOf("Nothing"), "none"}));
    try {
      // A plain String is not a Symbol, so lookup refuses it; the test only checks that the
      // message carries that number.
      home.lookup$Mnin$Mnform$Mnenvironment.apply1("Go");
      fail("a name that is not a symbol is matched");
    } catch (IllegalArgumentException refused) {
      assertTrue(refused.getMessage().contains("-786431"));
    }
    try {
      // Going through Home.frame checks the argument type first, so the WrongType names the
      // procedure.
      Home.frame.apply1(home.is$Mnbound$Mnin$Mnform$Mnenvironment, "Go");
      fail("a name that is not a symbol is applied");
    } catch (WrongType e) {
      assertTrue(e.getMessage().contains("is-bound-in-form-environment"));
    }
  }

  @Test
  public void eventsReachOnlyTheComponentBoundUnderTheirName() {
    // Go is not the object bound as SearchBox, so no handler runs, false comes back and Go stays
    // hidden.
    assertFalse(home.dispatchEvent(home.Go, "SearchBox", "GotFocus", new Object[0]));
    assertFalse(home.Go.Visible());
    assertTrue(home.dispatchEvent(home.SearchBox, "SearchBox", "GotFocus", new Object[0]));
    assertTrue(home.Go.Visible());
  }

  @Test
  public void dispatchAndExceptionsRunThroughTheirModuleMethods() throws Throwable {
    assertEquals(Boolean.TRUE, home.dispatchEvent.applyN(new Object[] {home.SearchBox, "SearchBox", "LostFocus", new Object[0]}));
    assertFalse(home.Go.Visible());
    // Drains earlier output so the next check sees only what process-exception prints.
    printed();
    home.process$Mnexception.apply1(new IllegalStateException("lost"));
    assertEquals("error: lost", printed().trim());
    type("Translate_FAB Click");
    Screen2 s = (Screen2) Form.getActiveForm();
    s.process$Mnexception.apply1(new IllegalStateException("lost too"));
    assertEquals("error: lost too", printed().trim());
    // Screen2's BackPressed handler closes it, so Home is on top again.
    assertEquals(Boolean.TRUE, s.dispatchEvent.applyN(new Object[] {s, "Screen2", "BackPressed", new Object[0]}));
    assertSame(home, Form.getActiveForm());
  }

  @Test
  public void progressThatIsNoNumberOrUnboundIsARuntimeError() throws Throwable {
    printed();
    home.ExtendedWebViewer1.OnProgressChanged(50);
    assertTrue(home.Loading.Visible());
    // The string reaches the >= test in the progress handler, and the error is printed rather than
    // thrown to the test.
    home.dispatchEvent(home.ExtendedWebViewer1, "ExtendedWebViewer1", "OnProgressChanged", new Object[] {"half"});
    assertTrue(printed().contains("error: The operation >= cannot accept the argument half"));
    Home$frame0 closure = new Home$frame0();
    // A Package object is no number; the comparison then raises a YailRuntimeError that reports
    // progress as unbound.
    closure.progress = Home.class.getPackage();
    try {
      closure.progressBelowMethod.apply0();
      fail("an unbound progress is compared");
    } catch (runtime.YailRuntimeError e) {
      assertEquals("The variable progress is not bound in the current context", e.getMessage());
    }
  }
}
