package o;

/**
 * Shared default that ignores the item and returns VoidResult.create.
 */
final class NoOpItemCallback extends LambdaBase implements Callback1 {
    public static final NoOpItemCallback INSTANCE = new NoOpItemCallback();

    @Override
    public Object invoke(Object item) {
        invoke((ViewerItem) item);
        return VoidResult.create;
    }

    NoOpItemCallback() {
        super(1);
    }

    public final void invoke(ViewerItem item) {
    }
}
