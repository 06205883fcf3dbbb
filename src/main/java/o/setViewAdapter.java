/*
 * Package-private interface whose next returns an Object and remove takes nothing, the same shapes
 * as java.util.Iterator's methods.
 */
package o;

interface setViewAdapter {
    Object next();

    void remove();
}
