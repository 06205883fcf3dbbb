/*
 * Supplies an ASN1Primitive on demand, and loading it may fail with IOException.
 */
package o;

import java.io.IOException;
import org.bouncycastle.asn1.ASN1Primitive;

public interface EncodableSource
{
    ASN1Primitive loadObject()
        throws IOException;
}
