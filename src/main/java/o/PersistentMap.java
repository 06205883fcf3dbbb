package o;

import java.util.Map;

/**
 * valueOf() returns a Map-typed builder whose own valueOf() converts it back.
 */
public interface PersistentMap<K, V> extends setRetryPolicy<K, V> {
   PersistentMap.invoke<K, V> valueOf();

   public interface invoke<K, V> extends Map<K, V>, toMinutes {
      PersistentMap<K, V> valueOf();
   }
}
