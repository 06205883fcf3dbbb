/*
 * A flow that can be fused with a context, a count and an overflow strategy. The nested helper
 * fills in defaults for the arguments whose bits are set in mask, then calls the flow's own
 * values.
 */
package o;

public interface FusibleFlow<T> extends CollectableFlow<T> {
    CollectableFlow<T> values(KeyedCoroutineContext guard, int count, OverflowStrategy async);

    public static final class values {
        /**
         * Bit 0x1 sets guard to EmptyContext, 0x2 sets count to -3 and 0x4 sets async to SUSPEND.
         * For example, mask 6 keeps the caller's guard but defaults count and async.
         */
        public static CollectableFlow create(FusibleFlow join, KeyedCoroutineContext guard, int count, OverflowStrategy async, int mask, Object ignored) {
            // A non-null last argument always ends in UnsupportedOperationException before any
            // default is applied.
            if (ignored != null)
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: fuse");
            if ((mask & 0x1) != 0)
                guard = (KeyedCoroutineContext) EmptyContext.INSTANCE;
            if ((mask & 0x2) != 0)
                count = -3;
            if ((mask & 0x4) != 0)
                async = OverflowStrategy.SUSPEND;
            return join.values(guard, count, async);
        }
    }
}
