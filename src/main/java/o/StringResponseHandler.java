/*
 * Forwards a response body string to a SingleResultCallback when the response counts as a success.
 */
package o;

class StringResponseHandler implements ConfigOptionsBuilder {
    final SingleResultCallback<String> callback;

    @Override // o.ConfigOptionsBuilder
    public boolean invoke(Exception exc) {
        // Always reports an exception as not handled.
        return false;
    }

    public StringResponseHandler(SingleResultCallback<String> resultCallback) {
        this.callback = resultCallback;
    }

    @Override // o.ConfigOptionsBuilder
    public boolean invoke(ResponseData response) {
        // Any one of ok, accepted or completed is enough; only when all three are false is the
        // callback skipped and false returned.
        if (!response.isOk() && !response.isAccepted() && !response.isCompleted()) {
            return false;
        }
        this.callback.onResult(response.getBody());
        return true;
    }
}
