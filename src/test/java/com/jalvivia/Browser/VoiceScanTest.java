/*
 * Checks that spoken words and scanned text go through the address bar: text with spaces is
 * searched, and an address is loaded.
 */
package com.jalvivia.Browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Voice search and barcode scan go on as the address bar does with the text they get. */
public class VoiceScanTest extends AppTest {
  @Test
  public void spokenWordsAreSearched() throws Throwable {
    type("voice_button Click");
    assertTrue(printed().contains("listening"));
    type("weather today");
    // The spaces in the spoken words become + in the search query.
    assertEquals("https://www.google.com/search?q=weather+today", url());
    assertEquals("weather today", home.SearchBox.Text());
  }

  @Test
  public void scannedAddressLoadsAndOtherTextIsSearched() throws Throwable {
    type("BarCode_scanner Click");
    assertTrue(printed().contains("scanning"));
    type("https://example.com/item/42");
    assertEquals("https://example.com/item/42", url());
    type("BarCode_scanner Click");
    type("4006381333931");
    assertEquals("https://www.google.com/search?q=4006381333931", url());
    // After a scan SearchBox shows the loaded address, while after voice input it keeps the spoken
    // words.
    assertEquals(url(), home.SearchBox.Text());
  }
}
