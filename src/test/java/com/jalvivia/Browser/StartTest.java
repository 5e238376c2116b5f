/*
 * Checks the first start: the start page is loaded and recorded, panels are hidden, the ad refresh
 * timer runs, and history and bookmarks survive a restart; then that Translate_FAB opens Screen2
 * with its language lists and BackPressed returns to Home.
 */
package com.jalvivia.Browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Form;
import org.junit.Test;

/** The app starts, and the translator opens from it. */
public class StartTest extends AppTest {
  @Test
  public void homeOpensOnTheHomePageWithWhatTinyDbKept() throws Throwable {
    assertEquals("https://www.google.com", url());
    assertEquals("(https://www.google.com)", type("History Elements"));
    assertFalse(home.Menu_panel.Visible() || home.Tabs_panel.Visible() || home.More_panel.Visible() || home.QR_panel.Visible());
    assertTrue(home.Refresh_ad.TimerEnabled());
    type("SearchBox Text example.com");
    type("Go Click");
    type("Bookmark_FAB Click");
    restart();
    // The start page from the first run stays first, followed by the page loaded before the
    // restart.
    assertEquals("(https://www.google.com https://example.com)", type("History Elements"));
    assertEquals("(https://example.com)", type("bookmarks_list Elements"));
  }

  @Test
  public void translateFabOpensScreen2WithEnglishAndHindi() throws Throwable {
    type("Translate_FAB Click");
    Screen2 screen2 = (Screen2) Form.getActiveForm();
    assertEquals("English", screen2.Spinner1.Selection());
    assertEquals("Hindi", type("Spinner2 Selection"));
    assertTrue(screen2.Spinner1.Elements().containsAll(java.util.List.of("English", "Hindi", "French")));
    // Spinner2 holds 28 languages.
    assertEquals(28, screen2.Spinner2.Elements().size());
    type("Screen2 BackPressed");
    assertSame(home, Form.getActiveForm());
  }
}
