/*
 * Lists three display durations; their ordinals 0, 1 and 2 follow declaration order.
 */
package o;

public enum DisplayDuration {
    Short,
    Long,
    Indefinite
}
