/*
 * Defines a single shared address format: two address lines, postal code, city, and an
 * administrative area labelled Province.
 */
package o;

import java.util.List;

public final class AddressSpecProvince implements CountryAddressFormat {
    public static final AddressSpecProvince INSTANCE = new AddressSpecProvince();
    private static final String tag = "";

    private AddressSpecProvince() {
    }

    public String getTag() {
        return AddressSpecProvince.tag;
    }

    @Override
    public List<AddressField> invokeSuspend() {
        // Only AddressLine1 and Locality get true as the second argument. PostalCode and
        // AdministrativeArea each get a label through AddressFieldOptions but take false.
        return CollectionsKtFacade.valueOf(new AddressField[]{new AddressField(AddressFieldType.AddressLine1, true, null), new AddressField(AddressFieldType.AddressLine2, false, null), new AddressField(AddressFieldType.PostalCode, false, new AddressFieldOptions(false, null, AddressFieldLabel.Postal, 2, null)), new AddressField(AddressFieldType.Locality, true, new AddressFieldOptions(false, null, AddressFieldLabel.City, 2, null)), new AddressField(AddressFieldType.AdministrativeArea, false, new AddressFieldOptions(false, null, AddressFieldLabel.Province, 2, null))});
    }
}
