package o;

import java.util.List;

/**
 * Singleton with a private constructor. getCode always returns "BM".
 */
public final class AddressFormatBM implements CountryAddressFormat {
    public static final AddressFormatBM INSTANCE = new AddressFormatBM();
    private static final String CODE = "BM";

    private AddressFormatBM() {
    }

    public String getCode() {
        return CODE;
    }

    @Override
    public List<AddressField> invokeSuspend() {
        // Four fields in fixed order: AddressLine1 and Locality with true, AddressLine2 and
        // PostalCode with false. Locality and PostalCode also carry a AddressFieldOptions, built with City and
        // Postal respectively.
        return CollectionsKtFacade.valueOf(new AddressField[]{new AddressField(AddressFieldType.AddressLine1, true, null), new AddressField(AddressFieldType.AddressLine2, false, null), new AddressField(AddressFieldType.Locality, true, new AddressFieldOptions(false, null, AddressFieldLabel.City, 2, null)), new AddressField(AddressFieldType.PostalCode, false, new AddressFieldOptions(false, null, AddressFieldLabel.Postal, 2, null))});
    }
}
