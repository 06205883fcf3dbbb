/*
 * Declares a read channel whose read operations take a ContinuationHandle and return an Object. It
 * also provides a factory that exposes one lazily built empty channel. Factory.EMPTY defers
 * building that channel until the lazy value is read through getEmpty. DefaultImpls supplies the
 * default-argument bridge for readRemaining, which is used when a caller omits the limit.
 */
package app;

public interface ByteInputChannel
{
    public static final Factory FACTORY = Factory.INSTANCE;
    
    boolean isClosed();
    
    Object readInto(final ReadBuffer buffer, final ContinuationHandle<? super Integer> continuation);
    
    Throwable getClosedCause();
    
    int getAvailableForRead();
    
    Object readBytes(final byte[] bytes, final int offset, final int length, final ContinuationHandle<? super Integer> continuation);
    
    Object readRemaining(final long limit, final ContinuationHandle<? super ReadPacket> continuation);
    
    boolean cancel(final Throwable cause);
    
    final class Factory
    {
        static final Factory INSTANCE;
        private static final LazyValue<ByteChannelImpl> EMPTY;
        
        static {
            INSTANCE = new Factory();
            // The channel comes from EmptyChannelInitializer, which closes it before handing it
            // out, so getEmpty yields a channel that is already closed.
            EMPTY = LazyValues.lazyOf(EmptyChannelInitializer.INSTANCE);
        }
        
        private Factory() {
        }
        
        public final ByteInputChannel getEmpty() {
            return Factory.EMPTY.getValue();
        }
    }
    
    final class DefaultImpls
    {
        public static Object readRemaining$default(final ByteInputChannel channel, long limit, final ContinuationHandle continuation, final int mask, final Object marker) {
            // A non-null marker signals a super call, which cannot carry default arguments here,
            // so it is rejected.
            if (marker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: readRemaining");
            }
            // Bit 0 of mask set means limit was omitted, so it becomes Long.MAX_VALUE; for
            // example, mask 1 reads with no effective limit and mask 0 keeps the given limit.
            if ((mask & 0x1) != 0x0) {
                limit = Long.MAX_VALUE;
            }
            return channel.readRemaining(limit, continuation);
        }
    }
}
