/*
 * An empty public interface that declares no methods for implementers.
 */
package app;

public interface FieldData {
}
