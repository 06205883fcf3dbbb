/*
 * Declares no members, so implementing it only tags a type.
 */
package shared;

public interface MarkerContract {
}
