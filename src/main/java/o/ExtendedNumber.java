/*
 * Interface that extends BigNumber and declares no members of its own.
 */
package o;

public interface ExtendedNumber extends BigNumber {
}
