package o;

/**
 * Untyped matches check and accept callback, plus a guard accessor.
 */
public interface GuardedMatcher<R> {
    KeyedCoroutineContext getGuard();

    void accept(Object p0);

    boolean matches(Object p0, Object p1);
}
