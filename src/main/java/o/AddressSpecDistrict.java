/*
 * Defines a single shared address format that starts with postal code, province, city and
 * district, then the two address lines.
 */
package o;

import java.util.List;

public final class AddressSpecDistrict implements CountryAddressFormat {
    public static final AddressSpecDistrict INSTANCE = new AddressSpecDistrict();
    private static final String tag = "";

    private AddressSpecDistrict() {
    }

    public String getTag() {
        return AddressSpecDistrict.tag;
    }

    @Override
    public List<AddressField> invokeSuspend() {
        // Fields come in the order PostalCode, AdministrativeArea (Province), Locality (City),
        // DependentLocality (District), AddressLine1, AddressLine2. The second argument is true
        // for the first three and for AddressLine1, and false for District and AddressLine2.
        return CollectionsKtFacade.valueOf(new AddressField[]{new AddressField(AddressFieldType.PostalCode, true, new AddressFieldOptions(false, null, AddressFieldLabel.Postal, 2, null)), new AddressField(AddressFieldType.AdministrativeArea, true, new AddressFieldOptions(false, null, AddressFieldLabel.Province, 2, null)), new AddressField(AddressFieldType.Locality, true, new AddressFieldOptions(false, null, AddressFieldLabel.City, 2, null)), new AddressField(AddressFieldType.DependentLocality, false, new AddressFieldOptions(false, null, AddressFieldLabel.District, 2, null)), new AddressField(AddressFieldType.AddressLine1, true, null), new AddressField(AddressFieldType.AddressLine2, false, null)});
    }
}
