package o;

/**
 * A function of one argument that returns R.
 */
public interface SingleArgumentFunction<P1, R extends Object> extends KotlinFunction<R> {
   R invoke(P1 arg);
}
