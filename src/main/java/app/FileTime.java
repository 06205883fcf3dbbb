/*
 * An empty interface that declares no members at all.
 */
package app;

public interface FileTime {
}
