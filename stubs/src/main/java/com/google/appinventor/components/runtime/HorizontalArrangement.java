// Stand-in for App Inventor's HorizontalArrangement: a container laying components out in a row.
package com.google.appinventor.components.runtime;

public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
  public HorizontalArrangement(ComponentContainer container) { super(container); }
}
