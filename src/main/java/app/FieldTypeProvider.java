/*
 * An empty interface with nothing declared for implementers to provide.
 */
package app;

public interface FieldTypeProvider {
}
