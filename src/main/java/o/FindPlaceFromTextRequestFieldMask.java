/*
 * Declares an abstract class with no members, left for subclasses to extend.
 */
package o;

public abstract class FindPlaceFromTextRequestFieldMask {
}
