// A composable that one of OkHttpCall's lambdas calls with its composer and no changed flags. No file
// shows its body, so it throws.
package o;

public final class validateEagerly {
    private validateEagerly() {
    }

    public static final void valueOf(ConstraintTrackingWorker worker, int changed) {
        throw new IllegalStateException("The body of validateEagerly is not part of the source");
    }
}
