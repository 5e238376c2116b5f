// Stand-in for Taifun's textbox extension: reports the Enter key with the text typed so far.
package com.google.appinventor.components.runtime;

public class TaifunTextbox extends AndroidNonvisibleComponent {
  public TaifunTextbox(ComponentContainer container) { super(container); }

  public void EnterPressed(String text) { Form.fire(this, "EnterPressed", text); }
}
