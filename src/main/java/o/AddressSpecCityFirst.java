/*
 * Describes an address form under key "LB" as an ordered field list: two address lines, then
 * locality labelled City, then postal code labelled Postal.
 */
package o;

import java.util.List;
import app.AddressFormat;

public final class AddressSpecCityFirst implements AddressFormat {
  public static final AddressSpecCityFirst INSTANCE = new AddressSpecCityFirst();

  private static final String KEY = "LB";

  private AddressSpecCityFirst() {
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
