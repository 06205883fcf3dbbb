/*
 * Singleton address format whose field list starts with an optional postal code, followed by a
 * required first address line, an optional second line and a required city. The postal code and
 * city each carry their own label option.
 */
package o;

import java.util.List;

public final class sendAccessibilityEvent implements CountryAddressFormat {
    public static final sendAccessibilityEvent values = new sendAccessibilityEvent();
    private static final String invoke = "";

    private sendAccessibilityEvent() {
    }

    public String invoke() {
        return invoke;
    }

    @Override
    public List<AddressField> invokeSuspend() {
        return CollectionsKtFacade.valueOf(new AddressField[]{new AddressField(AddressFieldType.PostalCode, false, new AddressFieldOptions(false, null, AddressFieldLabel.Postal, 2, null)), new AddressField(AddressFieldType.AddressLine1, true, null), new AddressField(AddressFieldType.AddressLine2, false, null), new AddressField(AddressFieldType.Locality, true, new AddressFieldOptions(false, null, AddressFieldLabel.City, 2, null))});
    }
}
