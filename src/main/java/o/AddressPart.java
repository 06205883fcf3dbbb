/*
 * Gson-mapped holder for one address component's long name, short name and list of types, read
 * from snake_case JSON keys.
 */
package o;

import com.google.gson.annotations.SerializedName;
import java.util.List;

public class AddressPart {
  @SerializedName("long_name")
  private String longName;
  @SerializedName("short_name")
  private String shortName;
  @SerializedName("types")
  private List<String> types;

  @Override
  public String toString() {
    // Fields whose keys were absent stay null, and string concatenation prints them as null.
    return "AddressPart{long_name = '" + longName +
        "',short_name = '" + shortName +
        "',types = '" + types +
        "'}";
  }
}
