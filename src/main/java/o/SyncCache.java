package o;

import java.util.List;
import java.util.Set;

/**
 * Adds synchronous mutation, lifecycle and lookup operations to AsyncCache.
 */
public interface SyncCache extends AsyncCache {
   void add(Object item);

   void add(Delivery delivery);

   /**
    * Unlike add, this returns a boolean result.
    */
   boolean addAll(Set<? extends Object> items);

   void clear();

   void flush();

   boolean isEmpty();

   boolean isReady();

   void onDetached();

   void prepare();

   void prepare(Callback<Item> callback);

   void prepare(Listener<? super ConstraintTrackingWorker, ? super Integer, Item> listener);

   void remove(Object item);

   void removeAll(Set<? extends Object> items);

   void reset();

   <R> R resolve(SyncCache cache, int index, Callback<? extends R> callback);

   void update(List<Pair<Worker, Worker>> pairs);
}
