package o;

/**
 * Receives one value of type R.
 */
public interface SingleResultCallback<R> {
   void onResult(R result);
}
