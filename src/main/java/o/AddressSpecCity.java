package o;

import java.util.List;

public final class AddressSpecCity implements CountryAddressFormat {
    public static final AddressSpecCity INSTANCE = new AddressSpecCity();
    private static final String tag = "";

    private AddressSpecCity() {
    }

    /**
     * Returns the same constant for every call.
     */
    public String getTag() {
        return AddressSpecCity.tag;
    }

    @Override
    public List<AddressField> invokeSuspend() {
        // The second AddressField argument is true for AddressLine1 and Locality and false for
        // AddressLine2, and the list keeps this order.
        return CollectionsKtFacade.valueOf(new AddressField[]{new AddressField(AddressFieldType.AddressLine1, true, null), new AddressField(AddressFieldType.AddressLine2, false, null), new AddressField(AddressFieldType.Locality, true, new AddressFieldOptions(false, null, AddressFieldLabel.City, 2, null))});
    }
}
