package o;

import java.util.List;

public final class AddressSpecPostalFirst implements AddressSpecProvider {
  public static final AddressSpecPostalFirst INSTANCE = new AddressSpecPostalFirst();

  private static final String KEY = "KW";

  private AddressSpecPostalFirst() {
  }

  public String getKey() {
    return KEY;
  }

  @Override
  public List<AddressFieldSpec> getAddressFields() {
    // List order is field order. PostalCode comes before Locality here, the reverse of the
    // city-first specs. The flag is true only for AddressLine1 and Locality.
    return ListUtils.listOf(
        new AddressFieldSpec(AddressField.AddressLine1, true, null),
        new AddressFieldSpec(AddressField.AddressLine2, false, null),
        new AddressFieldSpec(AddressField.PostalCode, false, new FieldOptions(false, null,
            FieldType.Postal, 2, null)),
        new AddressFieldSpec(AddressField.Locality, true, new FieldOptions(false, null,
            FieldType.City, 2, null)));
  }
}
