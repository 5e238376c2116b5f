// Stand-in for App Inventor's ActivityStarter: starting an activity is printed.
package com.google.appinventor.components.runtime;

public class ActivityStarter extends AndroidNonvisibleComponent {
  private String action = "";
  private String dataUri = "";

  public ActivityStarter(ComponentContainer container) { super(container); }

  public String Action() { return action; }

  public void Action(String action) { this.action = action; }

  public String DataUri() { return dataUri; }

  public void DataUri(String dataUri) { this.dataUri = dataUri; }

  /**
   * Only prints; App Inventor's ActivityStarter starts an Android activity.
   */
  public void StartActivity() {
    System.out.println("start activity: " + action + (dataUri.isEmpty() ? "" : " " + dataUri));
  }
}
