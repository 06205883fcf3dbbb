/*
 * Singleton CountryAddressFormat that pairs the code "GM" with a fixed three-field address layout
 * built through CollectionsKtFacade.valueOf.
 */
package o;

import java.util.List;

public final class SpecsProvider implements CountryAddressFormat {
    /**
     * The private constructor makes this the only instance, so callers share it.
     */
    public static final SpecsProvider INSTANCE = new SpecsProvider();

    private static final String VALUE = "GM";

    private SpecsProvider() {
    }

    /**
     * Returns the same constant on every call.
     */
    public String create() {
        return VALUE;
    }

    @Override
    public List<AddressField> invokeSuspend() {
        // The order is fixed. AddressLine2 alone is flagged false, and only Locality carries extra
        // AddressFieldOptions settings.
        return CollectionsKtFacade.valueOf(new AddressField[]{
                new AddressField(AddressFieldType.AddressLine1, true, null),
                new AddressField(AddressFieldType.AddressLine2, false, null),
                new AddressField(AddressFieldType.Locality, true, new AddressFieldOptions(false, null, AddressFieldLabel.City, 2, null))
        });
    }
    }
