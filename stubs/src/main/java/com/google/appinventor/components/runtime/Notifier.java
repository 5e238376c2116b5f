// Stand-in for App Inventor's Notifier: shows alerts, printed here.
package com.google.appinventor.components.runtime;

public class Notifier extends AndroidNonvisibleComponent {
  private int notifierLength;

  public Notifier(ComponentContainer container) { super(container); }

  public int NotifierLength() { return notifierLength; }

  public void NotifierLength(int notifierLength) { this.notifierLength = notifierLength; }

  /**
   * NotifierLength is kept but never read here, while App Inventor's Notifier uses it to choose
   * how long the alert stays shown.
   */
  public void ShowAlert(String notice) { System.out.println("alert: " + notice); }
}
