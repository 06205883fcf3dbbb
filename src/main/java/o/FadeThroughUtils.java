package o;

final class FadeThroughUtils {
    /**
     * f=0.25 gives {0.5, 0} and f=0.75 gives {0, 0.5}. The result array needs two slots.
     */
    static void values(float f, float[] result) {
        if (f <= 0.5f) {
            result[0] = 1.0f - (f * 2.0f);
            result[1] = 0.0f;
        } else {
            result[0] = 0.0f;
            result[1] = (f * 2.0f) - 1.0f;
        }
    }
}
