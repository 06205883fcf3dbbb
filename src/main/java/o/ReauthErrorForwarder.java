/*
 * Hands an error unchanged to the caller's error listener, reached through the ReauthHandler's
 * AuthErrorListener.
 */
package o;

import com.android.volley.Response.ErrorListener;
import com.android.volley.VolleyError;

class ReauthErrorForwarder implements ErrorListener {
    final ReauthHandler handler;

    ReauthErrorForwarder(ReauthHandler reauthHndlr) {
        handler = reauthHndlr;
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        handler.authListener.errorListener.onErrorResponse(error);
    }
}
