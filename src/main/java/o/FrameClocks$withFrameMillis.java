/*
 * Wraps a frame callback so it receives the frame time in milliseconds instead of nanoseconds.
 */
package o;

import kotlin.jvm.internal.Lambda;

public final class FrameClocks$withFrameMillis extends Lambda implements SingleArgumentFunction {
    final SingleArgumentFunction onFrame;

    public final Object invoke(long frameTimeNanos) {
        // Integer division truncates, e.g. 16,666,667 ns becomes 16 ms.
        return this.onFrame.invoke(Long.valueOf(frameTimeNanos / 1000000));
    }

    @Override
    public Object invoke(Object value) {
        return invoke(((Number) value).longValue());
    }

    public FrameClocks$withFrameMillis(SingleArgumentFunction onFrame) {
        super(1);
        this.onFrame = onFrame;
    }
}
