/*
 * Reads a single value as any primitive or string type: each typed read fetches one object from
 * getUntypedValue, rejects null through Checks and casts it to the requested type. The base
 * getUntypedValue always throws, so every typed read fails with ValueException unless a subclass
 * overrides it. The variants that take a member and an index check the member for null and then
 * delegate to the plain reads. reader and codec hand back this same object. isNull, size and the
 * one-argument resolve forward to the DefaultImpls helpers of ValueCodec and ValueReader.
 */
package o;

public abstract class AbstractUntypedValue implements ValueReader, ValueCodec
{
    @Override
    public boolean isNull() {
        return ValueCodec.DefaultImpls.isNull(this);
    }
    
    @Override
    public int size(final AnnotatedMember annotatedMember) {
        return ValueCodec.DefaultImpls.size(this, annotatedMember);
    }
    
    @Override
    public <T> T resolve(final Provider<? extends T> provider) {
        return ValueReader.DefaultImpls.resolve(this, provider);
    }
    
    /**
     * The default builds a message from TypeNames.nameOf of the runtime class followed by " can't
     * retrieve untyped values" and throws ValueException. Subclasses must override this to supply
     * the stored object.
     */
    public Object getUntypedValue() {
        final StringBuilder sb = new StringBuilder();
        sb.append(TypeNames.nameOf(this.getClass()));
        sb.append(" can't retrieve untyped values");
        throw new ValueException(sb.toString());
    }
    
    @Override
    public boolean readBoolean() {
        final Object untypedValue = this.getUntypedValue();
        Checks.checkNotNullValue(untypedValue, "");
        // Casting an Object to boolean unboxes it, so the stored object must be a Boolean; any
        // other type throws ClassCastException.
        return (boolean)untypedValue;
    }
    
    @Override
    public byte readByte() {
        final Object untypedValue = this.getUntypedValue();
        Checks.checkNotNullValue(untypedValue, "");
        // The unboxing cast does no numeric conversion: a stored Integer holding 5 throws
        // ClassCastException here rather than becoming byte 5, so the stored object must be
        // exactly a Byte. The same holds for every read below.
        return (byte)untypedValue;
    }
    
    @Override
    public short readShort() {
        final Object untypedValue = this.getUntypedValue();
        Checks.checkNotNullValue(untypedValue, "");
        return (short)untypedValue;
    }
    
    @Override
    public int readInt() {
        final Object untypedValue = this.getUntypedValue();
        Checks.checkNotNullValue(untypedValue, "");
        return (int)untypedValue;
    }
    
    @Override
    public long readLong() {
        final Object untypedValue = this.getUntypedValue();
        Checks.checkNotNullValue(untypedValue, "");
        return (long)untypedValue;
    }
    
    @Override
    public float readFloat() {
        final Object untypedValue = this.getUntypedValue();
        Checks.checkNotNullValue(untypedValue, "");
        return (float)untypedValue;
    }
    
    @Override
    public double readDouble() {
        final Object untypedValue = this.getUntypedValue();
        Checks.checkNotNullValue(untypedValue, "");
        return (double)untypedValue;
    }
    
    @Override
    public char readChar() {
        final Object untypedValue = this.getUntypedValue();
        Checks.checkNotNullValue(untypedValue, "");
        return (char)untypedValue;
    }
    
    @Override
    public String readString() {
        final Object untypedValue = this.getUntypedValue();
        Checks.checkNotNullValue(untypedValue, "");
        return (String)untypedValue;
    }
    
    @Override
    public int readInt(final AnnotatedMember annotatedMember) {
        Checks.checkParameterIsNotNull(annotatedMember, "");
        final Object untypedValue = this.getUntypedValue();
        Checks.checkNotNullValue(untypedValue, "");
        return (int)untypedValue;
    }
    
