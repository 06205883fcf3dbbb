/*
 * Package-private class with only a no-argument constructor and no fields or methods.
 */
package o;

class IntValueBase {
    IntValueBase() {
    }
}
