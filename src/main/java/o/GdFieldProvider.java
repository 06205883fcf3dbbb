package o;

import java.util.List;

public final class GdFieldProvider implements CountryAddressFormat {
    private static final String CODE;
    public static final GdFieldProvider INSTANCE = new GdFieldProvider();

    private GdFieldProvider() {
    }

    static {
        CODE = "GD";
    }

    public String code() {
        return CODE;
    }

    @Override
    public List<AddressField> invokeSuspend() {
        // Built from a new array on each call, in display order; only the locality entry carries
        // extra settings.
        return CollectionsKtFacade.valueOf(new AddressField[]{new AddressField(AddressFieldType.AddressLine1, true, null), new AddressField(AddressFieldType.AddressLine2, false, null), new AddressField(AddressFieldType.Locality, true, new AddressFieldOptions(false, null, AddressFieldLabel.City, 2, null))});
    }
}
