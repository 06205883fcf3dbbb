/*
 * Interface with one method, get, that returns an Object.
 */
package o;

public interface setOnSeekArcChangeListener {
    Object get();
}
