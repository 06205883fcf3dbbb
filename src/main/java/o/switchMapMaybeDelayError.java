/*
 * Empty interface with no methods; implementing it adds a type but no behavior.
 */
package o;

public interface switchMapMaybeDelayError {
}
