/*
 * Generic class with one type parameter and no members.
 */
package o;

public class ResultFuture<T> {
}
