/*
 * Works the four tab slots: NT opens the next free slot on the start page, the tab buttons and T1
 * to T4 rows switch tabs, Tc buttons close them, and swipes move between open tabs.
 */
package com.jalvivia.Browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Four tabs that keep their addresses, their panel, closing them, and swipes. */
public class TabsTest extends AppTest {
  private static final String HOME = "https://www.google.com";

  private void load(String address) throws Throwable {
    type("SearchBox Text " + address);
    type("Go Click");
  }

  @Test
  public void tabsOpenAndSwitchKeepingEachAddress() throws Throwable {
    type("NT Click");
    assertEquals(HOME, url());
    load("example.com");
    type("Tabs_Button Click");
    assertTrue(home.Tabs_panel.Visible());
    assertEquals(HOME, home.T1.Text());
    assertEquals("https://example.com", type("T2 Text"));
    assertTrue(home.Row1.Visible() && home.Row2.Visible());
    // Rows show only for open tabs, here slots 1 and 2.
    assertFalse(home.Row3.Visible() || home.Row4.Visible());
    type("T1 Click");
    assertEquals(HOME, url());
    assertFalse(home.Tabs_panel.Visible());
    type("tab2_button Click");
    assertEquals("https://example.com", url());
    // Slot 4 was never opened, so its button opens it on the start page.
    type("tab4_button Click");
    assertEquals(HOME, url());
    // NT fills the free slot 3; the next NT finds all four open, alerts and stays on example.org.
    type("NT Click");
    load("example.org");
    printed();
    type("NT Click");
    assertEquals("alert: All four tabs are open", printed().trim());
    assertEquals("https://example.org", url());
    type("Tabs_Button Click");
    assertEquals("https://example.org", home.T3.Text());
    assertEquals(HOME, home.T4.Text());
  }

  @Test
  public void closingTheCurrentTabSwitchesAndClosingTheLastReopensTabOne() throws Throwable {
    load("example.org");
    type("NT Click");
    load("example.com");
    // Closing the current tab 2 switches to tab 1 and hides its row.
    type("Tc2 Click");
    assertEquals("https://example.org", url());
    assertFalse(home.Row2.Visible());
    assertEquals("https://example.org", home.T1.Text());
    // Tab 1 is now the last open tab; closing it reopens tab 1 on the start page.
    type("Tc1 Click");
    assertEquals(HOME, url());
    assertTrue(home.Row1.Visible());
    assertEquals(HOME, home.T1.Text());
  }

  @Test
  public void swipesMoveBetweenOpenTabsAndScrollingHidesTheTopBar() throws Throwable {
    type("NT Click");
    load("example.com");
    type("NT Click");
    load("example.org");
    // Open tabs: 1 start page, 2 example.com, 3 example.org; right wraps from 1 back to 3, left
    // wraps from 3 on to 1.
    type("tab1_button Click");
    type("TabsSwipe1 GotDirection right");
    assertEquals("https://example.org", url());
    type("TabsSwipe1 GotDirection left");
    assertEquals(HOME, url());
    type("TabsSwipe1 GotDirection left");
    assertEquals("https://example.com", url());
    // With the second value above the third the top bar hides; with it below, the bar shows again.
    type("TabsSwipe1 GotValuesScrollView 0 200 100");
    assertFalse(home.TopBar.Visible());
    type("TabsSwipe1 GotValuesScrollView 0 100 200");
    assertTrue(home.TopBar.Visible());
  }
}
