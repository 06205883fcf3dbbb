/*
 * Declares one callback that builds a String from a character array and a length.
 */
package o;

public interface CharArrayFactory {
    String create(char[] charArray, int length);
}
