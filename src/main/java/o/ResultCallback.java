/*
 * Callback that receives a getStoresByStoreExternalNumber result, either alone or together with an
 * ExceptionCallback token.
 */
package o;

public interface ResultCallback<T> {
    void create(getStoresByStoreExternalNumber<T> result);

    void invokeSuspend(getStoresByStoreExternalNumber<T> result, ExceptionCallback token);
}
