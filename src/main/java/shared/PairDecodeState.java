/*
 * Mutable holder of one public int index that callers update directly.
 */
package shared;

public class PairDecodeState {
    public int index;
}
