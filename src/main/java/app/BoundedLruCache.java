/*
 * Caches the values the supplier builds for each key in a map ordered by access. get either
 * returns the stored value or builds, stores and returns a new one. When a put pushes the size
 * past maxSize, removeEldestEntry passes the least recently used value to close before the map
 * drops it. The size, key, value and entry views only forward to the LinkedHashMap ones.
 */
package app;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import o.NullChecks;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class BoundedLruCache<K, V> extends LinkedHashMap<K, V> {
   private final Function1<K, V> supplier;
   private final Function1<V, Unit> close;
   private final int maxSize;

   @Override
   public final Set<Map.Entry<K, V>> entrySet() {
      return (Set)this.getEntries();
   }

   public Set<Map.Entry<Object, Object>> getEntries() {
      return (Set<Map.Entry<Object, Object>>)(Set)super.entrySet();
   }

   public Set<Object> getKeys() {
      return (Set<Object>)(Set)super.keySet();
   }

   public int getSize() {
      return super.size();
   }

   public Collection<Object> getValues() {
      return (Collection<Object>)(Collection)super.values();
   }

   @Override
   public final Set<K> keySet() {
      return (Set)this.getKeys();
   }

   @Override
   public final int size() {
      return this.getSize();
   }

   @Override
   public final Collection<V> values() {
      return (Collection)this.getValues();
   }

   public BoundedLruCache(Function1<? super K, ? extends V> supplier, Function1<? super V, Unit> close, int maxSize) {
      // The true flag orders entries by access rather than by insertion, so the eldest entry is
      // the least recently read or written one.
      super(10, 0.75F, true);
      NullChecks.checkParameter(supplier, "");
      NullChecks.checkParameter(close, "");
      this.supplier = (Function1)supplier;
      this.close = (Function1)close;
      this.maxSize = maxSize;
   }

   /**
    * LinkedHashMap calls this after each insert. With maxSize 2, a third put makes the size 3, so
    * the eldest value is closed and returning true removes it.
    */
   @Override
   protected boolean removeEldestEntry(Map.Entry entry) {
      NullChecks.checkParameter(entry, "");
      int currentSize = this.size();
      int limit = this.maxSize;
      boolean notEvicted = false;
      boolean evict;
      if (currentSize > limit) {
         evict = true;
      } else {
         evict = false;
      }

      if (evict) {
         this.close.invoke((V) entry.getValue());
      }

      evict = notEvicted;
      if (currentSize > limit) {
         evict = true;
      }

      return evict;
   }

   /**
    * A stored null looks the same as a miss, so a supplier that returns null is called again on
    * every get. With maxSize 0 nothing is stored and each call goes to the supplier.
    */
   @Override
   public V get(Object key) {
      Object value;
      if (this.maxSize == 0) {
         // caching disabled: always ask the supplier
         value = this.supplier.invoke((K) key);
      } else {
         // The lookup and the insert share one lock, so a second thread missing the same key finds
         // the first thread's value instead of running the supplier again.
         synchronized (this) {
            V cached = super.get(key);
            if (cached != null) {
               return cached;
            }

            value = this.supplier.invoke((K) key);
            put((K) key, (V) value);
         }
      }

      return (V) value;
   }
}
