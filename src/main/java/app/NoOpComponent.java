/*
 * Public Component implementation that declares no members of its own.
 */
package app;

public final class NoOpComponent implements Component {
}
