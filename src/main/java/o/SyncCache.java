/*
 * Declares a synchronous cache contract that extends AsyncCache. It covers item and set updates,
 * clearing, flushing and resetting, state queries, three prepare overloads, a generic resolve and
 * an update over reference pairs. Only signatures appear here, so any ordering or state rules
 * belong to implementations.
 */
package o;

import androidx.compose.runtime.MovableContentState;
import androidx.compose.runtime.MovableContentStateReference;
import java.util.List;
import java.util.Set;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public interface SyncCache extends AsyncCache {
   void add(Object item);

   void add(MovableContentState delivery);

   /**
    * Returns a boolean, unlike removeAll, which returns nothing.
    */
   boolean addAll(Set<? extends Object> items);

   void clear();

   void flush();

   boolean isEmpty();

   boolean isReady();

   void onDetached();

   void prepare();

   void prepare(Function0<Unit> callback);

   void prepare(Function2<? super ConstraintTrackingWorker, ? super Integer, Unit> listener);

   void remove(Object item);

   void removeAll(Set<? extends Object> items);

   void reset();

   <R> R resolve(SyncCache cache, int index, Function0<? extends R> callback);

   void update(List<Pair<MovableContentStateReference, MovableContentStateReference>> pairs);
}
