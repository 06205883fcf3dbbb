/*
 * A node that wraps each long it receives with PackedSize.values and passes it to its listener. It
 * skips the call when PackedSize.valueOf matches the new value against the last one passed on.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LongValueNotifier extends NodeTree.Node implements RemeasureListener {
    private Function1<? super PackedSize, Unit> listener;
    private long lastValue;
    private final boolean enabled;

    @Override
    public boolean isEnabled() {
        return this.enabled;
    }


    public LongValueNotifier(Function1<? super PackedSize, Unit> listener) {
        this.listener = listener;
        this.enabled = true;
        // The first value is compared with a sentinel packed from two Integer.MIN_VALUE halves.
        this.lastValue = PackedSizes.create(Integer.MIN_VALUE, Integer.MIN_VALUE);
    }

    public final void setListener(Function1<? super PackedSize, Unit> listener) {
        this.listener = listener;
        // Resetting to the sentinel means the next value is compared with it rather than with what
        // the old listener last received.
        this.lastValue = PackedSizes.create(Integer.MIN_VALUE, Integer.MIN_VALUE);
    }

    @Override
    public void values(long j) {
        // lastValue changes only after the listener returns, so if the listener throws, the same
        // value is passed again next time.
        if (!PackedSize.valueOf(this.lastValue, j)) {
            this.listener.invoke(PackedSize.values(j));
            this.lastValue = j;
        }
    }
}
