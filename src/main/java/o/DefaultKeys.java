/*
 * Wraps an int index as a key object whose equality and hash code depend only on that index, so
 * keys from equal indexes match.
 */
package o;

public final class DefaultKeys {
    private final int index;

    private DefaultKeys(int index) {
        this.index = index;
    }

    public static Object forIndex(int index) {
        return new DefaultKeys(index);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DefaultKeys && ((DefaultKeys) other).index == this.index;
    }

    @Override
    public int hashCode() {
        return this.index;
    }
}
