/*
 * Marker interface that declares no methods at all.
 */
package lib;

public interface BaseContract {
}
