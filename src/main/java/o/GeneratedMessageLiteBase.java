/*
 * Connects protobuf-lite's runtime to messages that implement three abstract hooks. The runtime's
 * writeTo, getSerializedSize and dynamicMethod are final here and forward to valueOf and create.
 * Before forwarding they wrap the output stream, the input stream or the visitor. The nested
 * builder invoke keeps its create field on the builder's current instance. The values parser works
 * from a default instance. IconCompatParcelizer passes each kind of field to a runtime Visitor,
 * and write is the shared wrapper around MergeFromVisitor. The static helpers forward parsing and
 * list creation to the runtime's protected methods.
 */
package o;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import java.io.IOException;

/**
 * protobuf-lite's GeneratedMessageLite under the names the messages call: valueOf(output) writes,
 * create() sizes and valueOf(method, ...) runs the generated operations.
 */
public abstract class GeneratedMessageLiteBase<M extends GeneratedMessageLiteBase<M, B>, B extends GeneratedMessageLiteBase.invoke<M, B>> extends GeneratedMessageLite<M, B> {
    /**
     * Every new message starts with -1 here, and subclasses may read or set it.
     */
    protected int create = -1;

    public abstract void valueOf(CustomersDataStoreupgrade3 output) throws IOException;

    public abstract int create();

    public abstract Object valueOf(MethodToInvoke method, Object arg0, Object arg1);

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Each call wraps the CodedOutputStream in a new CustomersDataStoreupgrade3, so subclasses
        // write through that wrapper and not the stream.
        valueOf(new CustomersDataStoreupgrade3(output));
    }

    @Override
    public final int getSerializedSize() {
        // Nothing is cached at this level, so each call runs the subclass's create().
        return create();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Only VISIT and MERGE_FROM_STREAM get their first argument rewrapped. Every other method
        // reaches valueOf with its arguments unchanged.
        if (method == MethodToInvoke.VISIT) {
            // The runtime's MergeFromVisitor maps to the one shared write instance. Any other
            // Visitor gets a fresh IconCompatParcelizer around it.
            arg0 = arg0 == MergeFromVisitor.INSTANCE ? write.invokeSuspend : new IconCompatParcelizer((Visitor) arg0);
        } else if (method == MethodToInvoke.MERGE_FROM_STREAM) {
            // The raw CodedInputStream is wrapped so that subclass parsing reads through
            // CustomersRepositoryDefaultImpls.
            arg0 = new CustomersRepositoryDefaultImpls((CodedInputStream) arg0);
        }
        return valueOf(method, arg0, arg1);
    }

    protected final void RatingCompat() {
        makeImmutable();
    }

    /**
     * Returns a builder that starts from this message's current contents.
     */
    public final B r8lambdaKUbBm7ckfqTc9QCgukC86fguu4() {
        return toBuilder();
    }

    public final Parser<M> MediaSessionCompatResultReceiverWrapper() {
        return getParserForType();
    }

    /**
     * Parses data with defaultInstance as the prototype; malformed bytes throw
     * InvalidProtocolBufferException.
     */
    protected static <T extends GeneratedMessageLiteBase<T, ?>> T invokeSuspend(T defaultInstance, ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(defaultInstance, data);
    }

    protected static <T extends GeneratedMessageLiteBase<T, ?>> T values(T defaultInstance, byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(defaultInstance, data);
    }

    /**
     * Returns the runtime's shared empty list; values(list) below gives a copy that can be added
     * to.
     */
    protected static <E> Internal.ProtobufList<E> MediaDescriptionCompat() {
        return emptyProtobufList();
    }

    protected static <E> Internal.ProtobufList<E> values(Internal.ProtobufList<E> list) {
        return mutableCopy(list);
    }

    /**
     * Builder whose create field mirrors the base Builder's instance, the message being edited.
     */
    public abstract static class invoke<M extends GeneratedMessageLiteBase<M, B>, B extends invoke<M, B>> extends GeneratedMessageLite.Builder<M, B> {
        protected M create;

        protected invoke(M defaultInstance) {
            super(defaultInstance);
            // Set here and again after each copyOnWrite, since copyOnWrite may swap instance for a
            // fresh copy.
            this.create = this.instance;
        }

        @Override
        protected void copyOnWrite() {
            // super runs first so that create is read after instance may have been replaced. In
            // the other order, create would stay on the old message.
            super.copyOnWrite();
            this.create = this.instance;
        }

        /**
         * Subclass setters call this before changing create, so they edit the builder's own copy.
         */
        protected final void MediaBrowserCompatCustomActionResultReceiver() {
            copyOnWrite();
        }

        public final B invoke(M message) {
            return mergeFrom(message);
        }

        /**
         * Returns buildPartial's message, without the required-field check that build performs.
         */
        public final M invokeSuspend() {
            return buildPartial();
        }
    }

    public static class values<T extends GeneratedMessageLiteBase<T, ?>> extends DefaultInstanceBasedParser<T> {
        public values(T defaultInstance) {
            super(defaultInstance);
        }
    }

    /**
     * The runtime's field visitor, handed to VISIT.
     */
    public static class IconCompatParcelizer {
        /**
         * The runtime Visitor. Each method hands it both sides' values for one field and returns
         * the value it chooses.
         */
        private final Visitor visitor;

        IconCompatParcelizer(Visitor visitor) {
            this.visitor = visitor;
        }

        /**
         * thisSet and otherSet tell whether each side has the field; the caller stores the
         * returned value.
         */
        public final int create(boolean thisSet, int thisValue, boolean otherSet, int otherValue) {
            return visitor.visitInt(thisSet, thisValue, otherSet, otherValue);
        }

        public final ByteString create(boolean thisSet, ByteString thisValue, boolean otherSet, ByteString otherValue) {
            return visitor.visitByteString(thisSet, thisValue, otherSet, otherValue);
        }

        public final String values(boolean thisSet, String thisValue, boolean otherSet, String otherValue) {
            return visitor.visitString(thisSet, thisValue, otherSet, otherValue);
        }

        public final <E> Internal.ProtobufList<E> values(Internal.ProtobufList<E> mine, Internal.ProtobufList<E> other) {
            return visitor.visitList(mine, other);
        }

        public final <T extends MessageLite> T invokeSuspend(T mine, T other) {
            return visitor.visitMessage(mine, other);
        }
    }

    /**
     * Wrapper around MergeFromVisitor. dynamicMethod reuses it, so a merge visit allocates no new
     * wrapper.
     */
    public static final class write extends IconCompatParcelizer {
        /**
         * One instance for the class, created when write is first initialized.
         */
        public static final write invokeSuspend = new write();

        private write() {
            super(MergeFromVisitor.INSTANCE);
        }
    }
}
