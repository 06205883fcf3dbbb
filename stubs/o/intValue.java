// Stands in for Compose's vector converters: the converter between Float and a one-component vector.
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FloatCompanionObject;

public final class intValue {
    private static final TwoWayConverter<Float, AnimationVector1D> FLOAT_CONVERTER = new TwoWayConverter<Float, AnimationVector1D>() {
        @Override
        public Function1<Float, AnimationVector1D> forward() {
            return value -> new AnimationVector1D(value.floatValue());
        }

        @Override
        public Function1<AnimationVector1D, Float> inverse() {
            return vector -> vector.getValue();
        }
    };

    private intValue() {
    }

    public static final TwoWayConverter<Float, AnimationVector1D> valueOf(FloatCompanionObject companion) {
        return FLOAT_CONVERTER;
    }
}
