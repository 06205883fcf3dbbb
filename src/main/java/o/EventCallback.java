/*
 * Callback contract with two hooks that each take an Event, one for the event itself and one for
 * its clearing.
 */
package o;

public interface EventCallback {
  void onEvent(Event event);

  void onCleared(Event event);
}
