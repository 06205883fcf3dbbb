/*
 * Packages the arguments of one EventRecorder.recordEvent call so the call can run later, and
 * passes each captured value through unchanged. The Bundle is stored by reference, so changes made
 * to it before run executes reach the recorder.
 */
package app;

import android.os.Bundle;

final class RecordEventRunnable implements Runnable {
    final EventRecorder target;
    final String source;
    final String name;
    final long timestamp;
    final Bundle params;
    final boolean leadingFlag;
    final boolean middleFlag;
    final boolean trailingFlag;
    final String extra;

    @Override
    public final void run() {
        this.target.recordEvent(this.source, this.name, this.timestamp, this.params, this.leadingFlag, this.middleFlag, this.trailingFlag, this.extra);
    }

    RecordEventRunnable(EventRecorder target, String source, String name, long timestamp, Bundle params, boolean leadingFlag, boolean middleFlag, boolean trailingFlag, String extra) {
        this.target = target;
        this.source = source;
        this.name = name;
        this.timestamp = timestamp;
        this.params = params;
        this.leadingFlag = leadingFlag;
        this.middleFlag = middleFlag;
        this.trailingFlag = trailingFlag;
        this.extra = extra;
    }
}
