/*
 * Final, empty implementation of EventProcessor that adds no fields or methods.
 */
package shared;

public final class ReadyEventProcessor implements EventProcessor {
}
