package o;

/**
 * Receives one value of type R.
 */
public interface ResultCallback<R> {
   void onResult(R result);
}
