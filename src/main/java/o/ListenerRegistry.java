package o;

import java.util.concurrent.Executor;

/**
 * Entry point for registering event listeners.
 */
public interface ListenerRegistry {
  <T> void addListener(Class<T> eventType, Executor executor, SignUpRequestData<? super T> listener);

  /**
   * Registers an event listener.
   *
   * @param eventType type of events
   * @param listener  listener
   * @param <T>       event type
   */
  <T> void addListener(Class<T> eventType, SignUpRequestData<? super T> listener);
}
