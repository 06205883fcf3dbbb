/*
 * Marker interface that declares no methods at all.
 */
package internal;

public interface ConnectionListener {
}
