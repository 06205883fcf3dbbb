/*
 * Runtime-class helpers; both methods call getClass, so a null argument throws
 * NullPointerException.
 */
package o;

public final class ClassUtils {
    public static final boolean isSameClass(Object value, Object other) {
        return value.getClass() == other.getClass();
    }

    public static final Object getClassOf(Object value) {
        return value.getClass();
    }
}
