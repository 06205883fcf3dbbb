/*
 * Singleton address rules for the code "FJ", whose invokeSuspend builds three new entries on every
 * call.
 */
package o;

import java.util.List;

public final class RulesFJ implements CountryAddressFormat {
    public static final RulesFJ INSTANCE = new RulesFJ();
    private static final String code = "FJ";

    private RulesFJ() {
    }

    public String getCode() {
        return code;
    }

    @Override
    public List<AddressField> invokeSuspend() {
        // Unlike the FI list there is no postal code entry; locality alone carries options,
        // labelled City.
        return CollectionsKtFacade.valueOf(new AddressField[]{new AddressField(AddressFieldType.AddressLine1, true, null), new AddressField(AddressFieldType.AddressLine2, false, null), new AddressField(AddressFieldType.Locality, true, new AddressFieldOptions(false, null, AddressFieldLabel.City, 2, null))});
    }
}
