/*
 * An empty final class that declares no members.
 */
package app;

public final class EmptyType {
}
