/*
 * Groups Unsubscribable children so they end together. Once unsubscribe sets the volatile flag and
 * detaches the set under the lock, every held child is unsubscribed outside the lock and failures
 * are collected. After that point, remove becomes a no-op.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

public final class CompositeSubscription implements Unsubscribable {

  private Set<Unsubscribable> subscriptions;
  private volatile boolean unsubscribed;

  @Override
  public boolean isUnsubscribed() {
    return unsubscribed;
  }

  public void remove(final Unsubscribable s) {
    if (unsubscribed) {
      return;
    }
    boolean unsubscribe = false;
    synchronized (this) {
      if (unsubscribed || subscriptions == null) {
        return;
      }
      unsubscribe = subscriptions.remove(s);
    }
    if (unsubscribe) {
      // if we removed successfully we then need to call unsubscribe on it (outside of the lock)
      s.unsubscribe();
    }
  }

  @Override
  public void unsubscribe() {
    if (unsubscribed) {
      return;
    }
    Set<Unsubscribable> list;
    synchronized (this) {
      // Rechecked under the lock so that, of two racing callers, only one detaches the set.
      if (unsubscribed) {
        return;
      }
      unsubscribed = true;
      list = subscriptions;
      subscriptions = null;
    }

    unsubscribeAll(list);
  }

  private static void unsubscribeAll(Collection<Unsubscribable> subscriptions) {
    if (subscriptions == null) {
      return;
    }

    // Stays null unless a child throws; all children are still tried before the list goes to
    // ErrorListThrower.invoke.
    List<Throwable> es = null;
    for (Unsubscribable s : subscriptions) {
      try {
        s.unsubscribe();
      } catch (Throwable e) {
        if (es == null) {
          es = new ArrayList<Throwable>();
        }
        es.add(e);
      }
    }
    ErrorListThrower.invoke(es);
  }
}
