/*
 * Adapts Volley error callbacks to a callback object, tagging each report with the string fixed at
 * construction. When the failed response carries a body, that body decoded as UTF-8 is passed on;
 * otherwise the VolleyError itself is, and with no callback the error is dropped.
 */
package o;

import com.android.volley.Response;
import com.android.volley.VolleyError;

import java.io.UnsupportedEncodingException;

public class ErrorForwarder implements Response.ErrorListener {
    private checkTerminated callback;
    private String tag;
    /**
     * Keeps the last decoded body; stays null until a response with data arrives.
     */
    String responseBody = null;

    public ErrorForwarder(checkTerminated callback, String tag) {
        this.callback = callback;
        this.tag = tag;
    }

    @Override // com.android.volley.Response.ErrorListener
    public void onErrorResponse(VolleyError error) {
        checkTerminated checkterminated = this.callback;
        if (checkterminated != null) {
            try {
                if (error.networkResponse != null && error.networkResponse.data != null) {
                    this.responseBody = new String(error.networkResponse.data, "UTF-8");
                    this.callback.values(this.responseBody, this.tag);
                } else {
                    checkterminated.values(error, this.tag);
                }
            } catch (UnsupportedEncodingException unused) {
                // UTF-8 is always available; nothing is reported in that case.
            }
        }
    }
}
