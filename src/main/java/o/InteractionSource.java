/*
 * Interface with no methods, so implementing it imposes no contract.
 */
package o;

public interface InteractionSource {
}
