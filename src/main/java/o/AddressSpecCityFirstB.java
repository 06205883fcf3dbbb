package o;

import java.util.List;

public final class AddressSpecCityFirstB implements AddressSpecProvider {
  public static final AddressSpecCityFirstB INSTANCE = new AddressSpecCityFirstB();

  private static final String KEY = "KE";

  private AddressSpecCityFirstB() {
  }

  public String getKey() {
    return KEY;
  }

  @Override
  public List<AddressFieldSpec> getAddressFields() {
    // This list is identical to AddressSpecCityFirst under another key, so edits to one do not
    // carry over.
    return ListUtils.listOf(
        new AddressFieldSpec(AddressField.AddressLine1, true, null),
        new AddressFieldSpec(AddressField.AddressLine2, false, null),
        new AddressFieldSpec(AddressField.Locality, true, new FieldOptions(false, null,
            FieldType.City, 2, null)),
        new AddressFieldSpec(AddressField.PostalCode, false, new FieldOptions(false, null,
            FieldType.Postal, 2, null)));
  }
}
