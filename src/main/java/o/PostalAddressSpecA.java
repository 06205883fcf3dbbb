package o;

import java.util.List;
import app.AddressFormat;

public final class PostalAddressSpecA implements AddressFormat {
    public static final PostalAddressSpecA INSTANCE;
    private static final String CODE = "TF";

    private PostalAddressSpecA() {
    }

    public String getCode() {
        return CODE;
    }

    @Override
    public List<AddressField> getFields() {
        // A new list is built on every call; AddressLine1 and Locality pass true as the second
        // argument, and AddressLine2 passes false.
        AddressField[] fields = {new AddressField(AddressFieldType.AddressLine1, true, null), new AddressField(AddressFieldType.AddressLine2, false, null), new AddressField(AddressFieldType.Locality, true, new AddressFieldOptions(false, null, AddressFieldLabel.City, 2, null))};
        return CollectionUtils.listOf(fields);
    }

    static {
        // The only instance is created when the class is initialized, since the constructor is
        // private.
        PostalAddressSpecA postalAddressSpecA = new PostalAddressSpecA();
        INSTANCE = postalAddressSpecA;
    }
}
