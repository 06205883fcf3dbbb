/*
 * Encodes a list of elements as one constructed value under a given tag. The constructor
 * concatenates each element's encoding into one byte array and passes it to ConstructedBase.
 * create writes that content with an application-class identifier.
 */
package o;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import org.bouncycastle.asn1.ASN1ParsingException;

public class SequenceValue extends ConstructedBase {
    @Override
    void create(DerWriter writer, boolean withTag) throws IOException {
        // 64 sets the application-class bits of a DER identifier. 96 adds the 0x20 constructed bit
        // and is used when the inherited create flag is set.
        int tagClass = create ? 96 : 64;
        writer.create(withTag, tagClass, valueOf, values);
    }

    private static byte[] encodeElements(ValueList elements) {
        try {
            ByteArrayOutputStream stream = new ByteArrayOutputStream();
            int index = 0;

            // Elements are encoded in list order and concatenated. An empty list yields an empty
            // array.
            while (index != elements.valueOf()) {
                try {
                    byte[] encoded = ((ByteSource) elements.invoke(index)).valueOf("");
                    try {
                        Object[] args = new Object[]{encoded};
                        ByteArrayOutputStream.class.getMethod("write", new Class[]{byte[].class}).invoke(stream, args);
                        ++index;
                    } catch (Throwable thr) {
                        // A reflective invoke wraps the callee's failure in
                        // InvocationTargetException, so the cause is rethrown to expose the
                        // write's own exception.
                        Throwable th = thr.getCause();
                        if (th != null)
                            throw th;
                        throw thr;
                    }
                } catch (IOException e) {
                    // An IOException from encoding or writing becomes an unchecked
                    // ASN1ParsingException, and the outer catch then rethrows it unchanged.
                    throw new ASN1ParsingException("malformed object: " + e, e);
                }
            }
            return stream.toByteArray();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public SequenceValue(int tag, ValueList elements) {
        super(true, tag, encodeElements(elements));
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
