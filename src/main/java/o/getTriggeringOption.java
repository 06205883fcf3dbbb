/*
 * A typed option identified only by its string key. equals and hashCode use the key alone, so
 * options with the same key but different values or encoders compare equal. Each option holds a
 * default value and an encoder that writes the key bytes and a value into a MessageDigest. Options
 * made without an encoder get a shared no-op encoder, so encode leaves the digest unchanged.
 */
package o;

import com.bumptech.glide.load.Key;

import java.security.MessageDigest;

public final class getTriggeringOption<T> {
    /**
     * One instance serves every type parameter through the unchecked cast in noOpEncoder.
     */
    private static final create<Object> NO_OP_ENCODER = new create<Object>() {
        @Override
        public void update(byte[] keyBytes, Object value, MessageDigest messageDigest) {
        }
    };
    private final create<T> encoder;
    /**
     * volatile makes the cached array visible across threads; two threads may both compute it on
     * first use, and both produce equal bytes.
     */
    private volatile byte[] keyBytes;
    private final String key;
    private final T value;

    public interface create<T> {
        void update(byte[] keyBytes, T value, MessageDigest messageDigest);
    }

    /**
     * The default value is null.
     */
    public static <T> getTriggeringOption<T> ofKey(String str) {
        return new getTriggeringOption<>(str, null, noOpEncoder());
    }

    public static <T> getTriggeringOption<T> of(String str, T t) {
        return new getTriggeringOption<>(str, t, noOpEncoder());
    }

    public static <T> getTriggeringOption<T> of(String str, T t, create<T> encoder) {
        return new getTriggeringOption<>(str, t, encoder);
    }

    private getTriggeringOption(String str, T t, create<T> encoder) {
        this.key = Checks.checkNotEmpty(str);
        this.value = t;
        this.encoder = Checks.checkNotNull(encoder);
    }

    public T valueOf() {
        return this.value;
    }

    /**
     * Encodes the argument t, not the stored default value.
     */
    public void encode(T t, MessageDigest messageDigest) {
        this.encoder.update(keyBytes(), t, messageDigest);
    }

    /**
     * Encodes the key with Key.CHARSET once and then reuses the cached array.
     */
    private byte[] keyBytes() {
        if (this.keyBytes == null) {
            this.keyBytes = this.key.getBytes(Key.CHARSET);
        }
        return this.keyBytes;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof getTriggeringOption) {
            return this.key.equals(((getTriggeringOption) obj).key);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.key.hashCode();
    }

    private static <T> create<T> noOpEncoder() {
        return (create<T>) NO_OP_ENCODER;
    }

    @Override
    public String toString() {
        return "Option{key='" + this.key + "'}";
    }
}
