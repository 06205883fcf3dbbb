package o;

import kotlin.jvm.functions.Function2;

final class DistinctFlows {
    /**
     * Identity selector: each value is compared as itself.
     */
    private static final SingleArgumentFunction<Object, Object> invoke = value -> values(value);
    private static final Function2<Object, Object, Boolean> valueOf = (value, other) -> create(value, other);

    /**
     * searchEntries sources are returned as they are; others get the identity selector and
     * KotlinIntrinsics.invoke as comparer.
     */
    public static final <T> CollectableFlow<T> valueOf(CollectableFlow<? extends T> source) {
        return source instanceof searchEntries ? (CollectableFlow<T>) source : values(source, invoke, valueOf);
    }

    private static final boolean create(Object value, Object other) {
        return KotlinIntrinsics.invoke(value, other);
    }

    private static final Object values(Object value) {
        return value;
    }

    // Reuses the source when it is already wrapped with the same selector and comparer.
    private static final <T> CollectableFlow<T> values(CollectableFlow<? extends T> source, SingleArgumentFunction<? super T, ? extends Object> selector, Function2<Object, Object, Boolean> comparer) {
        // Reference comparison: only the very same selector and comparer instances allow reuse.
        if (!(source instanceof DistinctFlowImpl) || ((DistinctFlowImpl) source).create != selector || ((DistinctFlowImpl) source).invokeSuspend != comparer) {
            source = new DistinctFlowImpl<>(source, selector, comparer);
        }
        return (CollectableFlow<T>) source;
    }
}
