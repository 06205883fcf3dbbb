/*
 * Supplies the value for ByteInputChannel.Factory.EMPTY: a default ByteChannelImpl that is closed
 * through its write side before it is returned.
 */
package app;

import kotlin.jvm.internal.Lambda;

final class EmptyChannelInitializer extends Lambda<ByteChannelImpl> implements ValueSupplier<ByteChannelImpl>
{
    public static final EmptyChannelInitializer INSTANCE;
    
    static {
        INSTANCE = new EmptyChannelInitializer();
    }
    
    EmptyChannelInitializer() {
        // Arity 0, because invoke takes no arguments.
        super(0);
    }
    
    @Override
    public final ByteChannelImpl invoke() {
        final ByteChannelImpl channel = ByteChannels.createDefault(false, 1, null);
        ChannelUtils.close((WriteChannel) channel);
        return channel;
    }
}
