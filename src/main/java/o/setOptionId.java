/*
 * Routes GeneratedMessageLite's dynamicMethod requests to the subclass's single valueOf entry
 * point, numbering each MessageOperation by its ordinal plus one. Subclasses supply valueOf;
 * everything here reaches them through run or messageInfo.
 */
package o;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLite;
import java.io.IOException;

/**
 * The base of the generated messages that take their operations (MessageOperation) as ordinal() + 1, on
 * protobuf-lite 3.0.1's GeneratedMessageLite. Their field tables (the info strings handed to
 * create) are not part of the source, so writing, sizing, parsing, merging and comparing throw,
 * and building leaves the message's lists as they are.
 */
public abstract class setOptionId<M extends setOptionId<M, B>, B extends GeneratedMessageBuilder<M, B>> extends GeneratedMessageLite<M, B> {
    protected abstract Object valueOf(int method, Object arg0, Object arg1);

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Each case calls valueOf with no extra arguments; arg0 and arg1 are never passed on.
        switch (method) {
            case IS_INITIALIZED:
                // Unboxing throws NullPointerException if valueOf returns null here, and the cast
                // throws ClassCastException if it returns anything but a Byte.
                byte initialized = (Byte) run(MessageOperation.GET_MEMOIZED_IS_INITIALIZED);
                // A memoized 1 returns the message itself; any other byte falls through to the
                // BUILD_MESSAGE_INFO operation's result.
                if (initialized == 1) {
                    return this;
                }
                return messageInfo();
            case NEW_MUTABLE_INSTANCE:
                return run(MessageOperation.NEW_MUTABLE_INSTANCE);
            case NEW_BUILDER:
                return run(MessageOperation.NEW_BUILDER);
            case GET_DEFAULT_INSTANCE:
                return run(MessageOperation.GET_DEFAULT_INSTANCE);
            case GET_PARSER:
                return run(MessageOperation.GET_PARSER);
            case MAKE_IMMUTABLE:
                // makeImmutable, which freeze calls, ends up here, so freezing changes nothing in
                // the message.
                return null;
            default:
                // Every other request, such as a visit or a stream merge, becomes the
                // BUILD_MESSAGE_INFO operation.
                return messageInfo();
        }
    }

    private Object run(MessageOperation method) {
        // For example, MessageOperation's first constant reaches valueOf as 1 and its fourth as 4,
        // so reordering that enum changes every number the subclasses see.
        return valueOf(method.ordinal() + 1, null, null);
    }

    private Object messageInfo() {
        return run(MessageOperation.BUILD_MESSAGE_INFO);
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // No bytes are written here; whatever happens comes from the BUILD_MESSAGE_INFO operation.
        messageInfo();
    }

    @Override
    public final int getSerializedSize() {
        messageInfo();
        // Reports zero bytes regardless of the message's fields.
        return 0;
    }

    final M newMutableInstance() {
        // Unchecked cast: a subclass returning anything but an M fails only where the result is
        // used.
        return (M) run(MessageOperation.NEW_MUTABLE_INSTANCE);
    }

    final void mergeFrom(M other) {
        messageInfo();
    }

    final void freeze() {
        makeImmutable();
    }

    protected final B onBackPressed() {
        return (B) run(MessageOperation.NEW_BUILDER);
    }

    /**
     * Throws UnsupportedOperationException on every call.
     */
    protected static Object create(MessageLite defaultInstance, String info, Object[] objects) {
        throw new UnsupportedOperationException("message info is not part of the source");
    }

    protected static <T extends setOptionId<?, ?>> void valueOf(Class<T> type, T defaultInstance) {
    }

    protected static <E> Internal.ProtobufList<E> initializeViewTreeOwners() {
        // protobuf's shared empty list is immutable, so callers copy it with invokeSuspend before
        // adding to it.
        return emptyProtobufList();
    }

    protected static Internal.LongList invalidateMenu() {
        return emptyLongList();
    }

    protected static <E> Internal.ProtobufList<E> invokeSuspend(Internal.ProtobufList<E> list) {
        // mutableCopy doubles the capacity: a list of 3 becomes a mutable copy with room for 6,
        // and an empty one gets room for 10.
        return mutableCopy(list);
    }

    protected static Internal.LongList invokeSuspend(Internal.LongList list) {
        return mutableCopy(list);
    }
}
