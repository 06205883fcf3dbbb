/*
 * Interface with no members, usable only as a type for other code.
 */
package app;

public interface StoredValue {
}
