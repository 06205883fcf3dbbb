package o;

/**
 * A function of any arity that returns R.
 */
public interface KotlinFunction<R> extends kotlin.Function<R> {
}
