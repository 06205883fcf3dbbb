/*
 * A generic class with type parameter T and no members.
 */
package o;

public class getLoopCount<T> {
}
