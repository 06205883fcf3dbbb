/*
 * Gives an int array as a whole and its last element.
 */
package o;

public interface IntArrayView {
   int[] toArray();

   int last();
}
