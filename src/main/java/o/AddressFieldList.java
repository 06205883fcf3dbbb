package o;

import java.util.List;

public final class AddressFieldList implements AddressLayout {
    public static final AddressFieldList INSTANCE = new AddressFieldList();
    private static final String EMPTY;
    
    static {
        EMPTY = "";
    }
    
    private AddressFieldList() {
    }
    
    public String getName() {
        return AddressFieldList.EMPTY;
    }
    
    @Override
    public List<AddressField> getFields() {
        return CollectionUtils.listOf(new AddressField[] { new AddressField(AddressFieldType.AddressLine1, true, null), new AddressField(AddressFieldType.AddressLine2, false, null), new AddressField(AddressFieldType.Locality, true, new FieldConfig(false, null, FieldLabel.City, 2, null)), new AddressField(AddressFieldType.PostalCode, false, new FieldConfig(false, null, FieldLabel.Postal, 2, null)) });
    }
}
