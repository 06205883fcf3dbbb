/*
 * Gives indexed access to a sequence, returning each element from elementAt as a plain Object.
 */
package app;

public interface ElementList {
    Object elementAt(int index);
}
