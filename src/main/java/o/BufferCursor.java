/*
 * Captures state once, in the constructor. It keeps source.read() rather than the argument itself
 * and reads the size from that result. It also takes two values from separate
 * setLineBreakStyle.invoke.invoke() calls, using valueOf() on the first one as the ByteBuffer.
 */
package o;

import java.nio.ByteBuffer;

public final class BufferCursor
{
    private ByteBuffer buffer;
    private setLineBreakStyle byteOrder;
    private setProgressBackgroundTintMode source;
    private setWidth size;
    
    public BufferCursor(final setProgressBackgroundTintMode source) {
        KotlinIntrinsics.create(source, "");
        this.source = source.read();
        this.buffer = setLineBreakStyle.invoke.invoke().valueOf();
        this.byteOrder = setLineBreakStyle.invoke.invoke();
        this.size = this.source.invokeSuspend().values;
    }
}
