/*
 * Marker interface with no methods for its implementers to provide.
 */
package o;

public interface SchemaNode {
}
