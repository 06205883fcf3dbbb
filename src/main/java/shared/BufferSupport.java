/*
 * Applies a buffer to a Kotlin Flow after checking the capacity and overflow policy. A flow that
 * can fuse takes the buffer into its own channel, and any other flow is wrapped in a channel
 * operator; both use an empty coroutine context.
 */
package shared;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.internal.ChannelFlowOperatorImpl;
import kotlinx.coroutines.flow.internal.FusibleFlow;

final class BufferSupport {
    /**
     * Fills omitted arguments from the mask bits: bit 1 picks size -2 and bit 2 picks SUSPEND, so
     * mask 3 calls buffer(flow, -2, SUSPEND).
     */
    public static Flow bufferDefault$default(Flow flow, int i, BufferOverflow overflow, int mask, Object obj) {
        if ((mask & 1) != 0) {
            i = -2;
        }
        if ((mask & 2) != 0) {
            overflow = BufferOverflow.SUSPEND;
        }
        return buffer(flow, i, overflow);
    }

    public static final <T> Flow<T> buffer(Flow<? extends T> flow, int i, BufferOverflow overflow) {
        // -2 stands for the default buffer size, -1 for a conflated buffer
        if (i < 0 && i != -2 && i != -1) {
            throw new IllegalArgumentException("Buffer size should be non-negative, BUFFERED, or CONFLATED, but was " + i);
        }
        if (i == -1 && overflow != BufferOverflow.SUSPEND) {
            throw new IllegalArgumentException("CONFLATED capacity cannot be used with non-default onBufferOverflow");
        }
        BufferOverflow policy;
        // Conflation becomes capacity 0 with DROP_OLDEST.
        if (i == -1) {
            policy = BufferOverflow.DROP_OLDEST;
            i = 0;
        } else {
            policy = overflow;
        }
        return flow instanceof FusibleFlow ? ((FusibleFlow<T>) flow).fuse(EmptyCoroutineContext.INSTANCE, i, policy)
                : (Flow<T>) new ChannelFlowOperatorImpl<>(flow, EmptyCoroutineContext.INSTANCE, i, policy);
    }
}