    @Override
    public ValueReader reader(final AnnotatedMember annotatedMember) {
        Checks.checkParameterIsNotNull(annotatedMember, "");
        // Any member maps to this same reader, so per-member reads all see the one stored value.
        return (ValueReader)this;
    }
    
    /**
     * The second argument is ignored; only the provider is passed on to the one-argument resolve.
     */
    public <T> T resolve(final Provider<? extends T> provider, final T t) {
        Checks.checkParameterIsNotNull(provider, "");
        return this.resolve(provider);
    }
    
    @Override
    public ValueCodec codec(final AnnotatedMember annotatedMember) {
        Checks.checkParameterIsNotNull(annotatedMember, "");
        return (ValueCodec)this;
    }
    
    @Override
    public final boolean readBoolean(final AnnotatedMember annotatedMember, final int n) {
        Checks.checkParameterIsNotNull(annotatedMember, "");
        return this.readBoolean();
    }
    
    @Override
    public final byte readByte(final AnnotatedMember annotatedMember, final int n) {
        Checks.checkParameterIsNotNull(annotatedMember, "");
        return this.readByte();
    }
    
    @Override
    public final short readShort(final AnnotatedMember annotatedMember, final int n) {
        Checks.checkParameterIsNotNull(annotatedMember, "");
        return this.readShort();
    }
    
    @Override
    public final int readInt(final AnnotatedMember annotatedMember, final int n) {
        Checks.checkParameterIsNotNull(annotatedMember, "");
        return this.readInt();
    }
    
    @Override
    public final long readLong(final AnnotatedMember annotatedMember, final int n) {
        Checks.checkParameterIsNotNull(annotatedMember, "");
        return this.readLong();
    }
    
    @Override
    public final float readFloat(final AnnotatedMember annotatedMember, final int n) {
        Checks.checkParameterIsNotNull(annotatedMember, "");
        return this.readFloat();
    }
    
    @Override
    public final double readDouble(final AnnotatedMember annotatedMember, final int n) {
        Checks.checkParameterIsNotNull(annotatedMember, "");
        return this.readDouble();
    }
    
    @Override
    public final char readChar(final AnnotatedMember annotatedMember, final int n) {
        Checks.checkParameterIsNotNull(annotatedMember, "");
        return this.readChar();
    }
    
    @Override
    public final String readString(final AnnotatedMember annotatedMember, final int n) {
        Checks.checkParameterIsNotNull(annotatedMember, "");
        return this.readString();
    }
    
    @Override
    public ValueReader reader(final AnnotatedMember annotatedMember, final int n) {
        Checks.checkParameterIsNotNull(annotatedMember, "");
        return this.reader(annotatedMember.elementAt(n));
    }
    
    @Override
    public <T> T resolve(final AnnotatedMember annotatedMember, final int n, final Provider<? extends T> provider, final T t) {
        Checks.checkParameterIsNotNull(annotatedMember, "");
        Checks.checkParameterIsNotNull(provider, "");
        return this.resolve(provider, t);
    }
    
    @Override
    public final <T> T resolveDefault(final AnnotatedMember annotatedMember, final int n, final Provider<? extends T> provider, final T t) {
        Checks.checkParameterIsNotNull(annotatedMember, "");
        Checks.checkParameterIsNotNull(provider, "");
        final ValueReader reader = (ValueReader)this;
        // The provider is invoked to get a descriptor. If it is not nullable and the reader is not
        // at its default value, readVoid's null is returned as T. isDefaultValue returns true in
        // this class, so without an override control always reaches resolve.
        if (!provider.invoke().isNullable() && !reader.isDefaultValue()) {
            return (T)reader.readVoid();
        }
        return this.resolve(provider, t);
    }
    
    @Override
    public void validate(final AnnotatedMember annotatedMember) {
        // Validation here only rejects a null member.
        Checks.checkParameterIsNotNull(annotatedMember, "");
    }
    
    @Override
    public boolean isDefaultValue() {
        return true;
    }
    
    @Override
    public Void readVoid() {
        return null;
    }
}
