/*
 * Callback with one generic success method and one error method, each given a tag.
 */
package app;

public interface RequestListener {
    <T> void onResponse(T response, String tag);

    void onError(Object error, String tag);
}
