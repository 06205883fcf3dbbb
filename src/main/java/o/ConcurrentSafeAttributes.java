/*
 * Stores attributes in a ConcurrentHashMap that invoke hands to the base class. valueOf returns
 * the value already stored for a key, or builds one with block.
 */
package o;

import io.ktor.util.AttributeKey;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

final class ConcurrentSafeAttributes extends AttributesJvmBase {
    private final ConcurrentHashMap<AttributeKey<?>, Object> cache = new ConcurrentHashMap<>();

    public ConcurrentSafeAttributes() {}

    @Override
    protected Map<AttributeKey<?>, Object> invoke() {
        return this.cache;
    }

    @Override
    public <T> T valueOf(AttributeKey<T> key, NullaryFunction<? extends T> block) {
        KotlinIntrinsics.create(key, "");
        KotlinIntrinsics.create(block, "");
        Object obj = this.cache.get(key);
        if (obj != null) {
            return (T) obj;
        }
        // Two threads may both run block, but putIfAbsent keeps only the first value, and every
        // caller gets that one back.
        T created = block.invoke();
        Object old = this.cache.putIfAbsent(key, created);
        return old == null ? created : (T) old;
    }
}
