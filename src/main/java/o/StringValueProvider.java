/*
 * Single-method source of a String value, read through getValue.
 */
package o;

public interface StringValueProvider {
    String getValue();
}
