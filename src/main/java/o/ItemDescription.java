/*
 * Declares an empty package-private class with no members or supertype.
 */
package o;

class ItemDescription {
}
