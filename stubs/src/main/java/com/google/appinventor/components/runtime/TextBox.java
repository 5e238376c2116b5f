// Stand-in for App Inventor's TextBox: an editable text with a hint and focus events.
package com.google.appinventor.components.runtime;

public class TextBox extends AndroidViewComponent {
  private String text = "";
  private String hint = "";

  public TextBox(ComponentContainer container) { super(container); }

  public String Text() { return text; }

  public void Text(String text) { this.text = text; }

  public String Hint() { return hint; }

  public void Hint(String hint) { this.hint = hint; }

  public void GotFocus() { Form.fire(this, "GotFocus"); }

  public void LostFocus() { Form.fire(this, "LostFocus"); }
}
