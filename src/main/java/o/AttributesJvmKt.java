package o;

public final class AttributesJvmKt {
    /**
     * True selects ConcurrentSafeAttributes, false selects HashMapAttributes.
     */
    public static final setImageTintList invoke(boolean condition) {
        return condition ? new ConcurrentSafeAttributes() : new HashMapAttributes();
    }
}
