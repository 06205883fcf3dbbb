/*
 * Wraps a generic array with an int size; both are set only through the constructor.
 */
package app;

public final class ObjectVector<T> {
    private T[] content;
    private int size;

    public ObjectVector(T[] content, int size) {
        this.content = content;
        this.size = size;
    }
}
