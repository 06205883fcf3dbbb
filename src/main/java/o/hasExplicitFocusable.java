package o;

import java.util.List;

public final class hasExplicitFocusable implements isLoggable {
    public static final hasExplicitFocusable create = new hasExplicitFocusable();

    private static final String emptyValue = "";

    private hasExplicitFocusable() {
    }

    public String valueOf() {
        return emptyValue;
    }

    @Override
    public List<AddressField> invokeSuspend() {
        return setBit.valueOf(new AddressField[]{new AddressField(AddressFieldType.AddressLine1, true, null), new AddressField(AddressFieldType.AddressLine2, false, null), new AddressField(AddressFieldType.PostalCode, true, new AddressFieldOptions(false, null, AddressFieldLabel.Postal, 2, null)), new AddressField(AddressFieldType.Locality, true, new AddressFieldOptions(false, null, AddressFieldLabel.City, 2, null)), new AddressField(AddressFieldType.SortingCode, false, new AddressFieldOptions(false, null, AddressFieldLabel.Cedex, 2, null))});
    }
}
