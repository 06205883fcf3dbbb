/*
 * Singleton address rules for the code "FI", whose invokeSuspend builds four new AddressField
 * entries on every call.
 */
package o;

import java.util.List;

public final class RulesFI implements CountryAddressFormat {
    public static final RulesFI INSTANCE = new RulesFI();
    private static final String code = "FI";

    private RulesFI() {
    }

    public String getCode() {
        return code;
    }

    @Override
    public List<AddressField> invokeSuspend() {
        // AddressLine2 alone passes false, and only postal code and locality carry options,
        // labelled Postal and City.
        return CollectionsKtFacade.valueOf(new AddressField[]{new AddressField(AddressFieldType.AddressLine1, true, null), new AddressField(AddressFieldType.AddressLine2, false, null), new AddressField(AddressFieldType.PostalCode, true, new AddressFieldOptions(false, null, AddressFieldLabel.Postal, 2, null)), new AddressField(AddressFieldType.Locality, true, new AddressFieldOptions(false, null, AddressFieldLabel.City, 2, null))});
    }
}
