/*
 * Marker interface with no methods, implemented here by EmptyEventProcessor and
 * ReadyEventProcessor.
 */
package shared;

public interface EventProcessor {
}
