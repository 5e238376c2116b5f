/*
 * Checks that Menu_Button and More_FAB toggle their panels. The QR panel must encode the current
 * address into a PNG that decodes back to it and can be saved under Download, while blank text and
 * a failed QR response only alert. A file link goes to the downloader instead of loading, and the
 * ad timers show and hide the banner.
 */
package com.jalvivia.Browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import javax.imageio.ImageIO;
import org.junit.Test;

/** The menu and more panels, QR codes, downloads, the ad banner. */
public class PanelsTest extends AppTest {
  @Test
  public void menuButtonAndMoreFabShowAndHideTheirPanels() throws Throwable {
    type("Menu_Button Click");
    assertEquals("true", type("Menu_panel Visible"));
    type("Menu_Button Click");
    assertEquals("false", type("Menu_panel Visible"));
    type("More_FAB Click");
    assertTrue(home.More_panel.Visible());
    type("More_FAB Click");
    assertFalse(home.More_panel.Visible());
  }

  @Test
  public void qrPanelMakesShowsAndSavesACodeOfTheAddress() throws Throwable {
    type("SearchBox Text example.com/a?q=1");
    type("Go Click");
    type("Qr_code_FAB Click");
    assertTrue(home.QR_panel.Visible());
    assertEquals("https://example.com/a?q=1", type("Qr_text Text"));
    type("Generate Click");
    String picture = home.Qr_image.Picture();
    assertTrue(picture.endsWith(".png") && home.Save_Qr.Visible());
    // Decoding the generated picture shows the code holds the exact address, query included.
    assertEquals(url(), decode(new File(picture)));
    printed();
    type("Save_Qr Click");
    Path saved = storage.resolve("Download").resolve(Path.of(picture).getFileName());
    assertEquals("alert: Saved to " + saved + "\n", printed());
    assertEquals(url(), decode(saved.toFile()));
    type("Qr_code_FAB Click");
    assertFalse(home.QR_panel.Visible());
  }

  @Test
  public void blankQrTextAndAFailedResponseOnlyNotify() throws Throwable {
    // Two spaces count as blank: only an alert shows.
    type("Qr_text Text \"  \"");
    printed();
    type("Generate Click");
    assertEquals("alert: Type a text for the QR code\n", printed());
    home.QrCode1.GotResponse(500, "");
    assertEquals("alert: QR code failed: 500\n", printed());
    // A 500 response leaves no picture and keeps Save_Qr hidden.
    assertEquals("", home.Qr_image.Picture());
    assertFalse(home.Save_Qr.Visible());
  }

  @Test
  public void aFileLinkGoesToTheDownloaderAndDownloadFabListsDownloads() throws Throwable {
    printed();
    type("SearchBox Text https://example.com/docs/report.pdf?dl=1");
    // The path ends in .pdf before the query, so the web viewer fires OnDownloadNeeded instead of
    // loading; the file name comes from the path and the start page stays current.
    type("Go Click");
    assertEquals("start activity: android.intent.action.VIEW https://example.com/docs/report.pdf?dl=1\n"
        + "alert: Downloading report.pdf\n", printed());
    assertEquals("https://www.google.com", url());
    type("Download_FAB Click");
    assertEquals("start activity: android.intent.action.VIEW_DOWNLOADS\n", printed());
  }

  @Test
  public void refreshAdShowsANewAdUntilCloseHidesIt() throws Throwable {
    // Both start off: the banner is hidden and the Close timer disabled.
    assertFalse(home.AdBanner1.Visible() || home.Close.TimerEnabled());
    type("Refresh_ad Timer");
    assertEquals(1, home.AdBanner1.LoadCount());
    assertTrue(home.AdBanner1.Visible() && home.Close.TimerEnabled());
    type("Close Timer");
    assertFalse(home.AdBanner1.Visible() || home.Close.TimerEnabled());
  }

  /**
   * Reads the PNG's ARGB pixels into a luminance source, binarizes it and decodes one QR code;
   * ZXing throws when none is found.
   */
  private static String decode(File png) throws Exception {
    BufferedImage image = ImageIO.read(png);
    int w = image.getWidth(), h = image.getHeight();
    int[] pixels = image.getRGB(0, 0, w, h, null, 0, w);
    return new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(w, h, pixels)))).getText();
  }
}
