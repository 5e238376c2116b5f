// Stand-in for App Inventor's YandexTranslate: no server is reached; the text comes back marked untranslated.
package com.google.appinventor.components.runtime;

public class YandexTranslate extends AndroidNonvisibleComponent {
  public YandexTranslate(ComponentContainer container) { super(container); }

  /**
   * Only the pair's form is checked; App Inventor asks Yandex's server instead.
   */
  public void RequestTranslation(String languageToTranslateTo, String textToTranslate) {
    String[] languages = languageToTranslateTo.split("-", -1);
    if (!languageToTranslateTo.matches("[A-Za-z]{2,3}-[A-Za-z]{2,3}") || languages[0].equalsIgnoreCase(languages[1])) {
      GotTranslation(400, "");
    } else {
      GotTranslation(200, "[" + languageToTranslateTo + ", not translated by a server] " + textToTranslate);
    }
  }

  public void GotTranslation(int responseCode, String translation) { Form.fire(this, "GotTranslation", responseCode, translation); }
}
