/*
 * An interface that declares no methods.
 */
package o;

public interface isDefined {
}
