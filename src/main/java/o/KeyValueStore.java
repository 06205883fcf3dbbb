/*
 * Wraps the app's default SharedPreferences with typed getters and setters. Each setter writes
 * synchronously through commit and ignores its result, and a missing key reads as 0, "" or false.
 */
package o;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class KeyValueStore {
  private SharedPreferences prefs;
  private String orderName = "OrderAhead";

  public KeyValueStore(Context context) {
    prefs = PreferenceManager.getDefaultSharedPreferences(context);
  }

  public void setInt(String name, int value) {
    prefs.edit().putInt(name, value).commit();
  }

  public int getInt(String name) {
    return prefs.getInt(name, 0);
  }

  public void setString(String name, String value) {
    prefs.edit().putString(name, value).commit();
  }

  public String getString(String name) {
    return prefs.getString(name, "");
  }

  public void setBoolean(String name, boolean value) {
    prefs.edit().putBoolean(name, value).commit();
  }

  /**
   * The primitive read is boxed into a Boolean and is never null.
   */
  public Boolean getBoolean(String name) {
    return prefs.getBoolean(name, false);
  }
}
