// Stand-in for App Inventor's Image: shows the picture at a path.
package com.google.appinventor.components.runtime;

public class Image extends AndroidViewComponent {
  private String picture = "";

  public Image(ComponentContainer container) { super(container); }

  public String Picture() { return picture; }

  public void Picture(String picture) { this.picture = picture; }
}
