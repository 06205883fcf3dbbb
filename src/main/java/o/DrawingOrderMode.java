/*
 * Enumerates four drawing-order modes: Start, End, Inner, NotByUser.
 */
package o;

public enum DrawingOrderMode {
    Start,
    End,
    Inner,
    NotByUser
}
