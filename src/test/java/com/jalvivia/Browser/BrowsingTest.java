package com.jalvivia.Browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Form;
import org.junit.Test;

/** The address bar, shortcuts, moving, back key, loading, focus, desktop mode, orientation. */
public class BrowsingTest extends AppTest {
  /**
   * The text must be set before the click because Go reads whatever the search box holds; a
   * refused input leaves url() at the previous address.
   */
  private String go(String text) throws Throwable {
    type("SearchBox Text \"" + text + "\"");
    type("Go Click");
    return url();
  }

  @Test
  public void addressBarLoadsAddressesAndSearchesWords() throws Throwable {
    // Surrounding spaces are trimmed and bare hosts get https, while an explicit scheme is kept as
    // typed.
    assertEquals("https://amazon.in", go("amazon.in"));
    assertEquals("https://amazon.in", go("  amazon.in "));
    assertEquals("http://example.com/a", go("http://example.com/a"));
    assertEquals("https://example.org", go("https://example.org"));
    // Text containing a space becomes a Google search with spaces as plus signs, so "node.js tips"
    // gives q=node.js+tips despite its dot.
    assertEquals("https://www.google.com/search?q=node.js+tips", go("node.js tips"));
    type("SearchBox Text \"cheap flights\"");
    // Pressing Enter in the text box loads the same way Go does.
    type("TaifunTextbox1 EnterPressed \"cheap flights\"");
    assertEquals("https://www.google.com/search?q=cheap+flights", url());
    // Clears the captured output so the next check sees only the blank-input alert.
    printed();
    // Blank input only raises an alert, and the address stays on the last search.
    assertEquals("https://www.google.com/search?q=cheap+flights", go("   "));
    assertTrue(printed().startsWith("alert: "));
  }

  @Test
  public void shortcutsLoadTheirSitesAndCloseTheMenu() throws Throwable {
    String[] buttons = {"AmazonButton", "FlipkartButton", "insta_button", "Twitter_button",
        "Google_Button", "Yotube_Button", "Facebook_Button", "G_Maps_BTN"};
    String[] sites = {"https://www.amazon.in", "https://www.flipkart.com", "https://www.instagram.com",
        "https://twitter.com", "https://www.google.com", "https://www.youtube.com",
        "https://www.facebook.com", "https://maps.google.com"};
    // The menu is reopened every round because each shortcut must hide it, and the button name
    // labels any failure.
    for (int i = 0; i < buttons.length; i++) {
      type("Menu_panel Visible true");
      type(buttons[i] + " Click");
      assertEquals(buttons[i], sites[i], url());
      assertFalse(buttons[i], home.Menu_panel.Visible());
    }
  }

  @Test
  public void backForwardAndHomeMoveThroughTheViewersPages() throws Throwable {
    // The viewer's pages are now google, a, b; back stops at google and forward stops at b,
    // whichever button is used.
    go("a.com");
    go("b.com");
    type("back Click");
    assertEquals("https://a.com", url());
    type("FAB_Back Click");
    assertEquals("https://www.google.com", url());
    type("back Click");
    assertEquals("https://www.google.com", url());
    type("forward Click");
    assertEquals("https://a.com", url());
    type("FAB_Next Click");
    assertEquals("https://b.com", url());
    type("forward Click");
    assertEquals("https://b.com", url());
    type("home Click");
    assertEquals("https://www.google.com", url());
  }

  @Test
  public void backKeyGoesBackThenAsksOnceBeforeClosing() throws Throwable {
    go("a.com");
    printed();
    // The first press only navigates back, with no alert; with no earlier page left, a press
    // alerts and arms the Back timer.
    type("Home BackPressed");
    assertEquals("https://www.google.com", url());
    assertEquals("", printed());
    type("Home BackPressed");
    assertEquals("alert: press back again to exit", printed().trim().toLowerCase());
    assertTrue(home.Back.TimerEnabled());
    // The timer tick disarms the exit window, so the next press alerts again instead of closing;
    // two presses in a row then close the app.
    type("Back Timer");
    assertFalse(home.Back.TimerEnabled());
    type("Home BackPressed");
    assertEquals("alert: press back again to exit", printed().trim().toLowerCase());
    type("Home BackPressed");
    assertNull(Form.getActiveForm());
    assertTrue(printed().contains("app closed"));
  }

  @Test
  public void progressShowsTheIndicatorAndAFinishedLoadGoesToTheFrontOfHistory() throws Throwable {
    // The progress handler is called directly; 100 hides the indicator.
    home.ExtendedWebViewer1.OnProgressChanged(50);
    assertTrue(home.Loading.Visible());
    assertTrue(home.Loading.Text().contains("50"));
    home.ExtendedWebViewer1.OnProgressChanged(100);
    assertFalse(home.Loading.Visible());
    go("example.com");
    assertEquals("https://example.com", home.SearchBox.Text());
    // History lists the latest load first; revisiting google moves it to the front rather than
    // adding a copy, and TinyDB keeps the same list under "history".
    assertEquals("(https://example.com https://www.google.com)", type("History Elements"));
    type("home Click");
    assertEquals("https://www.google.com", home.SearchBox.Text());
    assertEquals("(https://www.google.com https://example.com)", type("History Elements"));
    assertEquals("(https://www.google.com https://example.com)", type("TinyDB1 GetValue history none"));
  }

  @Test
  public void focusSwapsGoWithTheVoiceAndBarcodeButtons() throws Throwable {
    type("SearchBox GotFocus");
    assertTrue(home.Go.Visible());
    assertFalse(home.voice_button.Visible() || home.BarCode_scanner.Visible());
    type("SearchBox LostFocus");
    assertFalse(home.Go.Visible());
    assertTrue(home.voice_button.Visible() && home.BarCode_scanner.Visible());
  }

  @Test
  public void desktopModeSwitchesTheUserAgentAndBack() throws Throwable {
    String mobile = home.ExtendedWebViewer1.UserAgent();
    // Typed text shows that toggling desktop mode resets the box to the google address.
    type("SearchBox Text typed");
    printed();
    type("Desktop_mod_FAB Click");
    String desktop = home.ExtendedWebViewer1.UserAgent();
    assertNotEquals(mobile, desktop);
    assertFalse(desktop.contains("Mobile"));
    assertEquals("https://www.google.com", home.SearchBox.Text());
    assertEquals("alert: Desktop mode on", printed().trim());
    type("Desktop_mod_FAB Click");
    assertEquals(mobile, home.ExtendedWebViewer1.UserAgent());
    assertEquals("alert: Desktop mode off", printed().trim());
  }

  @Test
  public void turningTheScreenClosesTheOpenPanels() throws Throwable {
    // All four panels are opened first, so a single orientation change must close each of them.
    for (String panel : new String[] {"Menu_panel", "Tabs_panel", "More_panel", "QR_panel"}) {
      type(panel + " Visible true");
    }
    type("Home ScreenOrientationChanged");
    assertFalse(home.Menu_panel.Visible() || home.Tabs_panel.Visible() || home.More_panel.Visible() || home.QR_panel.Visible());
  }
}
