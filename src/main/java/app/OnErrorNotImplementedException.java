/*
 * An unchecked exception that adds no members to those inherited from RuntimeException.
 */
package app;

public final class OnErrorNotImplementedException extends RuntimeException {
}
