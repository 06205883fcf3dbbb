/*
 * Singleton address format for the code "GY". invokeSuspend builds three new AddressField objects
 * per call, two street lines and Locality, and passes them in order to
 * CollectionsKtFacade.valueOf.
 */
package o;

import java.util.List;

public final class ContentCaptureStructureSpec implements CountryAddressFormat {
    public static final ContentCaptureStructureSpec INSTANCE = new ContentCaptureStructureSpec();
    private static final String code = "GY";

    private ContentCaptureStructureSpec() {
    }

    public String getCode() {
        return code;
    }

    @Override
    public List<AddressField> invokeSuspend() {
        AddressField[] fields = new AddressField[3];
        fields[0] = new AddressField(AddressFieldType.AddressLine1, true, null);
        fields[1] = new AddressField(AddressFieldType.AddressLine2, false, null);
        // This format has no PostalCode field; Locality is the last entry and passes true.
        fields[2] = new AddressField(AddressFieldType.Locality, true, new AddressFieldOptions(false, null, AddressFieldLabel.City, 2, null));
        return CollectionsKtFacade.valueOf(fields);
    }
}
