/*
 * Final, empty implementation of EventProcessor that adds no members.
 */
package shared;

public final class EmptyEventProcessor implements EventProcessor {
}
