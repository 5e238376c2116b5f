// Stand-in for App Inventor's TinyDB: tag -> value storage, kept as JSON in <storage>/tinydb/<Namespace>.json.
package com.google.appinventor.components.runtime;

import gnu.lists.LList;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;

public class TinyDB extends AndroidNonvisibleComponent {
  private String namespace = "TinyDB1";

  public TinyDB(ComponentContainer container) { super(container); }

  public String Namespace() { return namespace; }

  public void Namespace(String namespace) { this.namespace = namespace; }

  public void StoreValue(String tag, Object valueToStore) {
    JSONObject values = read();
    values.put(tag, toJson(valueToStore));
    write(values);
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) {
    JSONObject values = read();
    return values.has(tag) ? fromJson(values.get(tag)) : valueIfTagNotThere;
  }

  public void ClearTag(String tag) {
    JSONObject values = read();
    values.remove(tag);
    write(values);
  }

  /**
   * App Inventor's TinyDB keeps each namespace in Android shared preferences instead; this stub
   * rereads and rewrites the whole file on every call.
   */
  private Path file() {
    return Path.of(System.getProperty("device.storage", "device"), "tinydb", namespace + ".json");
  }

  private JSONObject read() {
    try {
      Path file = file();
      return Files.exists(file) ? new JSONObject(Files.readString(file)) : new JSONObject();
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }

  private void write(JSONObject values) {
    try {
      Path file = file();
      Files.createDirectories(file.getParent());
      Files.writeString(file, values.toString());
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }

  private static Object toJson(Object value) {
    if (!(value instanceof List)) return value;
    JSONArray array = new JSONArray();
    for (Object item : (List<?>) value) array.put(toJson(item));
    return array;
  }

  private static Object fromJson(Object value) {
    if (value instanceof JSONArray) {
      LList list = new LList();
      for (Object item : (JSONArray) value) list.add(fromJson(item));
      return list;
    }
    if (value instanceof Number && !(value instanceof Integer)) return ((Number) value).doubleValue();
    return value;
  }
}
