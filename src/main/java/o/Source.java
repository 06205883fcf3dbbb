/*
 * Encoder-style interface with one write method for each primitive type and for String, a
 * no-argument create() for null, and descriptor-based methods that return a nested CompositeSource
 * or Source. It also exposes a SourceContext through valueOf(). The Utils helpers hold shared
 * logic: opening a structure, handing a value to its serializer, and routing null results.
 */
package o;

public interface Source {
    void create();

    void create(char value);

    void create(byte value);

    void create(String value);

    <T> void create(Result<? super T> serializer, T result);

    void invoke(boolean value);

    void invokeSuspend(int value);

    void invokeSuspend(float value);

    CompositeSource create(AnnotatedMember descriptor, int size);

    Source invoke(AnnotatedMember descriptor);

    void invokeSuspend(AnnotatedMember descriptor, int value);

    CompositeSource values(AnnotatedMember descriptor);

    SourceContext valueOf();

    void invoke(double value);

    void valueOf(long value);

    void values(short value);

    final class Utils {
        /**
         * Checks descriptor for null, then opens the structure with values(descriptor); the int
         * argument is not used.
         */
        public static CompositeSource invokeSuspend(Source source, AnnotatedMember descriptor, int value) {
            KotlinIntrinsics.create(descriptor, "");
            return source.values(descriptor);
        }

        public static <T> void values(Source source, Result<? super T> serializer, T result) {
            KotlinIntrinsics.create(serializer, "");
            // The serializer drives encoding itself by calling back into this source.
            serializer.values(source, result);
        }

        public static <T> void invoke(Source source, Result<? super T> serializer, T result) {
            KotlinIntrinsics.create(serializer, "");
            // A nullable descriptor lets the serializer handle null itself.
            if (serializer.invoke().MediaBrowserCompatCustomActionResultReceiver()) {
                source.create(serializer, result);
            } else if (result == null) {
                source.create();
            } else {
                source.create(serializer, result);
            }
        }
    }
}
