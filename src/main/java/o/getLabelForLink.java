/*
 * A final class with no members, so it can't be subclassed.
 */
package o;

public final class getLabelForLink {
}
