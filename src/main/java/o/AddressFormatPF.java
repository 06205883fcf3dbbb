package o;

import java.util.List;
import app.AddressFormat;

public final class AddressFormatPF implements AddressFormat {
    /**
     * Stateless singleton; the constructor is private.
     */
    public static final AddressFormatPF INSTANCE = new AddressFormatPF();
    private static final String PREFIX = "PF";

    /**
     * Returns five fields in fixed order. Only AddressLine2 has false as its second argument and
     * no format.
     */
    @Override
    public List<AddressField> getFields() {
        return CollectionUtils.asList(new AddressField[]{new AddressField(AddressFieldType.AddressLine1, true, null), new AddressField(AddressFieldType.AddressLine2, false, null), new AddressField(AddressFieldType.PostalCode, true, new AddressFieldOptions(false, null, AddressFieldLabel.Postal, 2, null)), new AddressField(AddressFieldType.Locality, true, new AddressFieldOptions(false, null, AddressFieldLabel.City, 2, null)), new AddressField(AddressFieldType.AdministrativeArea, true, new AddressFieldOptions(false, null, AddressFieldLabel.Island, 2, null))});
    }

    public String getPrefix() {
        return PREFIX;
    }

    private AddressFormatPF() {
    }
}
