/*
 * Marker interface that declares no methods at all.
 */
package common;

public interface LauncherHandle {
}
