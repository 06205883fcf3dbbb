/*
 * Address layout for country code "AU", shared through the single INSTANCE. getFields builds five
 * new AddressField objects on every call. Each of the last three carries options with its own
 * label (SuburbOrCity, State or Postal) and the same value 2.
 */
package o;

import java.util.List;
import app.AddressFormat;

public final class AuAddressFormat implements AddressFormat {

    public static final AuAddressFormat INSTANCE = new AuAddressFormat();
    private static final String COUNTRY_CODE;

    static {
        // COUNTRY_CODE is assigned in a static block, so it is not a compile-time constant and
        // reads go through the field.
        COUNTRY_CODE = "AU";
    }

    /**
     * Private, so INSTANCE stays the only instance.
     */
    private AuAddressFormat() {
    }

    public String countryCode() {
        return COUNTRY_CODE;
    }

    @Override
    public List<AddressField> getFields() {
        // List order fixes field order; AddressLine2 is the only field passed false and the only
        // field without a AddressFieldOptions.
        return CollectionUtils.listOf(new AddressField[]{new AddressField(AddressFieldType.AddressLine1, true, null), new AddressField(AddressFieldType.AddressLine2, false, null), new AddressField(AddressFieldType.Locality, true, new AddressFieldOptions(false, null, AddressFieldLabel.SuburbOrCity, 2, null)), new AddressField(AddressFieldType.AdministrativeArea, true, new AddressFieldOptions(false, null, AddressFieldLabel.State, 2, null)), new AddressField(AddressFieldType.PostalCode, true, new AddressFieldOptions(false, null, AddressFieldLabel.Postal, 2, null))});
    }
}
