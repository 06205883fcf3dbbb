/*
 * Marker interface that extends getActualVersion and declares no members of its own.
 */
package o;

public interface ImageLoaderImageContainer extends getActualVersion {
}
