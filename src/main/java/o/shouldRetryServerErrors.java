package o;

import java.util.Map;

/**
 * valueOf() returns a Map-typed builder whose own valueOf() converts it back.
 */
public interface shouldRetryServerErrors<K, V> extends setRetryPolicy<K, V> {
   shouldRetryServerErrors.invoke<K, V> valueOf();

   public interface invoke<K, V> extends Map<K, V>, toMinutes {
      shouldRetryServerErrors<K, V> valueOf();
   }
}
