package o;

import java.util.List;

public final class AddressFormatUG implements CountryAddressFormat {
    /**
     * The single shared instance; the private constructor prevents others.
     */
    public static final AddressFormatUG invokeSuspend = new AddressFormatUG();
    private static final String code = "UG";

    private AddressFormatUG() {
    }

    public String invoke() {
        return code;
    }

    @Override // o.CountryAddressFormat
    public List<AddressField> invokeSuspend() {
        // Entries keep this order. AddressLine1 and Locality get true and AddressLine2 gets false;
        // only Locality carries an extra AddressFieldOptions built with AddressFieldLabel.City.
        return CollectionsKtFacade.valueOf(new AddressField[]{new AddressField(AddressFieldType.AddressLine1, true, null), new AddressField(AddressFieldType.AddressLine2, false, null), new AddressField(AddressFieldType.Locality, true, new AddressFieldOptions(false, null, AddressFieldLabel.City, 2, null))});
    }
}
