/*
 * Decodes values by tags kept on a stack. Subclasses map each element to a tag in getTag, and they
 * supply the raw value for a tag by overriding decodeValue or the typed decodeX methods. The
 * no-argument readers take the tag on top of the stack through removeLastTag. The readers that
 * take a descriptor and an index look their tag up with getTag and leave the stack alone. Nested
 * serializable elements go through decodeTagged, which pushes the element's tag, runs the
 * deserializer on this same decoder, and pops the tag again if nothing consumed it. The tags list
 * and the tagRemoved flag are the only state, and every nested call shares them.
 */
package o;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Lambda;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleBuildersKt;

public abstract class AbstractTaggedDecoder<Tag> implements ValueReader, ValueCodec {
    /**
     * Set by removeLastTag and cleared by decodeTagged after each block; it tells decodeTagged
     * whether the block already took its tag off the stack.
     */
    private boolean tagRemoved;
    /**
     * Stack of pending tags; addTag appends to the end of the list and removeLastTag takes one off
     * again.
     */
    private final ArrayList<Tag> tags = new ArrayList<>();

    /**
     * Maps the element at index of descriptor to the tag that decodeValue and the typed readers
     * use to find that element's value.
     */
    protected abstract Tag getTag(AnnotatedMember descriptor, int index);

    @Override
    public boolean IconCompatParcelizer() {
        return ValueCodec.invokeSuspend.valueOf(this);
    }

    @Override
    public int create(AnnotatedMember descriptor) {
        return ValueCodec.invokeSuspend.invokeSuspend(this, descriptor);
    }

    @Override
    public <T> T values(DeserializationStrategy<? extends T> deserializer) {
        return ValueReader.valueOf.invoke(this, deserializer);
    }

    @Override
    public SerializersModule MediaBrowserCompatMediaItem() {
        return SerializersModuleBuildersKt.EmptySerializersModule();
    }

    @Override
    public final Void write() {
        return null;
    }

    /**
     * Backs invokeSuspend(descriptor); the descriptor only goes to KotlinIntrinsics.create, and
     * the decoded value must be a boxed Integer or the cast throws ClassCastException.
     */
    protected int decodeIntFor(Tag tag, AnnotatedMember descriptor) {
        KotlinIntrinsics.create(descriptor, "");
        Object decodeValue = decodeValue(tag);
        KotlinIntrinsics.values(decodeValue, "");
        return ((Integer) decodeValue).intValue();
    }

    /**
     * Each typed reader from here to decodeString casts the result of decodeValue to its own boxed
     * type, so a subclass that only overrides decodeValue must return exactly that box (an Integer
     * for decodeInt, not a Long) or the cast fails with ClassCastException.
     */
    protected boolean decodeBoolean(Tag tag) {
        Object decodeValue = decodeValue(tag);
        KotlinIntrinsics.values(decodeValue, "");
        return ((Boolean) decodeValue).booleanValue();
    }

    protected byte decodeByte(Tag tag) {
        Object decodeValue = decodeValue(tag);
        KotlinIntrinsics.values(decodeValue, "");
        return ((Byte) decodeValue).byteValue();
    }

    protected short decodeShort(Tag tag) {
        Object decodeValue = decodeValue(tag);
        KotlinIntrinsics.values(decodeValue, "");
        return ((Short) decodeValue).shortValue();
    }

    protected int decodeInt(Tag tag) {
        Object decodeValue = decodeValue(tag);
        KotlinIntrinsics.values(decodeValue, "");
        return ((Integer) decodeValue).intValue();
    }

    protected long decodeLong(Tag tag) {
        Object decodeValue = decodeValue(tag);
        KotlinIntrinsics.values(decodeValue, "");
        return ((Long) decodeValue).longValue();
    }

    protected float decodeFloat(Tag tag) {
        Object decodeValue = decodeValue(tag);
        KotlinIntrinsics.values(decodeValue, "");
        return ((Float) decodeValue).floatValue();
    }

    protected double decodeDouble(Tag tag) {
        Object decodeValue = decodeValue(tag);
        KotlinIntrinsics.values(decodeValue, "");
        return ((Double) decodeValue).doubleValue();
    }

    protected char decodeChar(Tag tag) {
        Object decodeValue = decodeValue(tag);
        KotlinIntrinsics.values(decodeValue, "");
        return ((Character) decodeValue).charValue();
    }

    protected String decodeString(Tag tag) {
        Object decodeValue = decodeValue(tag);
        KotlinIntrinsics.values(decodeValue, "");
        return (String) decodeValue;
    }

    /**
     * Default source for every typed reader; it always throws SerializationException naming the
     * runtime class, so a subclass must override this or each decodeX it uses.
     */
    protected Object decodeValue(Tag tag) {
        throw new SerializationException(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(getClass()) + " can't retrieve untyped values");
    }

