/*
 * Declares two dispatch overloads, one for subscribers and one for events.
 */
package o;

public interface EventSource {
    Object dispatch(Subscriber<? super Event> subscriber);

    void dispatch(Event event);
}
