/*
 * Provides the "HU" layout through one instance made in the static block: create() returns the
 * code, and invokeSuspend() returns four entries. It is the only layout here whose array begins
 * with Locality, ahead of the address lines.
 */
package o;

import java.util.List;

public final class AddressFormatHU implements CountryAddressFormat {
    /**
     * The field shares its name with the method invokeSuspend(); Java keeps fields and methods in
     * separate namespaces, so both can exist.
     */
    public static final AddressFormatHU invokeSuspend;
    private static final String CODE = "HU";

    static {
        AddressFormatHU autoFiller = new AddressFormatHU();
        invokeSuspend = autoFiller;
    }

    /**
     * Private, so the static block is the only place an instance is made.
     */
    private AddressFormatHU() {}

    public String create() {
        return CODE;
    }

    @Override
    public List<AddressField> invokeSuspend() {
        // A new list is built on each call. The order of entries is the order given in this array.
        List filledFieldList = CollectionsKtFacade.valueOf(new AddressField[]{new AddressField(AddressFieldType.Locality, true, new AddressFieldOptions(false, null, AddressFieldLabel.City, 2, null)), new AddressField(AddressFieldType.AddressLine1, true, null), new AddressField(AddressFieldType.AddressLine2, false, null), new AddressField(AddressFieldType.PostalCode, true, new AddressFieldOptions(false, null, AddressFieldLabel.Postal, 2, null))});
        return filledFieldList;
    }
}
