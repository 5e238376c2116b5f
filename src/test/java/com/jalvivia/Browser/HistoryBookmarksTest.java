/*
 * Drives the address bar, History_FAB, Button10 and Bookmark_FAB, and checks the History and
 * bookmarks_list contents before and after a restart, when the lists come back from storage.
 */
package com.jalvivia.Browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** History and bookmarks, kept in TinyDB1 across starts. */
public class HistoryBookmarksTest extends AppTest {
  private static final String A = "https://example.com", B = "https://www.google.com/search?q=cats";

  /**
   * Quotes the text so a value with spaces stays one argument, then clicks Go.
   */
  private void load(String text) throws Throwable {
    type("SearchBox Text \"" + text + "\"");
    type("Go Click");
  }

  @Test
  public void historyListsNewestFirstPicksAndClears() throws Throwable {
    load("example.com");
    load("cats");
    type("History_FAB Click");
    // The chooser counts newest first, so after loading A then B, picking 2 gives A and the start
    // page is third.
    assertTrue(printed().contains("choose: 1. " + B + "  2. " + A + "  3. https://www.google.com"));
    type("2");
    assertEquals(A, url());
    restart();
    // Stored order is oldest first, the reverse of the chooser.
    assertEquals("(https://www.google.com " + A + " " + B + ")", type("History Elements"));
    printed();
    type("Button10 Click");
    assertEquals("()", type("History Elements"));
    assertTrue(printed().contains("alert: "));
    restart();
    // Clearing empties the list; on the next start the home page is recorded again.
    assertEquals("(https://www.google.com)", type("History Elements"));
  }

  @Test
  public void bookmarksAddEachPageOnceAndLoadWhenPicked() throws Throwable {
    load("example.com");
    type("Bookmark_FAB Click");
    load("cats");
    type("Bookmark_FAB Click");
    assertTrue(printed().contains("alert: Bookmarked: " + B));
    type("Bookmark_FAB Click");
    assertTrue(printed().contains("alert: Already in bookmarks: " + B));
    assertEquals("(" + A + " " + B + ")", type("bookmarks_list Elements"));
    restart();
    assertEquals("(" + A + " " + B + ")", type("bookmarks_list Elements"));
    type("Show_Bookmarks_FAB Click");
    type("1");
    assertEquals(A, url());
  }
}
