/*
 * Lets a char sequence copy its own chars straight into an array.
 */
package o;

public interface CharArrayCopyable {
    void create(char[] destination, int destinationOffset, int startIndex, int endIndex);
}
