/*
 * Relays start, stop and destroy lifecycle events to every registered Glide Target, iterating over
 * CollectionUtils.snapshot of the set rather than the set itself.
 */
package o;

import com.bumptech.glide.manager.LifecycleListener;
import com.bumptech.glide.request.target.Target;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

public final class LifecycleListenerSet implements LifecycleListener {

  /**
   * Weakly keyed, so registration does not keep a target reachable and an unreferenced target can
   * drop out without removeListener; re-adding an equal target keeps one entry.
   */
  private final Set<Target<?>> listeners = Collections.newSetFromMap(new WeakHashMap<Target<?>, Boolean>());

  public void addListener(Target<?> listener) {
    listeners.add(listener);
  }

  public void removeListener(Target<?> listener) {
    listeners.remove(listener);
  }

  @Override
  public void onStart() {
    for (Target<?> target : CollectionUtils.snapshot(listeners)) {
      target.onStart();
    }
  }

  @Override
  public void onStop() {
    for (Target<?> target : CollectionUtils.snapshot(listeners)) {
      target.onStop();
    }
  }

  @Override
  public void onDestroy() {
    for (Target<?> target : CollectionUtils.snapshot(listeners)) {
      target.onDestroy();
    }
  }

  public List<Target<?>> getListeners() {
    return CollectionUtils.snapshot(listeners);
  }

  public void clear() {
    listeners.clear();
  }
}
