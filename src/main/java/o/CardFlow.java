/*
 * Outer class that holds only an empty nested static State class.
 */
package o;

public class CardFlow {

    public static class State {
    }
}
