/*
 * Generic empty class with type parameter T and no members.
 */
package shared;

public class TrackHolder<T> {
}
