/*
 * Holds a single public int field, index, and no behaviour.
 */
package core;

public class Utilities {
    public int index;
}
