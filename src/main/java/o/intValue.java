// Stands in for Compose's vector converters: the converter between Float and a one-component vector.
package o;

import kotlin.jvm.internal.FloatCompanionObject;

public final class intValue {
    private static final byteValue<Float, AnimationVector1D> FLOAT_CONVERTER = new byteValue<Float, AnimationVector1D>() {
    };

    private intValue() {
    }

    public static final byteValue<Float, AnimationVector1D> valueOf(FloatCompanionObject companion) {
        return FLOAT_CONVERTER;
    }
}