    /** Returns the current tag without removing it, or null when there is none. */
    protected final Tag popTag() {
        return (Tag) CollectionsKtFacade.MediaDescriptionCompat((List) this.tags);
    }

    protected final void addTag(Tag tag) {
        this.tags.add(tag);
    }

    /**
     * Records the removal in tagRemoved, which is how decodeTagged learns that a no-argument read
     * inside its block already used the pushed tag.
     */
    protected final Tag removeLastTag() {
        ArrayList<Tag> arrayList = this.tags;
        Object remove = arrayList.remove(CollectionsKtFacade.invoke((List) arrayList));
        this.tagRemoved = true;
        return (Tag) remove;
    }

    /**
     * Hook for MediaBrowserCompatCustomActionResultReceiver; returning false here makes
     * NullableValueTask yield null when the deserializer's descriptor reports isSynthetic as
     * false.
     */
    protected boolean isTagValid(Tag tag) {
        return true;
    }

    @Override
    public void values(AnnotatedMember descriptor) {
        KotlinIntrinsics.create(descriptor, "");
    }

    /**
     * previousValue is ignored; decoding runs through values(deserializer) on this same decoder,
     * so the deserializer sees the tag that decodeTagged has just pushed.
     */
    protected <T> T decodeSerializable(DeserializationStrategy<? extends T> deserializer, T previousValue) {
        KotlinIntrinsics.create(deserializer, "");
        return values(deserializer);
    }

    /**
     * Pushes tag and returns this decoder, so the next no-argument read consumes that tag.
     */
    public ValueReader withTag(Tag tag, AnnotatedMember descriptor) {
        KotlinIntrinsics.create(descriptor, "");
        addTag(tag);
        return this;
    }

    /**
     * Returns false when there is no current tag; otherwise isTagValid decides, and the tag stays
     * on the stack for the read that follows.
     */
    @Override
    public boolean MediaBrowserCompatCustomActionResultReceiver() {
        Tag tag = popTag();
        if (tag == null) {
            return false;
        }
        return isTagValid(tag);
    }

    /**
     * Each no-argument reader below pops the current tag, so a tag must already be on the stack
     * from addTag, withTag or decodeTagged before each call.
     */
    @Override
    public final boolean invokeSuspend() {
        return decodeBoolean(removeLastTag());
    }

    @Override
    public final byte valueOf() {
        return decodeByte(removeLastTag());
    }

    @Override
    public final short MediaDescriptionCompat() {
        return decodeShort(removeLastTag());
    }

    @Override
    public final int RemoteActionCompatParcelizer() {
        return decodeInt(removeLastTag());
    }

    @Override
    public final long read() {
        return decodeLong(removeLastTag());
    }

    @Override
    public final float create() {
        return decodeFloat(removeLastTag());
    }

    @Override
    public final double invoke() {
        return decodeDouble(removeLastTag());
    }

    @Override
    public final char values() {
        return decodeChar(removeLastTag());
    }

    @Override
    public final String MediaBrowserCompatItemReceiver() {
        return decodeString(removeLastTag());
    }

    @Override
    public final int invokeSuspend(AnnotatedMember descriptor) {
        KotlinIntrinsics.create(descriptor, "");
        return decodeIntFor(removeLastTag(), descriptor);
    }

    /**
     * Pops the current tag and pushes it back through withTag, so the stack ends as before but
     * tagRemoved is left true.
     */
    @Override
    public ValueReader invoke(AnnotatedMember descriptor) {
        KotlinIntrinsics.create(descriptor, "");
        return withTag(removeLastTag(), descriptor);
    }

    /**
     * Nested structures reuse this decoder and its tag stack, and their elements are then read by
     * index through getTag.
     */
    @Override
    public ValueCodec valueOf(AnnotatedMember descriptor) {
        KotlinIntrinsics.create(descriptor, "");
        return this;
    }

    /**
     * The indexed readers below find their tag with getTag and never touch the stack or
     * tagRemoved.
     */
    @Override
    public final boolean values(AnnotatedMember descriptor, int index) {
        KotlinIntrinsics.create(descriptor, "");
        return decodeBoolean(getTag(descriptor, index));
    }

    @Override
    public final byte valueOf(AnnotatedMember descriptor, int index) {
        KotlinIntrinsics.create(descriptor, "");
        return decodeByte(getTag(descriptor, index));
    }

    @Override
    public final short read(AnnotatedMember descriptor, int index) {
        KotlinIntrinsics.create(descriptor, "");
        return decodeShort(getTag(descriptor, index));
    }

