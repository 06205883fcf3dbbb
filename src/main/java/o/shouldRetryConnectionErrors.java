/*
 * Declares a generic collection interface whose update operations return a
 * shouldRetryConnectionErrors instead of void, so calls can be chained. The nested create type is
 * also a java.util.List, and its create() turns it back into the outer interface.
 */
package o;

import java.util.Collection;
import java.util.List;

public interface shouldRetryConnectionErrors<E> extends setShouldCache<E>, setNetworkRequestCompleteListener<E> {
   /**
    * Returns the List-backed create form of this collection.
    */
   shouldRetryConnectionErrors.create<E> create();

   shouldRetryConnectionErrors<E> create(E element);

   shouldRetryConnectionErrors<E> create(Collection<? extends E> elements);

   shouldRetryConnectionErrors<E> invoke(int index);

   shouldRetryConnectionErrors<E> invoke(SingleArgumentFunction<? super E, Boolean> predicate);

   shouldRetryConnectionErrors<E> invokeSuspend(int index, E element);

   shouldRetryConnectionErrors<E> values(int index, E element);

   shouldRetryConnectionErrors<E> values(E element);

   shouldRetryConnectionErrors<E> values(Collection<? extends E> elements);

   /**
    * A mutable List view; calling create() on it yields the outer interface again.
    */
   public interface create<E> extends List<E>, setRequestQueue<E>, toSeconds {
      shouldRetryConnectionErrors<E> create();
   }
}
