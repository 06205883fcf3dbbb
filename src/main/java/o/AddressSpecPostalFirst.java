package o;

import java.util.List;
import app.AddressFormat;

public final class AddressSpecPostalFirst implements AddressFormat {
  public static final AddressSpecPostalFirst INSTANCE = new AddressSpecPostalFirst();

  private static final String KEY = "KW";

  private AddressSpecPostalFirst() {
  }

  public String getKey() {
    return KEY;
  }

  @Override
  public List<AddressField> getFields() {
    // Postal code comes before locality here, and both keep their Postal and City labels and
    // option value 2.
    return ListUtils.listOf(
        new AddressField(AddressFieldType.AddressLine1, true, null),
        new AddressField(AddressFieldType.AddressLine2, false, null),
        new AddressField(AddressFieldType.PostalCode, false, new AddressFieldOptions(false, null,
            AddressFieldLabel.Postal, 2, null)),
        new AddressField(AddressFieldType.Locality, true, new AddressFieldOptions(false, null,
            AddressFieldLabel.City, 2, null)));
  }
}
