// Stand-in for App Inventor's BarcodeScanner: the next typed line is the scanned text.
package com.google.appinventor.components.runtime;

public class BarcodeScanner extends AndroidNonvisibleComponent {
  private boolean useExternalScanner;

  public BarcodeScanner(ComponentContainer container) { super(container); }

  public boolean UseExternalScanner() { return useExternalScanner; }

  public void UseExternalScanner(boolean useExternalScanner) { this.useExternalScanner = useExternalScanner; }

  public void DoScan() {
    System.out.println("scanning: show a code");
    Form.awaitLine(this::AfterScan);
  }

  public void AfterScan(String result) { Form.fire(this, "AfterScan", result); }
}
