/*
 * Holds only the empty nested class Base, with no members.
 */
package o;

public final class Holders {
    public static class Base {
    }
}
