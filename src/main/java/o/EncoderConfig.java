package o;

/**
 * T is the implementing type itself, so create returns that type.
 */
public interface EncoderConfig<T extends EncoderConfig<T>> {
    <U> T create(Class<U> cls, com.google.firebase.encoders.ObjectEncoder<? super U> pickupStates);
}
