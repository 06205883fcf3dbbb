package o;

import java.util.List;

public final class RulesES implements CountryAddressFormat {
    public static final RulesES INSTANCE = new RulesES();
    private static final String code = "ES";

    private RulesES() {
    }

    public String getCode() {
        return code;
    }

    /**
     * Extends the EE list with a fifth entry, AdministrativeArea, checked through
     * AddressFieldLabel.Province. AddressLine2 is still the only entry passing false.
     */
    @Override
    public List<AddressField> invokeSuspend() {
        // Each options object passes false, null and 2 around its label, so only the label differs
        // between entries.
        return CollectionsKtFacade.valueOf(new AddressField[]{new AddressField(AddressFieldType.AddressLine1, true, null), new AddressField(AddressFieldType.AddressLine2, false, null), new AddressField(AddressFieldType.PostalCode, true, new AddressFieldOptions(false, null, AddressFieldLabel.Postal, 2, null)), new AddressField(AddressFieldType.Locality, true, new AddressFieldOptions(false, null, AddressFieldLabel.City, 2, null)), new AddressField(AddressFieldType.AdministrativeArea, true, new AddressFieldOptions(false, null, AddressFieldLabel.Province, 2, null))});
    }
}
