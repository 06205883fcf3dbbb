/*
 * Immutable key holder; create(key) is the same as calling new Entry(key).
 */
package app;

public class Entry {
    public final String key;

    public Entry(String key) {
        this.key = key;
    }

    public static Entry create(String key) {
        return new Entry(key);
    }
}
