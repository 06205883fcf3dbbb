/*
 * Passes each successful Volley response, together with the tag fixed at construction, to the
 * callback's create method; with a null callback the response is dropped.
 */
package o;

import com.android.volley.Response;

public class SuccessForwarder<T> implements Response.Listener<T> {
    private checkTerminated callback;
    private String tag;

    public SuccessForwarder(checkTerminated callback, String tag) {
        this.callback = callback;
        this.tag = tag;
    }

    @Override // com.android.volley.Response.Listener
    public void onResponse(T response) {
        checkTerminated checkterminated = this.callback;
        if (checkterminated != null) {
            checkterminated.create(response, this.tag);
        }
    }
}
