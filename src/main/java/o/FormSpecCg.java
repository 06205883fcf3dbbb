/*
 * Address form spec for code CG, held as one shared instance. Its fields are AddressLine1,
 * AddressLine2 and a Locality labelled City, the same as CF.
 */
package o;

import java.util.List;
import app.AddressFormat;

public final class FormSpecCg implements AddressFormat {
    public static final FormSpecCg INSTANCE = new FormSpecCg();
    private static final String CODE = "CG";

    private FormSpecCg() {
    }

    public String getCode() {
        return CODE;
    }

    /**
     * Builds a new array and new field objects on each call.
     */
    @Override
    public List<AddressField> getFields() {
        return CollectionUtils.asList(new AddressField[]{new AddressField(AddressFieldType.AddressLine1, true, (AddressFieldOptions) null), new AddressField(AddressFieldType.AddressLine2, false, (AddressFieldOptions) null), new AddressField(AddressFieldType.Locality, true, new AddressFieldOptions(false, null, AddressFieldLabel.City, 2, null))});
    }
}
