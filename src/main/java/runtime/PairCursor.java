/*
 * Holds one public mutable int index, zero until assigned.
 */
package runtime;

public class PairCursor {
    public int index;
}
