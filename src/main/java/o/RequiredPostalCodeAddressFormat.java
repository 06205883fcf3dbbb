package o;

import java.util.List;

public final class RequiredPostalCodeAddressFormat implements CountryAddressFormat {
    public static final RequiredPostalCodeAddressFormat invokeSuspend = new RequiredPostalCodeAddressFormat();

    private static final String emptyValue = "";

    private RequiredPostalCodeAddressFormat() {
    }

    public String valueOf() {
        return emptyValue;
    }

    @Override
    public List<AddressField> invokeSuspend() {
        // A new list is built on every call. Only PostalCode and Locality carry options, with the
        // Postal and City labels respectively, and AddressLine2 is the one optional field.
        return CollectionsKtFacade.valueOf(new AddressField[]
            {new AddressField(AddressFieldType.AddressLine1, true, null), new AddressField(AddressFieldType.AddressLine2, false, null), new AddressField(AddressFieldType.PostalCode, true, new AddressFieldOptions(false, null, AddressFieldLabel.Postal, 2, null)), new AddressField(AddressFieldType.Locality, true, new AddressFieldOptions(false, null, AddressFieldLabel.City, 2, null))});
    }
}
