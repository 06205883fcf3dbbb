package o;

import java.util.List;

public final class AddressFormatTG implements CountryAddressFormat {
    public static final AddressFormatTG INSTANCE;

    private static final String token = "TG";

    public String getToken() {
        return token;
    }

    @Override
    public List<AddressField> invokeSuspend() {

        // The column order is fixed. AddressLine1 and Locality pass true and AddressLine2 passes
        // false; only Locality carries a AddressFieldOptions.
        return CollectionsKtFacade.listOf(new AddressField[]{new AddressField(AddressFieldType.AddressLine1, true, null), new AddressField(AddressFieldType.AddressLine2, false, null), new AddressField(AddressFieldType.Locality, true, new AddressFieldOptions(false, null, AddressFieldLabel.City, 2, null))});
    }

    private AddressFormatTG() {
    }

    static {
        // The only instance, built when the class loads.
        AddressFormatTG instance = new AddressFormatTG();
        INSTANCE = instance;
    }
}
