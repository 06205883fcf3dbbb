/*
 * Declares one method taking a value and a continuation, returning Object.
 */
package o;

public interface onSearchRequested {
    Object valueOf(getDefaultFractionDigits value, CoroutineContinuation<? super isInMultiWindowMode.invoke> callback);
}
