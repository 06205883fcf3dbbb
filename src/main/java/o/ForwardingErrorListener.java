/*
 * Passes a reauthentication failure unchanged to the error listener the original caller gave
 * ApiInvoker.execute, read through the stored AuthErrorListener.
 */
package o;

import com.android.volley.Response.ErrorListener;
import com.android.volley.VolleyError;

class ForwardingErrorListener implements ErrorListener {
    final AuthErrorListener authListener;

    ForwardingErrorListener(AuthErrorListener aListen) {
        authListener = aListen;
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        this.authListener.errorListener.onErrorResponse(error);
    }
}
