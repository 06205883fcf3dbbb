package o;

/**
 * A function of any arity that returns R.
 */
public interface setChar<R> extends kotlin.Function<R> {
}
