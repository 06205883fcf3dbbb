/*
 * Parses a string into a list of sendSignal values using one shared TextFormat. It returns the
 * outcome wrapped as a Kotlin Result value instead of throwing.
 */
package o;

import java.util.List;

public final class sendMessageDelayed {
    public static final sendMessageDelayed create = new sendMessageDelayed();
    /**
     * Built once when the class loads, using the configuration lambda, and reused by every call to
     * invokeSuspend.
     */
    private static final TextFormat format =
            TextFormats.invokeSuspend(null, sendMessageDelayed$invokeSuspend.INSTANCE, 1, null);
    public static final int values = 8;

    private sendMessageDelayed() {
    }

    public final Object invokeSuspend(String str) {
        Object obj;
        KotlinIntrinsics.create(str, "");
        // Any Throwable raised while decoding, such as from malformed input, is caught and stored
        // as a failure Result, so callers must inspect the returned object.
        try {
            KotlinResult.invoke companion = KotlinResult.Companion;
            obj = KotlinResult.constructor_impl((List) format.values((DeserializationStrategy) new ListDeserializer(sendSignal.Companion.values()), str));
        } catch (Throwable error) {
            KotlinResult.invoke companion = KotlinResult.Companion;
            obj = KotlinResult.constructor_impl(ResultFunctions.values(error));
        }
        KotlinResult.exceptionOrNull_impl(obj);
        return obj;
    }
}
