/*
 * Declares an empty generic class with four type parameters and an empty nested generic Step
 * class.
 */
package o;

public class Pipeline<P, C, K, R> {

    public static class Step<T> {
    }
}
