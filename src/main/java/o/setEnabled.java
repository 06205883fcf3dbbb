/*
 * Declares an empty generic class with one type parameter.
 */
package o;

public class setEnabled<T> {
}
