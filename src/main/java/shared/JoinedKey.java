/*
 * Composite key of two values for use in hash-based collections: equality compares both sides in
 * order and the hash mixes both.
 */
package shared;

import o.Intrinsics;

/**
 * Pairs two values as one key. Equality compares each side through Intrinsics.
 */
public final  class JoinedKey{
    private final Object left;
	private final Object right;

    @Override
    public int hashCode() {
        // Example: parts 2 and 5 give 2 * 31 + 5 = 67, so swapping the sides usually changes the
        // hash.
        return (hashPart(this.left) * 31) + (hashPart(this.right));
    }

    /**
     * Enums hash to their ordinal, read by reflection, and null hashes to 0; any other object uses
     * its own hashCode.
     */
    private final int hashPart(Object obj) {
        try {
            if (obj instanceof Enum) {
                try {
                    return ((Number) Enum.class.getMethod("ordinal").invoke((Enum) obj)).intValue();
                } catch (Throwable e) {
                    // reflection failures are rethrown as their cause when there is one
                    Throwable cause = e.getCause();
                    throw cause != null ? cause : e;
                }
            }
            return obj != null ? obj.hashCode() : 0;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public JoinedKey(Object left, Object right) {
        this.left = left;
        this.right = right;
    }

    public String toString() {
        return "JoinedKey(left=" + this.left + ", right=" + this.right + ")";
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof JoinedKey)) {
                return false;
            }
            JoinedKey other = (JoinedKey) obj;
            if (!Intrinsics.areEqual(this.left, other.left)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.right, other.right)) {
                return false;
            }
        }
        return true;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
