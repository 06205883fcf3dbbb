/*
 * Holds one key and value text pair filled by Gson, where the JSON field "_key" goes into key and
 * "value" into value; both can only be read.
 */
package o;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class LocalizationEntry implements Serializable {
  @Expose @SerializedName("_key") private String key;

  @Expose @SerializedName("value") private String value;

  public String getKey() {
    return key;
  }

  public String getValue() {
    return value;
  }
}
