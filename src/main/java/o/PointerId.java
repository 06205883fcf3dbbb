/*
 * Wraps a single long as a pointer identifier that compares by value. Each instance method has a
 * static twin taking the raw long, and the instance toString, hashCode and equals delegate to
 * these twins. As a result, a raw value and its wrapper render and hash the same.
 */
package o;

public final class PointerId {

    private PointerId(long value) {
        this.value = value;
    }
    
    public final long getValue() {
        return this.value;
    }
    
    public static String toString(long value) {
        return "PointerId(value=" + value + ")";
    }
    
    @Override
    public String toString() {
        return toString(this.value);
    }
    
    public static int hashCode(long value) {
        // Long.hashCode XORs the high and low 32 bits. For example, 5 hashes to 5, and 1L<<32
        // hashes to 1.
        return java.lang.Long.hashCode(value);
    }
    
    @Override
    public int hashCode() {
        return hashCode(this.value);
    }
    
    public static boolean equals(long value, Object other) {
        // Returns false for null or any non-PointerId, including a boxed Long holding the same
        // number.
        if (!(other instanceof PointerId)) {
            return false;
        }
        else {
            long otherValue = ((PointerId)other).getValue();
            if (value != otherValue) {
                return false;
            }
            else {
                return true;
            }
        }
    }
    
    public static final PointerId of(long value) {
        // Every call creates a new instance, so two wrappers of one value are equal by equals but
        // not by ==.
        return new PointerId(value);
    }
    
    public static long unwrap(long value) {
        return value;
    }
    
    @Override
    public boolean equals(Object other) {
        return equals(this.value, other);
    }
    
    public static boolean equals(long first, long second) {
        // Compares two raw values without wrapping either one.
        return first == second;
    }
    
    private final long value;
}
