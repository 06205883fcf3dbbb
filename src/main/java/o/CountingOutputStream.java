/*
 * Output stream that stores no bytes and only tallies how many were written, so size() reports the
 * length the written data would have.
 */
package o;

import java.io.OutputStream;

public final class CountingOutputStream extends OutputStream {
    private long count = 0;

    CountingOutputStream() {
    }

    public void write(int i) {
        this.count++;
    }

    public void write(byte[] bArr) {
        this.count += bArr.length;
    }

    public void write(byte[] bArr, int i, int i2) {
        // The i + i2 < 0 test catches an end index that overflowed int.
        if (i < 0 || i > bArr.length || i2 < 0 || i + i2 > bArr.length || i + i2 < 0) {
            throw new IndexOutOfBoundsException();
        }
        this.count += i2;
    }

    long size() {
        return this.count;
    }
}
