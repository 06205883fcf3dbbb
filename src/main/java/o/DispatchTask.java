/*
 * Captures a dispatcher, a Bundle, two spValue groups and a long so that a later run can pass
 * them, packed into one Object array, to EventDispatcher.dispatch.
 */
package o;

import android.os.Bundle;

final class DispatchTask implements Runnable {

    final EventDispatcher dispatcher;

    final Bundle bundle;

    final long value;

    final spValue group;

    final spValue otherGroup;

    DispatchTask(EventDispatcher eventDispatcher, Bundle bundle, spValue group, spValue otherGroup, long value) {
        this.dispatcher = eventDispatcher;
        this.bundle = bundle;
        this.group = group;
        this.otherGroup = otherGroup;
        this.value = value;
    }

    @Override
    public final void run() {
        // The long is boxed so it fits the array. The last argument is the current time in
        // milliseconds cast to int, which keeps only its low 32 bits.
        EventDispatcher.dispatch(new Object[]{this.dispatcher, this.bundle, this.group, this.otherGroup, Long.valueOf(this.value)}, 1773683386, -1773683384, (int) System.currentTimeMillis());
    }
}
