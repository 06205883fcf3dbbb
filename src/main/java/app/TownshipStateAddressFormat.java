package app;

import java.util.List;

public final class TownshipStateAddressFormat implements AddressFormat {
    public static final TownshipStateAddressFormat INSTANCE = new TownshipStateAddressFormat();
    private static final String NAME;

    static {
        NAME = "";
    }

    private TownshipStateAddressFormat() {
    }

    public String getValue() {
        return NAME;
    }

    @Override // app.AddressFormat
    public List<AddressField> fields() {
        return CollectionUtil.listOf(new AddressField[]{new AddressField(AddressFieldType.AddressLine1, true, null), new AddressField(AddressFieldType.AddressLine2, false, null), new AddressField(AddressFieldType.DependentLocality, false, new LabelSpec(false, null, FieldLabel.VillageTownship, 2, null)), new AddressField(AddressFieldType.PostalCode, true, new LabelSpec(false, null, FieldLabel.Postal, 2, null)), new AddressField(AddressFieldType.Locality, true, new LabelSpec(false, null, FieldLabel.City, 2, null)), new AddressField(AddressFieldType.AdministrativeArea, false, new LabelSpec(false, null, FieldLabel.State, 2, null))});
    }
}
