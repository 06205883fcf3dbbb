/*
 * Yields a value either synchronously through get or asynchronously through a callback passed to
 * load.
 */
package o;

public interface Loader<T> extends Cloneable {
   T get();

   void load(ResultCallback<T> callback);
}
