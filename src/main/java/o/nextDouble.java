/*
 * Declares no members, so implementing it adds only this type.
 */
package o;

public interface nextDouble {
}
