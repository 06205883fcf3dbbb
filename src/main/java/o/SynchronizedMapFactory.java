package o;

import kotlin.Unit;
import java.util.Collections;
import java.util.Map;

public final class SynchronizedMapFactory {
    /**
     * Each access locks the returned map, but iterating it still needs manual synchronization on
     * that map.
     */
    public static final <K, V> Map<K, V> newSynchronizedMap(SingleArgumentFunction<? super K, ? extends V> valueFactory, SingleArgumentFunction<? super V, Unit> valueConsumer, int size) {
        KotlinIntrinsics.create(valueFactory, "");
        KotlinIntrinsics.create(valueConsumer, "");
        Map synchronizedMap = Collections.synchronizedMap(new app.BoundedLruCache<K, V>(valueFactory::invoke, value -> { valueConsumer.invoke(value); return Unit.INSTANCE; }, size));
        KotlinIntrinsics.invokeSuspend(synchronizedMap, "");
        return synchronizedMap;
    }
}
