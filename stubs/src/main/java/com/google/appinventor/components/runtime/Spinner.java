// Stand-in for App Inventor's Spinner: a drop-down list; selecting an element fires AfterSelecting.
package com.google.appinventor.components.runtime;

import gnu.lists.LList;
import java.util.List;

public class Spinner extends AndroidViewComponent {
  private List<?> elements = new LList();
  private String selection = "";

  public Spinner(ComponentContainer container) { super(container); }

  public List<?> Elements() { return new LList(elements); }

  public void Elements(List<?> elements) { this.elements = new LList(elements); }

  public String Selection() { return selection; }

  public void Selection(String selection) { this.selection = selection; }

  /**
   * Accepts any text, even outside Elements; a real drop-down offers only its elements.
   */
  public void AfterSelecting(String selection) {
    this.selection = selection;
    Form.fire(this, "AfterSelecting", selection);
  }
}
