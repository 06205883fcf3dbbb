package o;

import io.ktor.util.AttributeKey;
import java.util.HashMap;
import java.util.Map;

final class HashMapAttributes extends AttributesJvmBase {
    private final Map<AttributeKey<?>, Object> cache = (Map) new HashMap();

    public HashMapAttributes() {}

    @Override
    protected Map<AttributeKey<?>, Object> invoke() {
        return this.cache;
    }

    @Override
    public <T> T valueOf(AttributeKey<T> key, NullaryFunction<? extends T> block) {
        KotlinIntrinsics.create((Object) key, "");
        KotlinIntrinsics.create(block, "");
        Map invoke = invoke();
        Object obj = invoke.get(key);
        if (obj == null) {
            obj = block.invoke();
            Object put = invoke.put(key, obj);
            // If block already stored a value under key, that earlier value is returned, while the
            // map keeps the fresh one.
            if (put != null) {
                obj = put;
            }
        }
        KotlinIntrinsics.values(obj, "");
        return (T) obj;
    }
}
