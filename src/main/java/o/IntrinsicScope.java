/*
 * Interface with no members, taken as the scope parameter by IntrinsicSizeNode's intrinsic size
 * methods.
 */
package o;

public interface IntrinsicScope {
}
