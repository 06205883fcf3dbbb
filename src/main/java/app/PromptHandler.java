/*
 * Contract that accepts a Packet, a byte range, or a block that fills a ByteBuffer, each taking a
 * Continuation, plus create(Throwable), values() and invoke().
 */
package app;

import java.nio.ByteBuffer;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public interface PromptHandler
{
    boolean create(final Throwable cause);
    
    Object invoke(final Packet packet, final Continuation<? super Unit> continuation);
    
    Object invoke(final byte[] bytes, final int offset, final int length, final Continuation<? super Unit> continuation);
    
    void invoke();
    
    Object values(final int count, final Function1<? super ByteBuffer, Unit> block, final Continuation<? super Unit> continuation);
    
    boolean values();
    
    public static final class DefaultImpls
    {
        /**
         * Fills in the count default for values. For example, mask 1 with count 0 calls values(1,
         * block, continuation), and any non-null superMarker is rejected with
         * UnsupportedOperationException.
         */
        public static Object invokeDefault(final PromptHandler handler, int count, final Function1 block, final Continuation continuation, final int mask, final Object superMarker) {
            if (superMarker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: write");
            }
            // The lowest mask bit means the caller left the count at its default
            if ((mask & 0x1) != 0x0) {
                count = 1;
            }
            return handler.values(count, (Function1<? super ByteBuffer, Unit>)block, continuation);
        }
    }
}
