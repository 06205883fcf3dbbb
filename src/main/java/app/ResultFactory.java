/*
 * Builds a result handle of type R from an input and a flag.
 */
package app;

public interface ResultFactory<R> {
   ResultHandle<R> build(ResultInput input, boolean flag);
}
