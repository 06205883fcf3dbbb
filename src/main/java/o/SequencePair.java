/*
 * Holds two byte arrays and converts them to and from an ASN.1 sequence. Both arrays are copied on
 * the way in and on the way out, so callers never share the stored arrays. getInstance returns an
 * existing instance as is and returns null for null. Any other object is parsed as an ASN.1
 * sequence through the private constructor.
 */
package o;

import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1OctetString;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.DEROctetString;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.util.Arrays;

public class SequencePair extends ASN1Object
{
    private final byte[] first;
    private final byte[] second;
    
    // Encoded as a sequence of version 0 followed by both byte arrays.
    @Override
    public ASN1Primitive toASN1Primitive() {
        final ASN1EncodableVector elements = new ASN1EncodableVector();
        elements.add(new ASN1Integer(0L));
        elements.add(new DEROctetString(this.first));
        elements.add(new DEROctetString(this.second));
        return new DERSequence(elements);
    }
    
    public byte[] getSecond() {
        // Returns a copy, so changes made by the caller do not reach the stored array; getFirst
        // does the same.
        return Arrays.clone(this.second);
    }
    
    public byte[] getFirst() {
        return Arrays.clone(this.first);
    }
    
    public static SequencePair getInstance(final Object o) {
        if (o instanceof SequencePair) {
            return (SequencePair)o;
        }
        if (o != null) {
            // ASN1Sequence.getInstance throws IllegalArgumentException for an object it cannot
            // read as a sequence.
            return new SequencePair(ASN1Sequence.getInstance(o));
        }
        return null;
    }
    
    public SequencePair(final byte[] array, final byte[] array2) {
        this.first = Arrays.clone(array);
        this.second = Arrays.clone(array2);
    }
    
    private SequencePair(final ASN1Sequence sequence) {
        // Only version 0 is accepted, matching toASN1Primitive. The two byte arrays are read from
        // elements 1 and 2.
        if (ASN1Integer.getInstance(sequence.getObjectAt(0)).hasValue(0)) {
            // Elements past index 2 are never read, so extra elements are ignored when parsing.
            this.first = Arrays.clone(ASN1OctetString.getInstance(sequence.getObjectAt(1)).getOctets());
            this.second = Arrays.clone(ASN1OctetString.getInstance(sequence.getObjectAt(2)).getOctets());
            return;
        }
        throw new IllegalArgumentException("unknown version of sequence");
    }
}
