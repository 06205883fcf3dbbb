/*
 * Generic interface of array helpers giving a String, int results, and an Object made from a
 * length.
 */
package o;

public interface ArrayAdapterInterface<T> {
    String create();

    int invoke(Object array);

    int values();

    Object create(int length);
}
