/*
 * Builds a constructed value the same way for a set-based base. Every element's byte encoding is
 * concatenated in list order and handed, with the tag, to ConstructedSetBase. create writes the
 * content with a private-class identifier.
 */
package o;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import org.bouncycastle.asn1.ASN1ParsingException;

public class SetValue extends ConstructedSetBase {
    @Override
    void create(DerWriter writer, boolean withTag) throws IOException {
        // 192 is the private-class bits of a DER identifier, and 224 adds the 0x20 constructed bit
        // when the inherited invokeSuspend flag is set. The tag and content come from the
        // inherited create and values fields.
        writer.create(withTag, invokeSuspend ? 224 : 192, create, values);
    }

    private static byte[] encodeElements(ValueList elements) {
        try {
            ByteArrayOutputStream stream = new ByteArrayOutputStream();
            int index = 0;
            // index grows only after a successful write, so a failing element stops the loop with
            // that element's exception.
            while (index != elements.valueOf()) {
                try {
                    byte[] encoded = ((ByteSource) elements.invoke(index)).valueOf("");
                    try {
                        Object[] args = new Object[]{encoded};
                        ByteArrayOutputStream.class.getMethod("write", byte[].class).invoke(stream, args);
                        ++index;
                    } catch (Throwable thr) {
                        Throwable th = thr.getCause();
                        if (th != null)
                            throw th;
                        throw thr;
                    }
                } catch (IOException e) {
                    throw new ASN1ParsingException("malformed object: " + e, e);
                }
            }
            return stream.toByteArray();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public SetValue(int tag, ValueList elements) {
        // Encoding runs before super, so a failing element aborts construction.
        super(true, tag, encodeElements(elements));
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
