package app;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import o.FirebaseCommonLegacyRegistrar;
import o.NullChecks;

/**
 * Maps a CacheKey to the hex of its SHA-256 digest, caching results in a cache sized 1000.
 */
public class DigestIdGenerator {
    private final LruMemoryCache<CacheKey, String> cache = new LruMemoryCache<>(1000L);
    /**
     * MessageDigest instances are not thread-safe, so each call borrows its own from a pool of 10.
     */
    private final FirebaseCommonLegacyRegistrar.valueOf<DigestHolder> digestPool = ObjectPools.synchronizedPool(10, new ObjectPools.Factory() {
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
                        // Reflection wraps thrown exceptions; the cause is rethrown so callers see
                        // the real one.
                        digest = (MessageDigest) Class.forName("java.security.MessageDigest").getMethod("getInstance", String.class).invoke(null, args);
                    } catch (Throwable e) {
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
                throw sneakyThrow(thrown);
            }
        }

        // Rethrows any throwable without declaring it.
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable e) throws T {
            throw (T) e;
        }
    });

    public String getKey(CacheKey key) {
        String value;
        // The lock is held only for lookup and store, so two threads may compute the same key at
        // once; both store the same value.
        synchronized (cache) {
            value = cache.get(key);
        }
        if (value == null) {
            value = computeKey(key);
        }
        // Runs on a hit too, storing the value already cached.
        synchronized (cache) {
            cache.put(key, value);
        }
        return value;
    }

    private String computeKey(CacheKey key) {
        try {
            DigestHolder holder = NullChecks.requireNonNull(digestPool.invoke());
            try {
                key.updateDigest(holder.digest);
                MessageDigest digest = holder.digest;
                byte[] bytes;
                try {
                    // digest() also resets the MessageDigest, so it is ready for the next key once
                    // back in the pool.
                    bytes = (byte[]) Class.forName("java.security.MessageDigest").getMethod("digest", null).invoke(digest, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // A SHA-256 result is 32 bytes.
                return HexUtils.toHexString(bytes);
            } finally {
                // The holder goes back to the pool even when digesting throws.
                digestPool.invokeSuspend(holder);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static final class DigestHolder implements ObjectPools.Poolable {
        private final StateTracker tag = StateTracker.create();
        final MessageDigest digest;

        DigestHolder(MessageDigest messageDigest) {
            this.digest = messageDigest;
        }

        @Override
        public StateTracker getStateTracker() {
            return this.tag;
        }
    }
}
