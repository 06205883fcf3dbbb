package o;

/**
 * Mutable holder for one float, zero until setValue is called.
 */
public final class FloatValue {
    private float value = 0.0f;

    public void setValue(float v) {
        value = v;
    }

    public float getValue() {
        return value;
    }
}
