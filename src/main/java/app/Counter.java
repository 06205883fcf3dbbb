/*
 * Holds one public mutable int that starts at 0 and has no synchronization.
 */
package app;

public class Counter {
    public int value;
}
