/*
 * Keeps one coroutine EventLoop per thread in a ThreadLocal. current creates and stores a loop on
 * a thread's first call and returns that same loop afterwards. currentOrNull only reads and never
 * creates. clear and setEventLoop replace the calling thread's entry directly.
 */
package o;

import kotlinx.coroutines.EventLoop;
import kotlinx.coroutines.EventLoopKt;
import kotlinx.coroutines.internal.Symbol;
import kotlinx.coroutines.internal.ThreadLocalKt;

public final class EventLoopHolder {
    private static final ThreadLocal<EventLoop> eventLoop = ThreadLocalKt.commonThreadLocal(new Symbol("ThreadLocalEventLoop"));
    public static final EventLoopHolder INSTANCE = new EventLoopHolder();

    private EventLoopHolder() {
    }

    public final EventLoop current() {
        ThreadLocal<EventLoop> threadLocal = eventLoop;
        EventLoop loop = threadLocal.get();
        if (loop == null) {
            EventLoop created = EventLoopKt.createEventLoop();
            threadLocal.set(created);
            return created;
        }
        return loop;
    }

    public final EventLoop currentOrNull() {
        return eventLoop.get();
    }

    public final void clear() {
        eventLoop.set(null);
    }

    public final void setEventLoop(EventLoop loop) {
        eventLoop.set(loop);
    }
}
