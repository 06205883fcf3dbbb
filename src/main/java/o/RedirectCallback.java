/*
 * Callback that receives either a redirect URL or an error message as text.
 */
package o;

public interface RedirectCallback {

    void onRedirect(String url);

    void onError(String error);
}
