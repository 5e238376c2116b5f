// Stand-in for App Inventor's AndroidViewComponent: a visible component with its size and visibility.
package com.google.appinventor.components.runtime;

public abstract class AndroidViewComponent implements Component {
  protected final Form form;
  private boolean visible = true;
  private int width, height;

  protected AndroidViewComponent(ComponentContainer container) { form = container.$form(); }

  @Override
  public Form $form() { return form; }

  public boolean Visible() { return visible; }

  public void Visible(boolean visible) { this.visible = visible; }

  public int Width() { return width; }

  /**
   * Only stores it; App Inventor's setter resizes the component's view.
   */
  public void Width(int width) { this.width = width; }

  public int Height() { return height; }

  public void Height(int height) { this.height = height; }
}
