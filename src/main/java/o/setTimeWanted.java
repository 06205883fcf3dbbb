/*
 * Interface with one method, valueOf, that returns an Object.
 */
package o;

public interface setTimeWanted {
    Object valueOf();
}
