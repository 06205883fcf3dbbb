/*
 * Package interface with one method, valueOf, which returns an int.
 */
package o;

interface BoundedInputStream {
    int valueOf();
}
