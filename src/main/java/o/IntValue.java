/*
 * Empty concrete subclass of isValidValue with a public no-argument constructor.
 */
package o;

class IntValue extends isValidValue {
    public IntValue() {}
}
