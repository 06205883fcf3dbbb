package o;

import java.util.List;

public final class MonthPattern implements CountryAddressFormat {
    /**
     * The private constructor makes INSTANCE the only instance.
     */
    public static final MonthPattern INSTANCE = new MonthPattern();
    private static final String MONTH = "MM";

    private MonthPattern() {
    }

    public String create() {
        return MONTH;
    }

    @Override
    public List<AddressField> invokeSuspend() {
        return CollectionsKtFacade.valueOf(
                new AddressField[]{
                        new AddressField(AddressFieldType.AddressLine1, true, null),
                        new AddressField(AddressFieldType.AddressLine2, false, null),
                        new AddressField(AddressFieldType.Locality, true, new AddressFieldOptions(false, null, AddressFieldLabel.City, 2, null)),
                        new AddressField(AddressFieldType.PostalCode, false, new AddressFieldOptions(false, null, AddressFieldLabel.Postal, 2, null)),
                });
    }
}
