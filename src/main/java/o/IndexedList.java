/*
 * Package-private contract for reading elements by position, with size bounding the valid indices.
 */
package o;

interface IndexedList {
    int size();

    Object get(int i);
}
