/*
 * Declares an empty final class in package o, with no members.
 */
package o;

public final class restore {
}
