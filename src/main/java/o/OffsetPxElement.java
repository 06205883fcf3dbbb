package o;

public final class OffsetPxElement {
    /**
     * Fixed curves built once and shared. Callers get the same instance on every call.
     */
    private static final UnspecifiedConstraintsElement invokeSuspend = new IntrinsicHeightElement(0.4f, 0.0f, 0.2f, 1.0f);
    private static final UnspecifiedConstraintsElement invoke = new IntrinsicHeightElement(0.0f, 0.0f, 0.2f, 1.0f);
    private static final UnspecifiedConstraintsElement create = new IntrinsicHeightElement(0.4f, 0.0f, 1.0f, 1.0f);
    /**
     * Identity mapping, for example 0.5 maps to 0.5.
     */
    private static final UnspecifiedConstraintsElement values = f -> valueOf(f);

    // Returns its input unchanged.
    private static final float valueOf(float f) {
        return f;
    }

    public static final UnspecifiedConstraintsElement valueOf() {
        return invokeSuspend;
    }

    public static final UnspecifiedConstraintsElement create() {
        return invoke;
    }

    public static final UnspecifiedConstraintsElement invoke() {
        return values;
    }
}
