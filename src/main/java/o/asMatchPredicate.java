/*
 * A generic class with a type parameter T and no members.
 */
package o;

public class asMatchPredicate<T> {
}
