package app;

final class ByteArrayReader extends CodedReader {
    private final byte[] data;
    private int pending;
    private int remaining = 0;
    private int limit = Integer.MAX_VALUE;

    ByteArrayReader(byte[] data, int offset, int length, boolean flag, ConstructorToken token) {
        // Only the array is kept; offset, length, flag and token are not stored, and the limit
        // starts at Integer.MAX_VALUE.
        super(null);
        this.data = data;
    }

    // Resets the limit to zero, moves the remaining count into the pending count and returns the old limit.
    public final int read(int i) throws DecodeException {
        int oldLimit = this.limit;
        this.limit = 0;
        int total = this.remaining + this.pending;
        this.remaining = total;
        if (total > 0) {
            this.pending = total;
            this.remaining = 0;
        } else {
            this.pending = 0;
        }
        return oldLimit;
    }
}
