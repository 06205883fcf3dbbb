package o;

import java.util.List;

public final class AddressSpecCityFirst implements AddressSpecProvider {
  public static final AddressSpecCityFirst INSTANCE = new AddressSpecCityFirst();

  private static final String KEY = "LB";

  private AddressSpecCityFirst() {
  }

  public String getKey() {
    return KEY;
  }

  @Override
  public List<AddressFieldSpec> getAddressFields() {
    // Locality comes before PostalCode. This list differs from the postal-first spec only in the
    // order of those two entries.
    return ListUtils.listOf(
        new AddressFieldSpec(AddressField.AddressLine1, true, null),
        new AddressFieldSpec(AddressField.AddressLine2, false, null),
        new AddressFieldSpec(AddressField.Locality, true, new FieldOptions(false, null,
            FieldType.City, 2, null)),
        new AddressFieldSpec(AddressField.PostalCode, false, new FieldOptions(false, null,
            FieldType.Postal, 2, null)));
  }
}
