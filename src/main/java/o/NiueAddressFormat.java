package o;

import java.util.List;
import app.AddressFormat;

public final class NiueAddressFormat implements AddressFormat {
    private static final String countryCode = "NU";
    public static final NiueAddressFormat INSTANCE = new NiueAddressFormat();

    private NiueAddressFormat() {
    }

    public String getCountryCode() {
        return countryCode;
    }

    @Override // app.AddressFormat
    public List<AddressField> getFields() {
        return CollectionUtils.listOf(new AddressField[]{new AddressField(AddressFieldType.AddressLine1, true, null), new AddressField(AddressFieldType.AddressLine2, false, null), new AddressField(AddressFieldType.Locality, true, new AddressFieldOptions(false, null, AddressFieldLabel.City, 2, null))});
    }
}
