// A composable that one of OkHttpCall's lambdas calls with its composer and no changed flags. No file
// shows its body, so it throws.
package o;

public final class nextRequestBodyConverter {
    private nextRequestBodyConverter() {
    }

    public static final void invoke(ConstraintTrackingWorker worker, int changed) {
        throw new IllegalStateException("The body of nextRequestBodyConverter is not part of the source");
    }
}
