package o;

public class SequencePair extends ByteSource
{
    private final byte[] first;
    private final byte[] second;
    
    // Encoded as a sequence of version 0 followed by both byte arrays.
    @Override
    public EncodableBase toPrimitive() {
        final ValueList elements = new ValueList();
        elements.add(new IntegerElement(0L));
        elements.add(new OctetElement(this.first));
        elements.add(new OctetElement(this.second));
        return new SequenceElement(elements);
    }
    
    public byte[] getSecond() {
        return ByteArrayUtils.copy(this.second);
    }
    
    public byte[] getFirst() {
        return ByteArrayUtils.copy(this.first);
    }
    
    /**
     * Returns the same object if it is already a SequencePair, parses any other non-null object as
     * a sequence, and returns null for null.
     */
    public static SequencePair getInstance(final Object o) {
        if (o instanceof SequencePair) {
            return (SequencePair)o;
        }
        if (o != null) {
            return new SequencePair(ElementSequence.getInstance(o));
        }
        return null;
    }
    
    public SequencePair(final byte[] array, final byte[] array2) {
        this.first = ByteArrayUtils.copy(array);
        this.second = ByteArrayUtils.copy(array2);
    }
    
    private SequencePair(final ElementSequence sequence) {
        // Only version 0 is accepted, matching toPrimitive. The two byte arrays are read from
        // elements 1 and 2.
        if (IntegerElement.getInstance(sequence.get(0)).hasValue(0)) {
            this.first = ByteArrayUtils.copy(OctetElement.getInstance(sequence.get(1)).getOctets());
            this.second = ByteArrayUtils.copy(OctetElement.getInstance(sequence.get(2)).getOctets());
            return;
        }
        throw new IllegalArgumentException("unknown version of sequence");
    }
}
