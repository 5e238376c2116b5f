// Stand-in for an ad banner component: shows no ads, only counts and prints its loads.
package com.google.appinventor.components.runtime;

public class AdBanner extends AndroidViewComponent {
  private int loadCount;

  public AdBanner(ComponentContainer container) { super(container); }

  public void LoadAd() { System.out.println("ad loaded: " + (++loadCount)); }

  public int LoadCount() { return loadCount; }
}
