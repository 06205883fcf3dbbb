/*
 * Declares slot retention and a pairwise compatibility check, with slot ids given as an iterable.
 */
package app;

public interface ReusePolicy {
    void retainSlots(SlotIds constraints);

    boolean areCompatible(Object item1, Object item2);

    interface SlotIds extends Iterable<Object> {
    }
}
