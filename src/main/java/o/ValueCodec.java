/*
 * Interface returning typed values for the element at an index of an AnnotatedMember, from
 * primitives and strings to values built through a DeserializationStrategy, and exposing a
 * SerializersModule. A nested class holds static defaults: valueOf reports false, and a bridge
 * fills omitted default arguments. A companion points at the one create instance made at class
 * load.
 */
package o;

import kotlinx.serialization.modules.SerializersModule;

public interface ValueCodec {
    /**
     * Shared by every implementation; create has a private constructor, so this is its only
     * instance.
     */
    public static final create companion = create.invokeSuspend;

    final class create {
        static final create invokeSuspend = new create();

        private create() {
        }
    }

    public final class invokeSuspend {
        public static boolean valueOf(ValueCodec codec) {
            return false;
        }

        /**
         * The default returns -1 for any member once it has gone through
         * KotlinIntrinsics.create.
         */
        public static int invokeSuspend(ValueCodec codec, AnnotatedMember member) {
            KotlinIntrinsics.create((Object) member, "");
            return -1;
        }

        // Default-argument bridge: bit 8 of the mask means the previous value was omitted.
        public static Object invokeSuspend(ValueCodec codec, AnnotatedMember member, int i, DeserializationStrategy header, Object defaultValue, int mask, Object marker) {
            // A non-null marker signals a super call with default arguments, which throws
            // UnsupportedOperationException.
            if (marker == null) {
                // Example: mask 8 or 9 turns defaultValue into null; mask 0 or 7 passes it
                // through.
                if ((mask & 8) != 0) {
                    defaultValue = null;
                }
                // Delegates to the generic invoke overload with the member, index, strategy and
                // resolved default.
                return codec.invoke(member, i, header, defaultValue);
            }
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: decodeSerializableElement");
        }
    }

    ValueReader IconCompatParcelizer(AnnotatedMember member, int i);

    boolean IconCompatParcelizer();

    String MediaBrowserCompatCustomActionResultReceiver(AnnotatedMember member, int i);

    SerializersModule MediaBrowserCompatMediaItem();

    int RemoteActionCompatParcelizer(AnnotatedMember member, int i);

    float create(AnnotatedMember member, int i);

    int create(AnnotatedMember member);

    double invoke(AnnotatedMember member, int i);

    <T> T invoke(AnnotatedMember member, int i, DeserializationStrategy<? extends T> header, T t);

    char invokeSuspend(AnnotatedMember member, int i);

    int read(AnnotatedMember member);

    short read(AnnotatedMember member, int i);

    byte valueOf(AnnotatedMember member, int i);

    <T> T valueOf(AnnotatedMember member, int i, DeserializationStrategy<? extends T> header, T t);

    void values(AnnotatedMember member);

    boolean values(AnnotatedMember member, int i);

    long write(AnnotatedMember member, int i);
}
