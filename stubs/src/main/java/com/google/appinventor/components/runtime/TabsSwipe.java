// Stand-in for a swipe detector extension: its events are fired by typing them.
package com.google.appinventor.components.runtime;

public class TabsSwipe extends AndroidNonvisibleComponent {
  private int sensitivity;

  public TabsSwipe(ComponentContainer container) { super(container); }

  public int Sensitivity() { return sensitivity; }

  public void Sensitivity(int sensitivity) { this.sensitivity = sensitivity; }

  public void GotDirection(String direction) { Form.fire(this, "GotDirection", direction); }

  public void GotValuesScrollView(int x, int y, int oldY) { Form.fire(this, "GotValuesScrollView", x, y, oldY); }
}
