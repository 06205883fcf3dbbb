/*
 * Builds the same field list as AddressSpecCityFirst under key "KE": two address lines, then
 * locality labelled City, then postal code labelled Postal, with a fresh list on each call.
 */
package o;

import java.util.List;
import app.AddressFormat;

public final class AddressSpecCityFirstB implements AddressFormat {
  public static final AddressSpecCityFirstB INSTANCE = new AddressSpecCityFirstB();

  /**
   * The key is the only value that differs from AddressSpecCityFirst.
   */
  private static final String KEY = "KE";

  private AddressSpecCityFirstB() {
  }

  public String getKey() {
    return KEY;
  }

  @Override
  public List<AddressField> getFields() {
    return ListUtils.listOf(
        new AddressField(AddressFieldType.AddressLine1, true, null),
        new AddressField(AddressFieldType.AddressLine2, false, null),
        new AddressField(AddressFieldType.Locality, true, new AddressFieldOptions(false, null,
            AddressFieldLabel.City, 2, null)),
        new AddressField(AddressFieldType.PostalCode, false, new AddressFieldOptions(false, null,
            AddressFieldLabel.Postal, 2, null)));
  }
}
