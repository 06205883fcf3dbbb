/*
 * OutputStream that throws away the bytes and only counts them. Each write passes its byte count
 * to valueOf(long), which adds it to a running total and to a RequestProgress for the current key.
 * That RequestProgress is created on first use and kept in countersByKey. Callers pick the key
 * with valueOf(setAddress2) before writing. While no key is set, writes are not counted at all.
 */
package o;

import android.os.Handler;

import java.io.OutputStream;
import java.util.HashMap;
import java.util.Map;

public final class ProgressNoopOutputStream extends OutputStream implements RequestOutputStream {
    private final Map<setAddress2, RequestProgress> countersByKey;
    private final Handler handler;
    private setAddress2 currentKey;
    private RequestProgress currentCounter;
    /**
     * Running byte count across all keys, returned by values().
     */
    private int total;

    public ProgressNoopOutputStream(Handler handler) {
        this.handler = handler;
        this.countersByKey = (new HashMap());
    }

    public final int values() {
        return this.total;
    }

    @Override
    public void valueOf(setAddress2 key) {
        this.currentKey = key;
        // A null key clears the counter. A key seen for the first time leaves currentCounter null,
        // so the next count creates it.
        this.currentCounter = key != null ? this.countersByKey.get(key) : null;
    }

    public final Map<setAddress2, RequestProgress> valueOf() {
        return this.countersByKey;
    }

    public final void valueOf(long value) {
        // With no current key the count is dropped entirely, and total does not grow either.
        if (this.currentKey == null) {
            return;
        } else {
            RequestProgress progress = this.currentCounter;
            // The counter is created once per key and stored in the map, so switching back to a
            // key later finds the same counter.
            if (progress == null) {
                progress = new RequestProgress(this.handler, this.currentKey);
                this.currentCounter = progress;
                this.countersByKey.put(this.currentKey, progress);
            }

            if (progress != null) {
                progress.valueOf(value);
            }

            // total is an int, so each long count is narrowed, and a total past Integer.MAX_VALUE
            // wraps negative. For example, writing 3 bytes and then 5 bytes gives a total of 8.
            total += (int) value;
        }
    }

    @Override
    public void write(byte[] buffer) {
        KotlinIntrinsics.create(buffer, "");
        valueOf((long) buffer.length);
    }

    @Override
    public void write(byte[] buffer, int offset, int length) {
        KotlinIntrinsics.create(buffer, "");
        // Only length is counted. The offset and the buffer contents are never read.
        valueOf((long) length);
    }

    @Override
    public void write(int oneByte) {
        // A single-byte write counts as 1.
        valueOf(1L);
    }
}
