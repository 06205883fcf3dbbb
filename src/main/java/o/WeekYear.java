package o;

/**
 * Adds copying and a KeyedCoroutineContext lookup to randomUUID for the same type S.
 */
public interface WeekYear<S> extends randomUUID<S> {

    WeekYear<S> createCopy();

    KeyedCoroutineContext check(KeyedCoroutineContext.values value);
}
