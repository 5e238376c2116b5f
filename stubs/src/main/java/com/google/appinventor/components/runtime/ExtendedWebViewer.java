// Stand-in for the ExtendedWebViewer extension: a web viewer that fetches nothing and keeps its own history.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public class ExtendedWebViewer extends AndroidViewComponent {
  private static final Set<String> DOWNLOADS =
      Set.of("pdf", "zip", "apk", "mp3", "mp4", "doc", "docx", "xls", "xlsx", "ppt", "pptx", "rar", "7z", "tar", "gz", "exe");
  private String homeUrl = "";
  private String userAgent =
      "Mozilla/5.0 (Linux; Android 13; Mobile) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/120.0 Mobile Safari/537.36";
  private final List<String> history = new ArrayList<>();
  private int index = -1;

  public ExtendedWebViewer(ComponentContainer container) { super(container); }

  public String HomeUrl() { return homeUrl; }

  public void HomeUrl(String homeUrl) { this.homeUrl = homeUrl; }

  public String UserAgent() { return userAgent; }

  public void UserAgent(String userAgent) { this.userAgent = userAgent; }

  public String CurrentUrl() { return index < 0 ? "" : history.get(index); }

  public void GoToUrl(String url) {
    // The path: what follows the host, before any ? or #.
    String path = url.split("[?#]", 2)[0];
    int scheme = path.indexOf("://");
    int slash = path.indexOf('/', scheme < 0 ? 0 : scheme + 3);
    path = slash < 0 ? "" : path.substring(slash);
    String name = path.substring(path.lastIndexOf('/') + 1);
    String extension = name.substring(name.lastIndexOf('.') + 1).toLowerCase(Locale.ROOT);
    // Downloads are chosen by the URL's file extension alone, where a real web viewer goes by the
    // server's response.
    if (name.contains(".") && DOWNLOADS.contains(extension)) {
      OnDownloadNeeded(url, userAgent, "attachment; filename=\"" + name + "\"", mimetype(extension), 0);
      return;
    }
    history.subList(index + 1, history.size()).clear();
    history.add(url);
    index = history.size() - 1;
    load();
  }

  public void GoHome() { GoToUrl(homeUrl); }

  public void GoBack() {
    if (!CanGoBack()) return;
    index--;
    load();
  }

  public void GoForward() {
    if (!CanGoForward()) return;
    index++;
    load();
  }

  public boolean CanGoBack() { return index > 0; }

  public boolean CanGoForward() { return index < history.size() - 1; }

  public void Reload() { load(); }

  public void OnProgressChanged(int progress) { Form.fire(this, "OnProgressChanged", progress); }

  public void OnLoadingFinished(String url) { Form.fire(this, "OnLoadingFinished", url); }

  public void OnDownloadNeeded(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
    Form.fire(this, "OnDownloadNeeded", url, userAgent, contentDisposition, mimetype, contentLength);
  }

  /**
   * Reports fixed progress 50 then 100 and finishes at once; no page is fetched, unlike a real web
   * viewer.
   */
  private void load() {
    OnProgressChanged(50);
    OnProgressChanged(100);
    OnLoadingFinished(CurrentUrl());
  }

  private static String mimetype(String extension) {
    switch (extension) {
      case "pdf": return "application/pdf";
      case "zip": return "application/zip";
      case "apk": return "application/vnd.android.package-archive";
      case "mp3": return "audio/mpeg";
      case "mp4": return "video/mp4";
      default: return "application/octet-stream";
    }
  }
}