    @Override
    public final int RemoteActionCompatParcelizer(AnnotatedMember descriptor, int index) {
        KotlinIntrinsics.create(descriptor, "");
        return decodeInt(getTag(descriptor, index));
    }

    @Override
    public final long write(AnnotatedMember descriptor, int index) {
        KotlinIntrinsics.create(descriptor, "");
        return decodeLong(getTag(descriptor, index));
    }

    @Override
    public final float create(AnnotatedMember descriptor, int index) {
        KotlinIntrinsics.create(descriptor, "");
        return decodeFloat(getTag(descriptor, index));
    }

    @Override
    public final double invoke(AnnotatedMember descriptor, int index) {
        KotlinIntrinsics.create(descriptor, "");
        return decodeDouble(getTag(descriptor, index));
    }

    @Override
    public final char invokeSuspend(AnnotatedMember descriptor, int index) {
        KotlinIntrinsics.create(descriptor, "");
        return decodeChar(getTag(descriptor, index));
    }

    @Override
    public final String MediaBrowserCompatCustomActionResultReceiver(AnnotatedMember descriptor, int index) {
        KotlinIntrinsics.create(descriptor, "");
        return decodeString(getTag(descriptor, index));
    }

    /**
     * Pushes the element's tag and returns this, so the next no-argument read on the result takes
     * that tag; descriptor.getParameter(index) is what goes to withTag.
     */
    @Override
    public final ValueReader IconCompatParcelizer(AnnotatedMember descriptor, int index) {
        KotlinIntrinsics.create(descriptor, "");
        return withTag(getTag(descriptor, index), descriptor.getParameter(index));
    }

    /**
     * Runs SerializableValueTask under decodeTagged, so the element's tag is on top of the stack
     * while the deserializer reads from this decoder.
     */
    @Override
    public final <T> T invoke(AnnotatedMember descriptor, int index, DeserializationStrategy<? extends T> deserializer, T previousValue) {
        KotlinIntrinsics.create(descriptor, "");
        KotlinIntrinsics.create(deserializer, "");
        final class SerializableValueTask extends Lambda<T> implements NullaryFunction<T> {
            final DeserializationStrategy<T> $deserializer;
            final T $previousValue;

            SerializableValueTask(DeserializationStrategy<? extends T> deserializer, T previousValue) {
                super(0);
                $deserializer = (DeserializationStrategy<T>) deserializer;
                $previousValue = previousValue;
            }

            @Override
            public final T invoke() {
                return AbstractTaggedDecoder.this.decodeSerializable($deserializer, $previousValue);
            }
        }
        return (T) decodeTagged(getTag(descriptor, index), (NullaryFunction) new SerializableValueTask(deserializer, previousValue));
    }

    /**
     * Same flow as the method above, except that NullableValueTask may return null instead of
     * running the deserializer; in that case nothing consumes the tag and decodeTagged pops it.
     */
    @Override
    public final <T> T valueOf(AnnotatedMember descriptor, int index, DeserializationStrategy<? extends T> deserializer, T previousValue) {
        KotlinIntrinsics.create(descriptor, "");
        KotlinIntrinsics.create(deserializer, "");
        final class NullableValueTask extends Lambda<T> implements NullaryFunction<T> {
            final DeserializationStrategy<T> $deserializer;
            final T $previousValue;

            NullableValueTask(DeserializationStrategy<? extends T> deserializer, T previousValue) {
                super(0);
                $deserializer = (DeserializationStrategy<T>) deserializer;
                $previousValue = previousValue;
            }

            @Override
            public final T invoke() {
                ValueReader decoder = AbstractTaggedDecoder.this;
                // Reads null unless the type is nullable or a not-null mark is present.
                return !$deserializer.invoke().isSynthetic()
                        && !decoder.MediaBrowserCompatCustomActionResultReceiver()
                        ? (T) decoder.write()
                        : AbstractTaggedDecoder.this.decodeSerializable($deserializer, $previousValue);
            }
        }
        return (T) decodeTagged(getTag(descriptor, index), (NullaryFunction) new NullableValueTask(deserializer, previousValue));
    }

    /** Pushes the tag, runs the block and removes the tag again if the block did not consume it. */
    private final <E> E decodeTagged(Tag tag, NullaryFunction<? extends E> getprimeexponentp) {
        addTag(tag);
        E result = getprimeexponentp.invoke();
        // Example: an outer element pushes A, and its structure decodes an inner element that
        // pushes B and reads an int. That read pops B and sets the flag, so the inner call skips
        // this pop and clears the flag. Back in the outer call the flag is false, so this pop
        // removes A.
        if (!this.tagRemoved) {
            removeLastTag();
        }
        // Cleared after every block, so an outer decodeTagged never acts on a flag that an inner
        // one set.
        this.tagRemoved = false;
        return result;
    }
}
