/*
 * Holds four shared FloatTransform constants: three IntrinsicHeightElement instances built from
 * four floats each, and an identity lambda. The accessors valueOf(), create() and invoke() hand
 * out three of them.
 */
package o;

public final class OffsetPxElement {
    private static final FloatTransform invokeSuspend = new IntrinsicHeightElement(0.4f, 0.0f, 0.2f, 1.0f);
    private static final FloatTransform invoke = new IntrinsicHeightElement(0.0f, 0.0f, 0.2f, 1.0f);
    private static final FloatTransform create = new IntrinsicHeightElement(0.4f, 0.0f, 1.0f, 1.0f);
    /**
     * Delegates to valueOf(float), so this transform maps each input to itself, for example 0.5f
     * to 0.5f.
     */
    private static final FloatTransform values = f -> valueOf(f);

    // Returns its input unchanged.
    private static final float valueOf(float f) {
        return f;
    }

    public static final FloatTransform valueOf() {
        return invokeSuspend;
    }

    public static final FloatTransform create() {
        return invoke;
    }

    public static final FloatTransform invoke() {
        return values;
    }
}
