/*
 * Declares no members, so implementing it adds only the type and its parameter T.
 */
package o;

public interface ViewTranslationMarker<T> {
}
