// Stand-in for App Inventor's SpeechRecognizer: the next typed line is the spoken text.
package com.google.appinventor.components.runtime;

public class SpeechRecognizer extends AndroidNonvisibleComponent {
  private String language = "";

  public SpeechRecognizer(ComponentContainer container) { super(container); }

  public String Language() { return language; }

  public void Language(String language) { this.language = language; }

  public void GetText() {
    System.out.println("listening: say something");
    Form.awaitLine(this::AfterGettingText);
  }

  public void AfterGettingText(String result) { Form.fire(this, "AfterGettingText", result); }
}
