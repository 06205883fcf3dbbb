package o;

import java.util.List;

public final class RulesEE implements CountryAddressFormat {
    public static final RulesEE INSTANCE = new RulesEE();
    private static final String code = "EE";

    private RulesEE() {
    }

    public String getCode() {
        return code;
    }

    /**
     * Same four entries as RulesFI; only AddressLine2 passes false, and only postal code and
     * locality carry a AddressFieldOptions.
     */
    @Override
    public List<AddressField> invokeSuspend() {
        return CollectionsKtFacade.valueOf(new AddressField[]{new AddressField(AddressFieldType.AddressLine1, true, null), new AddressField(AddressFieldType.AddressLine2, false, null), new AddressField(AddressFieldType.PostalCode, true, new AddressFieldOptions(false, null, AddressFieldLabel.Postal, 2, null)), new AddressField(AddressFieldType.Locality, true, new AddressFieldOptions(false, null, AddressFieldLabel.City, 2, null))});
    }
}
