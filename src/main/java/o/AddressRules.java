package o;

import java.util.List;

public final class AddressRules implements AddressValidationRules {
    private static final String CODE = "IO";
    public static final AddressRules INSTANCE = new AddressRules();

    private AddressRules() {
    }

    public String getCode() {
        return CODE;
    }

    @Override
    public List<AddressRule> getRules() {
        return Lists.asList(new AddressRule[]{new AddressRule(AddressField.AddressLine1, true, null), new AddressRule(AddressField.AddressLine2, false, null), new AddressRule(AddressField.Locality, true, new RuleOptions(false, null, AddressPart.City, 2, null)), new AddressRule(AddressField.PostalCode, true, new RuleOptions(false, null, AddressPart.Postal, 2, null))});
    }
}
