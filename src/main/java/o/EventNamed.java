/*
 * Lets a type supply a string event name through getEventName.
 */
package o;

public interface EventNamed {
  String getEventName();
}
