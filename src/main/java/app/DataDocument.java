/*
 * Extends DataObject without adding members of its own.
 */
package app;

public interface DataDocument extends DataObject {
}
