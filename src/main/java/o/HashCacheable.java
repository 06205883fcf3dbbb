/*
 * Contract for objects that compute, cache, read and invalidate a hash code.
 */
package o;

public interface HashCacheable {

    boolean isHashCached();

    int computeHashCode();

    int getHashCode();

    void invalidateHash();

    int getHashSize();
}
