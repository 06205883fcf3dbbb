package o;

public interface StringDeserializer {
    /**
     * The callback must accept a DeserializedValue. The Object result is left to the caller to
     * cast.
     */
    Object deserialize(String input, CoroutineContinuation<? super DeserializedValue> callback);
}
