/*
 * A final class that declares no members and cannot be subclassed.
 */
package app;

public final class Backoff {
}
