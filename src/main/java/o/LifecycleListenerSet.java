package o;

import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Sends each lifecycle callback to every target the set still holds.
 */
public final class LifecycleListenerSet implements LifecycleCallbacks {

  /**
   * The map holds targets through weak keys, so a target no longer referenced elsewhere drops out
   * without removeListener.
   */
  private final Set<LoadTarget<?>> listeners = Collections.newSetFromMap(new WeakHashMap<LoadTarget<?>, Boolean>());

  public void addListener(LoadTarget<?> listener) {
    listeners.add(listener);
  }

  public void removeListener(LoadTarget<?> listener) {
    listeners.remove(listener);
  }

  @Override
  public void onStart() {
    for (LoadTarget<?> target : CollectionUtils.snapshot(listeners)) {
      target.onStart();
    }
  }

  @Override
  public void onStop() {
    for (LoadTarget<?> target : CollectionUtils.snapshot(listeners)) {
      target.onStop();
    }
  }

  @Override
  public void onDestroy() {
    for (LoadTarget<?> target : CollectionUtils.snapshot(listeners)) {
      target.onDestroy();
    }
  }

  public List<LoadTarget<?>> getListeners() {
    return CollectionUtils.snapshot(listeners);
  }

  public void clear() {
    listeners.clear();
  }
}
