/*
 * Package-private class with no members beyond the default constructor.
 */
package o;

class BuilderAccess {
}
