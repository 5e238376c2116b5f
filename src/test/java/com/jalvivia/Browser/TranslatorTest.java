/*
 * Opens Screen2 through Translate_FAB and checks that each spinner pick writes its language code
 * to From_code or To_code and that Translate_BTN shows the answer for the chosen pair. Blank input
 * or a failing request must only alert, voice input fills TextBox1, and BackPressed returns to
 * Home unchanged.
 */
package com.jalvivia.Browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Form;
import java.util.List;
import org.junit.Test;

/** The translator's languages, translating, voice input and the back key. */
public class TranslatorTest extends AppTest {
  /**
   * Translate_FAB opens Screen2, which becomes the active form returned here.
   */
  private Screen2 open() throws Throwable {
    type("Translate_FAB Click");
    return (Screen2) Form.getActiveForm();
  }

  @Test
  public void spinnersSetTheCodesOfTheirLanguages() throws Throwable {
    Screen2 s = open();
    // The 28 codes in the order of Spinner1's names; index i of each list belongs together.
    List<String> codes = List.of("en hi fr de es it pt ru ja ko zh ar bn ta te mr gu kn ml pa ur tr nl pl sv el id th".split(" "));
    List<?> names = s.Spinner1.Elements();
    assertEquals(codes.size(), names.size());
    for (int i = 0; i < codes.size(); i++) {
      type("Spinner1 AfterSelecting " + names.get(i));
      assertEquals(names.get(i).toString(), codes.get(i), type("From_code Text"));
    }
    // After the loop From_code holds th, the last code; a Spinner2 pick changes only To_code.
    type("Spinner2 AfterSelecting French");
    assertEquals("fr", s.To_code.Text());
    assertEquals("th", s.From_code.Text());
  }

  @Test
  public void translateSendsThePairAndShowsTheAnswer() throws Throwable {
    Screen2 s = open();
    type("Spinner2 AfterSelecting French");
    type("TextBox1 Text \"good morning\"");
    type("Translate_BTN Click");
    // The pair en-fr, English to French, comes before the text.
    assertEquals("[en-fr, not translated by a server] good morning", s.Result.Text());
  }

  @Test
  public void blankInputAndAFailedTranslationNotify() throws Throwable {
    Screen2 s = open();
    printed();
    type("TextBox1 Text \"   \"");
    type("Translate_BTN Click");
    assertTrue(printed().startsWith("alert: "));
    assertEquals("", s.Result.Text());
    type("Spinner2 AfterSelecting English");
    type("TextBox1 Text hello");
    // A translation from English to English ends in an alert carrying 400, and Result stays empty.
    type("Translate_BTN Click");
    String shown = printed();
    assertTrue(shown, shown.startsWith("alert: ") && shown.contains("400"));
    assertEquals("", s.Result.Text());
  }

  @Test
  public void voiceFillsTheInputBox() throws Throwable {
    Screen2 s = open();
    type("Voice_BTN Click");
    // Voice_BTN takes the next typed line as the spoken words.
    type("see you soon");
    assertEquals("see you soon", s.TextBox1.Text());
  }

  @Test
  public void backReturnsToHomeOnItsPage() throws Throwable {
    type("SearchBox Text example.com");
    type("Go Click");
    open();
    type("Screen2 BackPressed");
    assertSame(home, Form.getActiveForm());
    assertEquals("https://example.com", url());
    assertEquals("https://example.com", type("SearchBox Text"));
  }
}
