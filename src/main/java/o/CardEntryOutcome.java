/*
 * Outer class that holds only an empty nested static Failure class.
 */
package o;

public class CardEntryOutcome {
    public static final class Failure {
    }
}
