package shared;

final class BufferSupport {
    /**
     * Mask bit 1 means i was omitted and becomes -2. Bit 2 means overflow was omitted and becomes
     * SUSPEND.
     */
    public static AsyncFlow bufferDefault$default(AsyncFlow flow, int i, OverflowPolicy overflow, int mask, Object obj) {
        if ((mask & 1) != 0) {
            i = -2;
        }
        if ((mask & 2) != 0) {
            overflow = OverflowPolicy.SUSPEND;
        }
        return FlowBuffering.buffer(flow, i, overflow);
    }

    public static final <T> AsyncFlow<T> buffer(AsyncFlow<? extends T> flow, int i, OverflowPolicy overflow) {
        // -2 stands for the default buffer size, -1 for a conflated buffer
        if (i < 0 && i != -2 && i != -1) {
            throw new IllegalArgumentException("Buffer size should be non-negative, BUFFERED, or CONFLATED, but was " + i);
        }
        if (i == -1 && overflow != OverflowPolicy.SUSPEND) {
            throw new IllegalArgumentException("CONFLATED capacity cannot be used with non-default onBufferOverflow");
        }
        OverflowPolicy policy;
        // Conflated means capacity 0 with DROP_OLDEST, so only the latest value is kept.
        if (i == -1) {
            policy = OverflowPolicy.DROP_OLDEST;
            i = 0;
        } else {
            policy = overflow;
        }
        // A fusible flow takes the buffer settings into itself instead of gaining another
        // buffering stage.
        return flow instanceof FusibleFlow ? FusibleFlow.DefaultImpls.fuse$default((FusibleFlow) flow, null, i, policy, 1, null)
                : (AsyncFlow<T>) new BufferedFlow<>(flow, null, i, policy, 2, null);
    }
}
