// A composable that one of OkHttpCall's lambdas calls with its composer and no changed flags. No file
// shows its body, so it throws.
package o;

public final class nextCallAdapter {
    private nextCallAdapter() {
    }

    public static final void create(ConstraintTrackingWorker worker, int changed) {
        throw new IllegalStateException("The body of nextCallAdapter is not part of the source");
    }
}
