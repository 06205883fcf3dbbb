package o;

import java.io.IOException;

public class TaggedObjectBuilder implements Encodable {
    private final ValueSupplier supplier;
    private final int tag;

    @Override
    public EncodableBase write() {
        try {
            return invoke();
        } catch (IOException e) {
            throw new EncodingException(e.getMessage(), e);
        }
    }

    @Override
    public EncodableBase invoke() throws IOException {
        return new SequenceValue(tag, supplier.valueOf());
    }

    TaggedObjectBuilder(int tag, ValueSupplier supplier) {
        this.tag = tag;
        this.supplier = supplier;
    }
}
