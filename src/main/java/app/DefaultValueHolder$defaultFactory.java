package app;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/**
 * A stateless singleton Function0; invoke boxes the long from rawValue into a PackedValue.
 */
final class DefaultValueHolder$defaultFactory extends Lambda implements Function0 {
    public static final DefaultValueHolder$defaultFactory INSTANCE = new DefaultValueHolder$defaultFactory();

    DefaultValueHolder$defaultFactory() {
        super(0);
    }

    @Override
    public Object invoke() {
        return PackedValue.box(rawValue());
    }

    public final long rawValue() {
        return PackedValue.Companion.getDefault();
    }
}
