/*
 * Supplies a shared address format keyed "IS" that lists the same four fields as the "SK" format,
 * except that the postal code field carries a false flag instead of true.
 */
package app;

import java.util.List;
import o.AddressField;
import o.AddressFieldType;
import o.AddressFieldOptions;
import o.AddressFieldLabel;
import o.ListUtils;

public final class AutofillKey implements AddressFormat {

    /**
     * The private constructor below makes this the only instance.
     */
    public static final AutofillKey INSTANCE = new AutofillKey();

    private static final String KEY = "IS"; //$NON-NLS-1$

    private AutofillKey() {
    }

    public String getKey() {
        return KEY;
    }

    @Override
    public List<AddressField> getFields() {
        // A new array is built on each call. Postal code and locality get the same options apart
        // from their label.
        return ListUtils.listOf(new AddressField[]{
                new AddressField(AddressFieldType.AddressLine1, true, null),
                new AddressField(AddressFieldType.AddressLine2, false, null),
                new AddressField(AddressFieldType.PostalCode, false, new AddressFieldOptions(false, null, AddressFieldLabel.Postal, 2, null)),
                new AddressField(AddressFieldType.Locality, true, new AddressFieldOptions(false, null, AddressFieldLabel.City, 2, null))
        });
    }

}
