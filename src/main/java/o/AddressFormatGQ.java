/*
 * Provides the "GQ" layout through the shared INSTANCE: valueOf() returns the code, and
 * invokeSuspend() returns three entries, with AddressLine1 and Locality passed true and
 * AddressLine2 passed false.
 */
package o;

import java.util.List;

public final class AddressFormatGQ implements CountryAddressFormat {
    public static final AddressFormatGQ INSTANCE = new AddressFormatGQ();
    /**
     * Same layout as AddressFormatGG but for this code, and without the postal code field.
     */
    private static final String CODE = "GQ";

    public String valueOf() {
        return CODE;
    }

    @Override
    public List<AddressField> invokeSuspend() {
        // Only Locality carries AddressFieldOptions, with the City label; AddressLine1 and
        // AddressLine2 pass null there.
        return CollectionsKtFacade.valueOf(new AddressField[]{
                new AddressField(AddressFieldType.AddressLine1, true, null),
                new AddressField(AddressFieldType.AddressLine2, false, null),
                new AddressField(AddressFieldType.Locality, true, new AddressFieldOptions(false, null, AddressFieldLabel.City, 2, null)),
        });
    }


    private AddressFormatGQ() {
    }
}
