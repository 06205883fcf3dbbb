/*
 * Pairs an integer value with a mask, both read through getters.
 */
package o;

interface MaskedValue {
	int getValue();

	int getMask();
}
