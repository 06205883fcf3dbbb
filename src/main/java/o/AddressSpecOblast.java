/*
 * Defines a single shared address format: two address lines, postal code, city, and an
 * administrative area labelled Oblast.
 */
package o;

import java.util.List;

public final class AddressSpecOblast implements CountryAddressFormat {
    public static final AddressSpecOblast INSTANCE = new AddressSpecOblast();
    private static final String tag = "";

    private AddressSpecOblast() {
    }

    public String getTag() {
        return AddressSpecOblast.tag;
    }

    @Override
    public List<AddressField> invokeSuspend() {
        // This list matches AddressSpecProvince's field for field except for the label Oblast on
        // AdministrativeArea. The second argument is true only for AddressLine1 and Locality.
        return CollectionsKtFacade.valueOf(new AddressField[]{new AddressField(AddressFieldType.AddressLine1, true, null), new AddressField(AddressFieldType.AddressLine2, false, null), new AddressField(AddressFieldType.PostalCode, false, new AddressFieldOptions(false, null, AddressFieldLabel.Postal, 2, null)), new AddressField(AddressFieldType.Locality, true, new AddressFieldOptions(false, null, AddressFieldLabel.City, 2, null)), new AddressField(AddressFieldType.AdministrativeArea, false, new AddressFieldOptions(false, null, AddressFieldLabel.Oblast, 2, null))});
    }
}
