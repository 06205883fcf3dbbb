/*
 * Holds a process-wide string in a volatile static field and tests it against the text "Unity.".
 */
package o;

public final class UnityHolder {
    public static final UnityHolder INSTANCE = new UnityHolder();
    private static volatile String value;

    public static final String getValue() {
        return value;
    }

    private UnityHolder() {
    }

    public static final boolean isUnity() {
        String str = value;
        // Reads the volatile field once into a local, so the null check and the string test use
        // the same value.
        return KotlinIntrinsics.invoke(str != null ? Boolean.valueOf(StringFunctions.create(str, "Unity.", false, 2, (Object) null)) : null, true);
    }
}
