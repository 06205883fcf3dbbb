/*
 * Empty public interface with no declared methods.
 */
package app;

public interface DelegateCallback {
}
