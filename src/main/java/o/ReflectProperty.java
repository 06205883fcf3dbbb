package o;

/**
 * Adds isConst and isLateinit queries to KCallable.
 */
public interface ReflectProperty<V> extends KCallable<V> {

    public interface invokeSuspend<V> extends withMinute<V> {
    }

    boolean isConst();

    boolean isLateinit();
}
