/*
 * Mutable holder of one public int index, read and written directly.
 */
package support;

public class TeaCipherState {
    public int index;
}
