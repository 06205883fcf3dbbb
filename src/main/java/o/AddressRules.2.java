package o;

import java.util.List;

public final class AddressRules implements RulesSource {
    /**
     * Stateless singleton; the constructor is private.
     */
    public static final AddressRules INSTANCE = new AddressRules();
    private static final String PREFIX = "PF";

    /**
     * Returns five fields in fixed order. Only AddressLine2 has false as its second argument and
     * no format.
     */
    @Override
    public List<AddressField> getFields() {
        return ListUtils.asList(new AddressField[]{new AddressField(AddressFieldType.AddressLine1, true, null), new AddressField(AddressFieldType.AddressLine2, false, null), new AddressField(AddressFieldType.PostalCode, true, new FieldFormat(false, null, AddressFormat.Postal, 2, null)), new AddressField(AddressFieldType.Locality, true, new FieldFormat(false, null, AddressFormat.City, 2, null)), new AddressField(AddressFieldType.AdministrativeArea, true, new FieldFormat(false, null, AddressFormat.Island, 2, null))});
    }

    public String getPrefix() {
        return PREFIX;
    }

    private AddressRules() {
    }
}
