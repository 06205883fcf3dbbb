/*
 * An empty final subclass of VersionHolder that adds no members of its own.
 */
package app;

final class JavaVersion extends VersionHolder {
}
