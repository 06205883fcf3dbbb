/*
 * Describes the address form for code "CW" through one shared instance: a fixed code and a
 * three-field list made of two address lines and a locality labelled as city.
 */
package app;

import java.util.List;
import o.AddressField;
import o.AddressFieldType;
import o.AddressFieldOptions;
import o.AddressFieldLabel;
import o.ListUtils;

public final class CwAddressFormat implements AddressFormat {
  /**
   * The private constructor leaves INSTANCE as the only object of this class.
   */
  public static final CwAddressFormat INSTANCE = new CwAddressFormat();

  private CwAddressFormat() {
  }

  private static final String code = "CW";

  public String getCode() {
    return code;
  }

  // Fields of the address form, in display order.
  @Override
  public List<AddressField> getFields() {
    // Builds a new list on each call; only the locality passes an options object, carrying the
    // city label.
    return ListUtils.listOf(new AddressField[]{
        new AddressField(AddressFieldType.AddressLine1, true, null),
        new AddressField(AddressFieldType.AddressLine2, false, null),
        new AddressField(AddressFieldType.Locality, true, new AddressFieldOptions(false, null, AddressFieldLabel.City, 2, null))
    });
  }
}
