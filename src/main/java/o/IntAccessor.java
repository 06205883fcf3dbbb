/*
 * Exposes an int property as boxed values, routing every default method through create() or
 * create(int).
 */
package o;

public interface IntAccessor extends AsyncRequestQueue21, AsyncRequestQueueCacheTask {
    @Override
    int create();

    void create(int value);

    @Override
    default Object invoke() {
        return valueOf();
    }

    @Override
    default void invoke(Object obj) {
        // Accepts any Number and truncates fractional values through intValue().
        invokeSuspend(((Number) obj).intValue());
    }

    @Override
    default Integer valueOf() {
        return create();
    }

    default void invokeSuspend(int i) {
        create(i);
    }
}
