/*
 * Delivers a response received after reauthentication to the success listener from the original
 * execute call, casting it to String first.
 */
package o;

import com.android.volley.Response.Listener;

class ReauthResponseForwarder implements Listener {
    final ReauthHandler handler;

    ReauthResponseForwarder(ReauthHandler reauthHndlr) {
        handler = reauthHndlr;
    }

    @Override
    public void onResponse(Object response) {
        forward((String) response);
    }

    public void forward(String response) {
        handler.authListener.successListener.onResponse(response);
    }
}
