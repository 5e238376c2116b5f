// Stand-in for App Inventor's ListPicker: a button that opens a list; the typed number picks an element.
package com.google.appinventor.components.runtime;

import com.google.youngandroid.runtime;
import gnu.lists.LList;
import java.util.List;

public class ListPicker extends AndroidViewComponent {
  private List<?> elements = new LList();
  private String selection = "";
  private String text = "";

  public ListPicker(ComponentContainer container) { super(container); }

  public List<?> Elements() { return new LList(elements); }

  public void Elements(List<?> elements) { this.elements = new LList(elements); }

  public String Selection() { return selection; }

  public void Selection(String selection) { this.selection = selection; }

  public String Text() { return text; }

  public void Text(String text) { this.text = text; }

  public void Open() {
    StringBuilder line = new StringBuilder("choose:");
    for (int i = 0; i < elements.size(); i++) line.append(i > 0 ? "  " : " ").append(i + 1).append(". ").append(runtime.getDisplayRepresentation(elements.get(i)));
    System.out.println(line);
    Form.awaitLine(answer -> {
      int n;
      try {
        n = Integer.parseInt(answer.trim());
      } catch (NumberFormatException e) {
        n = 0;
      }
      if (n >= 1 && n <= elements.size()) {
        // Only Selection is set; App Inventor's ListPicker also records SelectionIndex, which this
        // stub does not keep.
        selection = runtime.getDisplayRepresentation(elements.get(n - 1));
        AfterPicking();
      } else {
        System.out.println("nothing picked");
      }
    });
  }

  public void AfterPicking() { Form.fire(this, "AfterPicking"); }
}
