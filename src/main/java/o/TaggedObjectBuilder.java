/*
 * Builds a tagged SequenceValue on demand from a supplier of element lists. write adapts invoke
 * for callers that cannot take IOException, rethrowing it as ASN1ParsingException with the same
 * message.
 */
package o;

import java.io.IOException;
import org.bouncycastle.asn1.ASN1ParsingException;

public class TaggedObjectBuilder implements Encodable {
    private final ValueSupplier supplier;
    private final int tag;

    @Override
    public EncodableBase write() {
        try {
            return invoke();
        } catch (IOException e) {
            throw new ASN1ParsingException(e.getMessage(), e);
        }
    }

    @Override
    public EncodableBase invoke() throws IOException {
        // Each call asks the supplier again and builds a new SequenceValue.
        return new SequenceValue(tag, supplier.valueOf());
    }

    TaggedObjectBuilder(int tag, ValueSupplier supplier) {
        this.tag = tag;
        this.supplier = supplier;
    }
}
