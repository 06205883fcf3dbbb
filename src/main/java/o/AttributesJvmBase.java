/*
 * Map-backed base for setImageTintList where each operation reads or changes the map that
 * subclasses return from the abstract invoke(). Keyed methods first pass the key, and on put the
 * value too, to KotlinIntrinsics.create.
 */
package o;

import io.ktor.util.AttributeKey;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

abstract class AttributesJvmBase implements setImageTintList {
    protected abstract Map<AttributeKey<?>, Object> invoke();

    @Override
    public final boolean invoke(AttributeKey<?> key) {
        KotlinIntrinsics.create(key, "");
        return invoke().containsKey(key);
    }

    @Override
    public final <T> T invokeSuspend(AttributeKey<T> key) {
        KotlinIntrinsics.create(key, "");
        return (T) invoke().get(key);
    }

    @Override
    public final List<AttributeKey<?>> invokeSuspend() {
        // The copy keeps the returned list fixed when keys are later put or removed.
        return new ArrayList<>(invoke().keySet());
    }

    @Override
    public final <T> void valueOf(AttributeKey<T> key) {
        KotlinIntrinsics.create(key, "");
        invoke().remove(key);
    }

    @Override
    public final <T> void valueOf(AttributeKey<T> key, T value) {
        KotlinIntrinsics.create(key, "");
        KotlinIntrinsics.create(value, "");
        invoke().put(key, value);
    }

    @Override
    public <T> T values(AttributeKey<T> key) {
        return setImageTintList.create.valueOf(this, key);
    }
}
