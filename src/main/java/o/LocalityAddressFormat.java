/*
 * Singleton address format for code BO with three fields: two address lines and a locality labeled
 * City.
 */
package o;

import java.util.List;

public final class LocalityAddressFormat implements app.AddressFormat {
    private static final String code = "BO";
    public static final LocalityAddressFormat INSTANCE = new LocalityAddressFormat();

    private LocalityAddressFormat() {
    }

    public String getCode() {
        return code;
    }

    @Override
    public List<AddressField> getFields() {
        return CollectionUtils.of(new AddressField[]{new AddressField(AddressFieldType.AddressLine1, true, null), new AddressField(AddressFieldType.AddressLine2, false, null), new AddressField(AddressFieldType.Locality, true, new AddressFieldOptions(false, null, AddressFieldLabel.City, 2, null))});
    }
}
