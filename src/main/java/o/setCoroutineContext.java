/*
 * Declares an empty public interface; set implements it.
 */
package o;

public interface setCoroutineContext {
}
