/*
 * Turns cache keys into hex digest strings while reusing MessageDigest objects across calls.
 * getKey checks the cache first and computes only on a miss, and computeKey borrows a DigestHolder
 * from a pool of at most ten retained instances, lets the key write its bytes into that digest,
 * and hashes them. The digest is obtained and run through reflection, and each reflective failure
 * is unwrapped to its underlying cause, so callers see the real exception. Checked exceptions
 * leave the methods undeclared, through sneakyThrow.
 */
package app;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import androidx.core.util.Pools;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.util.LruCache;
import com.bumptech.glide.util.Util;
import com.bumptech.glide.util.pool.FactoryPools;
import com.bumptech.glide.util.pool.StateVerifier;
import o.NullChecks;

/**
 * Maps a Key to the hex of its SHA-256 digest, caching results in a cache sized 1000.
 */
public class DigestIdGenerator {
    private final LruCache<Key, String> cache = new LruCache<>(1000L);
    /**
     * The factory runs only when the pool has no free holder, so up to ten digests are kept for
     * reuse and more are created on demand.
     */
    private final Pools.Pool<DigestHolder> digestPool = FactoryPools.threadSafe(10, new FactoryPools.Factory() {
        @Override
        public Object create() {
            return createDigest();
        }

        public DigestHolder createDigest() {
            try {
                try {
                    MessageDigest digest;
                    try {
                        Object[] args = {"SHA-256"};
                        // Calls MessageDigest.getInstance through reflection with the algorithm
                        // name as the only argument.
                        digest = (MessageDigest) Class.forName("java.security.MessageDigest").getMethod("getInstance", String.class).invoke(null, args);
                    } catch (Throwable e) {
                        // An InvocationTargetException carries the real exception as its cause, so
                        // rethrowing the cause lets a NoSuchAlgorithmException from getInstance
                        // reach the catch below; errors with no cause are rethrown as they are.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    return new DigestHolder(digest);
                } catch (NoSuchAlgorithmException e) {
                    Throwable wrapped;
                    try {
                        Object[] args = {e};
                        // Wraps the missing-algorithm error in a RuntimeException, also built
                        // through reflection and unwrapped the same way.
                        wrapped = (Throwable) RuntimeException.class.getDeclaredConstructor(Throwable.class).newInstance(args);
                    } catch (Throwable e2) {
                        Throwable cause = e2.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e2;
                    }
                    throw wrapped;
                }
            } catch (Throwable thrown) {
                // Every failure, whether wrapped or not, leaves through here without being
                // declared.
                throw sneakyThrow(thrown);
            }
        }

        // Rethrows any throwable without declaring it.
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable e) throws T {
            throw (T) e;
        }
    });

    public String getKey(Key key) {
        String value;
        // The lookup and the store are separate locked steps, and the digest runs outside both, so
        // threads that miss on the same key may each compute it before one put replaces the other.
        synchronized (cache) {
            value = cache.get(key);
        }
        if (value == null) {
            value = computeKey(key);
        }
        // The put also runs after a cache hit, storing the same value again.
        synchronized (cache) {
            cache.put(key, value);
        }
        return value;
    }

    private String computeKey(Key key) {
        try {
            // With a factory-backed pool, acquire creates a holder when none is free, so this
            // check expects a non-null result.
            DigestHolder holder = NullChecks.requireNonNull(digestPool.acquire());
            try {
                // The key writes its bytes into the borrowed digest; the holder must not be shared
                // until release.
                key.updateDiskCacheKey(holder.digest);
                MessageDigest digest = holder.digest;
                byte[] bytes;
                try {
                    // MessageDigest.digest returns the hash and resets the digest, so the holder
                    // goes back to the pool ready for the next key.
                    bytes = (byte[]) Class.forName("java.security.MessageDigest").getMethod("digest", null).invoke(digest, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                return Util.sha256BytesToHex(bytes);
            } finally {
                // Release in finally returns the holder even when hashing throws, so the pool does
                // not lose it.
                digestPool.release(holder);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Pairs a digest with the StateVerifier that the pool uses to track its state.
     */
    static final class DigestHolder implements FactoryPools.Poolable {
        private final StateVerifier tag = StateVerifier.newInstance();
        final MessageDigest digest;

        DigestHolder(MessageDigest messageDigest) {
            this.digest = messageDigest;
        }

        @Override
        public StateVerifier getVerifier() {
            return this.tag;
        }
    }
}
