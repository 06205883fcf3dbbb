/*
 * Calls the activity's refresh whenever an AsyncRequest completes, ignoring the result it
 * receives.
 */
package o;

class RefreshCallbackListener implements AsyncRequest.Callback {
    final InputFormActivity owner;

    RefreshCallbackListener(InputFormActivity activity) {
        this.owner = activity;
    }

    @Override
    public void onComplete(RequestResult result) {
        this.owner.refresh();
    }
}
