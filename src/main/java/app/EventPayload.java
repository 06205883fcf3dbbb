/*
 * A marker interface with no methods for its implementers to supply.
 */
package app;

public interface EventPayload {
}
