/*
 * Declares an empty public class that has no members of its own.
 */
package o;

public class offerFirst {
}
