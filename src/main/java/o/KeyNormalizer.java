/*
 * Each normalize call passes the given string to a new NormalizedKey.
 */
package o;

public final class KeyNormalizer {
    public static final NormalizedKey normalize(String key) {
        return new NormalizedKey(key);
    }
}
