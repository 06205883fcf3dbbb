/*
 * Shared singleton Function1 that takes a ViewerItem and does nothing; PhotoViewerState uses it as
 * its default item callback.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class NoOpItemCallback extends Lambda implements Function1 {
    public static final NoOpItemCallback INSTANCE = new NoOpItemCallback();

    @Override
    public Object invoke(Object item) {
        invoke((ViewerItem) item);
        return Unit.INSTANCE;
    }

    NoOpItemCallback() {
        super(1);
    }

    public final void invoke(ViewerItem item) {
    }
}
