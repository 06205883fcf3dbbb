package o;

public final class AttributesJvmKt {
    /**
     * True selects getCropToPadding, false selects setBaselineAlignBottom.
     */
    public static final setImageTintList invoke(boolean condition) {
        return condition ? new ConcurrentSafeAttributes() : new HashMapAttributes();
    }
}
