/*
 * Builder for lite protocol messages that edits a mutable message and merges data into it through
 * the schema that SchemaRegistry returns for its class. The dirty flag records that
 * getBuiltMessage has made the current message immutable and handed it out. Any later merge first
 * copies it into a fresh message through ensureOwnMessage, so merges on this builder do not change
 * an instance already returned. buildChecked adds a required-field check, and the byte-array
 * merges turn decoder failures into InvalidProtoException.
 */
package app;

import java.io.IOException;

public class LiteMessageBuilder<MessageType extends LiteMessage<MessageType, BuilderType>, BuilderType extends LiteMessageBuilder<MessageType, BuilderType>> extends AbstractLiteBuilder<MessageType, BuilderType> {
    private final LiteMessage defaultInstance;
    /**
     * Working copy that merges write into; it is replaced by a fresh copy whenever a merge follows
     * a build.
     */
    protected LiteMessage message;
    /**
     * True once message has been made immutable and returned, so it marks a frozen, shared message
     * rather than pending edits.
     */
    protected boolean dirty;

    protected LiteMessageBuilder(MessageType messageType) {
        this.defaultInstance = messageType;
        // The object returned by dynamicMethod(4, ...) becomes the working message, and dirty
        // starts false so the first merge writes into it directly.
        this.message = (LiteMessage) messageType.dynamicMethod(4, null, null);
        this.dirty = false;
    }

    private static final void mergeMessage(LiteMessage destination, LiteMessage source) {
        SchemaRegistry.getInstance().schemaFor(destination.getClass()).mergeFrom(destination, source);
    }

    public final MessageType buildChecked() {
        boolean shouldEnforceCheck = Boolean.TRUE;
        MessageType builtMessage = getBuiltMessage();
        // The returned byte picks the path: 1 returns at once, 0 throws
        // UninitializedProtoException, and any other value runs the schema's isInitialized check.
        byte requiredFieldsFlag = ((Byte) builtMessage.dynamicMethod(1, null, null)).byteValue();
        switch (requiredFieldsFlag) {
            case 1:
                return builtMessage;
            case 0:
                break;
            default:
                boolean isInitialized = SchemaRegistry.getInstance().schemaFor(builtMessage.getClass()).isInitialized(builtMessage);
                // shouldEnforceCheck is always true, so dynamicMethod(2, ...) is always called
                // here, receiving the message when it is initialized and null otherwise.
                if (shouldEnforceCheck) {
                    builtMessage.dynamicMethod(2, isInitialized ? builtMessage : null, null);
                }
                if (isInitialized) {
                    return builtMessage;
                }
                break;
        }
        // Reached when the flag is 0 or when the schema check fails.
        throw new UninitializedProtoException(builtMessage);
    }

    @Override
    public final Object clone() throws CloneNotSupportedException {
        return copyBuilder();
    }

    public final LiteMessageBuilder mergeFrom(LiteMessage other) {
        if (this.dirty) {
            // Copy before writing: merging into a message that was already handed out would change
            // that returned instance, so a private copy is made and dirty cleared.
            ensureOwnMessage();
            this.dirty = false;
        }
        mergeMessage(this.message, other);
        return this;
    }

    @Override
    public final AbstractLiteBuilder mergeBytes(byte[] bytes, int offset, int length, ExtensionLookup registry) throws InvalidProtoException {
        mergeFrom(bytes, offset, length, registry);
        return this;
    }

    @Override
    public final AbstractLiteBuilder newBuilder() {
        return copyBuilder();
    }

    public final LiteMessageBuilder copyBuilder() {
        // Creates a new builder through dynamicMethod(5) on the default instance. Merging
        // getBuiltMessage() into it also freezes this builder's message and sets dirty, so this
        // builder copies before its own next merge.
        LiteMessageBuilder builder = (LiteMessageBuilder) this.defaultInstance.dynamicMethod(5, null, null);
        builder.mergeFrom(getBuiltMessage());
        return builder;
    }

    @Override
    public ProtoMessage build() {
        return getBuiltMessage();
    }

    public MessageType getBuiltMessage() {
        // Already frozen, so the same instance is returned without running makeImmutable again.
        if (this.dirty) {
            return (MessageType) this.message;
        }
        LiteMessage messageType = this.message;
        // After makeImmutable the message is shared with the caller, so dirty is set to force a
        // copy before any further merge.
        SchemaRegistry.getInstance().schemaFor(messageType.getClass()).makeImmutable(messageType);
        this.dirty = true;
        return (MessageType) this.message;
    }

    protected void ensureOwnMessage() {
        // A fresh message from dynamicMethod(4) receives every field of the current one and then
        // replaces it; the old instance stays with whoever already holds it.
        LiteMessage messageType = (LiteMessage) this.message.dynamicMethod(4, null, null);
        mergeMessage(messageType, this.message);
        this.message = messageType;
    }

    @Override
    protected final AbstractLiteBuilder internalMergeFrom(AbstractProtoMessage source) {
        mergeFrom((LiteMessage) source);
        return this;
    }

    public final LiteMessageBuilder mergeFrom(byte[] bytes, int offset, int length, ExtensionLookup registry) throws InvalidProtoException {
        Object wrapped;
        try {
            if (this.dirty) {
                ensureOwnMessage();
                this.dirty = false;
            }
            try {
                // The schema takes an end index rather than a length, so offset 10 with length 5
                // parses bytes 10 up to, but not including, 15.
                SchemaRegistry.getInstance().schemaFor(this.message.getClass()).mergeFrom(this.message, bytes, offset, offset + length, new DecoderRegisters(registry));
                return this;
            } catch (InvalidProtoException e) {
                throw e;
            } catch (IndexOutOfBoundsException unused) {
                // Reading past the end of the array is reported as a truncated message rather than
                // as an index error.
                throw InvalidProtoException.truncatedMessage();
            } catch (IOException ioException) {
                try {
                    // The IOException is wrapped in a RuntimeException built by reflection; if
                    // that construction itself fails, its cause is thrown when it has one.
                    wrapped = RuntimeException.class.getDeclaredConstructor(String.class, Throwable.class).newInstance("Reading from byte array should not throw IOException.", ioException);
                } catch (Throwable reflectionError) {
                    Throwable cause = reflectionError.getCause();
                    if (cause == null) {
                        throw reflectionError;
                    }
                    throw cause;
                }
                throw ((RuntimeException) wrapped);
            }
        } catch (Throwable thrown) {
            // Every Throwable, including the checked InvalidProtoException, leaves unchanged
            // through rethrowUnchecked.
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public final ProtoMessage getDefaultInstanceForType() {
        return this.defaultInstance;
    }

    @Override
    public final AbstractLiteBuilder mergeBytes(byte[] bytes, int offset, int length) throws InvalidProtoException {
        // Same as the four-argument merge, with ExtensionLookup.EMPTY as the registry.
        mergeFrom(bytes, offset, length, ExtensionLookup.EMPTY);
        return this;
    }

    /**
     * The cast to T is erased at runtime, so any Throwable, checked or not, is thrown as it is
     * without wrapping, and the declared RuntimeException is never returned.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
