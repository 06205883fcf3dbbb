/*
 * Buffers UTF-8 text and byte chunks in a linked chain of pooled chunks, and hands them to the
 * subclass's writeChunk on flush or close. Writes go straight into the tail chunk's memory through
 * cached copies of its buffer, write index and limit. Because of this, the tail chunk's own write
 * position lags until commitWrittenUntil or syncWritePosition brings the two back in line.
 * linkChunk is where a chunk or chain becomes the new tail, and it keeps the byte count that
 * totalBytesWritten reports. takeHead detaches the chain and resets every field, and flushChain
 * sends each detached chunk's readable bytes on in order before releasing them to the pool.
 */
package o;

import java.io.Closeable;
import java.nio.ByteBuffer;

@InternalApi
public abstract class AbstractOutput implements Appendable, Closeable {
    /**
     * Pool that borrowChunk takes new tail chunks from, and that flushed chunks and replaced tails
     * are released to.
     */
    private final InstancePool<BufferChunk> pool;
    /**
     * Write index into buffer for the tail chunk; it runs ahead of the chunk's own write position
     * until committed.
     */
    private int writePosition;
    private int limit;
    /**
     * The tail's read position when it was linked, so writePosition minus this is the number of
     * bytes in the tail.
     */
    private int headOffset;
    /**
     * Bytes held in the chunks linked before the current tail, plus any chain bytes counted by
     * linkChunk; zero for an empty output.
     */
    private int committedBytes;
    private BufferChunk head;
    private BufferChunk tail;
    /**
     * Memory of the tail chunk, or the empty buffer while no chunk is linked; limit is then 0, so
     * every write takes the slow path.
     */
    private ByteBuffer buffer;

    /**
     * Receives one chunk's memory with a start offset and a byte count; flushChain calls it once
     * per chunk, in chain order.
     */
    protected abstract void writeChunk(ByteBuffer buffer, int i, int i2);

    @Override
    public Appendable append(char c) {
        return writeChar(c);
    }

    @Override
    public Appendable append(CharSequence charSequence) {
        return writeSequence(charSequence);
    }

    @Override
    public Appendable append(CharSequence charSequence, int i, int i2) {
        return writeSequenceRange(charSequence, i, i2);
    }

    protected final InstancePool<BufferChunk> getPool() {
        return this.pool;
    }

    public AbstractOutput(InstancePool<BufferChunk> pool) {
        this.pool = pool;
        this.buffer = MemoryFactory.Companion.getEmpty();
    }

    public AbstractOutput() {
        this(BufferChunk.Companion.getPool());
    }

    /**
     * For example, committedBytes 200, headOffset 0 and writePosition 30 give 230.
     */
    protected final int totalBytesWritten() {
        return this.committedBytes + (this.writePosition - this.headOffset);
    }

    public final BufferChunk getHead() {
        BufferChunk chunk = this.head;
        // Returns a shared empty chunk instead of null while nothing is linked.
        return chunk == null ? BufferChunk.Companion.getEmpty() : chunk;
    }

    public final ByteBuffer getBuffer() {
        return this.buffer;
    }

    public final int getWritePosition() {
        return this.writePosition;
    }

    public final void setWritePosition(int i) {
        this.writePosition = i;
    }

    public final int getLimit() {
        return this.limit;
    }

    public final void flush() {
        flushChain();
    }

    private final void flushChain() {
        BufferChunk chain = takeHead();
        if (chain == null) {
            return;
        }
        BufferChunk current = chain;
        try {
            do {
                BufferView view = (BufferView) current;
                // Passes each chunk's readable span, from its read position up to its write
                // position.
                writeChunk(view.getMemory(), view.getReadPosition(), view.getWritePosition() - view.getReadPosition());
                current = current.getNext();
            } while (current != null);
        } finally {
            // Releases the whole detached chain to the pool even when writeChunk throws.
            ChunkChains.releaseAll(chain, this.pool);
        }
    }

    public final BufferChunk takeHead() {
        BufferChunk currentHead = this.head;
        if (currentHead == null) {
            return null;
        }
        BufferChunk currentTail = this.tail;
        // Commits the cached write index, so the detached chain shows every byte that was written
        // into its tail.
        if (currentTail != null) {
            currentTail.commitWrittenUntil(this.writePosition);
        }
        this.head = null;
        this.tail = null;
        // A zero limit and the empty buffer make the next write borrow a fresh chunk.
        this.writePosition = 0;
        this.limit = 0;
        this.headOffset = 0;
        this.committedBytes = 0;
        this.buffer = MemoryFactory.Companion.getEmpty();
        return currentHead;
    }

    public final void appendSingleChunk(BufferChunk chunk) {
        // Only an unlinked chunk is accepted here; a chain goes through appendChain so that its
        // extra bytes are counted.
        if (chunk.getNext() != null) {
            throw new IllegalStateException("It should be a single buffer chunk.".toString());
        }
        linkChunk(chunk, chunk, 0);
    }

    public final void appendChain(BufferChunk chain) {
        BufferChunk chainTail = ChunkChains.findTail(chain);
        long remaining = ChunkChains.remainingAll(chain);
        BufferView tailView = (BufferView) chainTail;
        // Counts the bytes in every chunk except the chain's tail, because the tail's bytes are
        // counted later as writePosition minus headOffset; chunks of 100, 100 and 50 bytes give
        // 250 - 50 = 200.
        long added = remaining - (tailView.getWritePosition() - tailView.getReadPosition());
        // Rejects a total that does not fit an int before the cast below.
        if (added >= 2147483647L) {
            ConversionErrors.failLongToInt(added, "total size increase");
            throw new UnreachableCodeException();
        }
        linkChunk(chain, chainTail, (int) added);
    }

    private final BufferChunk borrowChunk() {
        BufferChunk chunk = this.pool.borrow();
        // Keeps 8 bytes free at the end of the new chunk before it becomes the tail.
        chunk.reserveEndGap(8);
        appendSingleChunk(chunk);
        return chunk;
    }

    /**
     * The argument i is the byte count of the linked chunks other than newTail.
     */
    private final void linkChunk(BufferChunk newHead, BufferChunk newTail, int i) {
        BufferChunk currentTail = this.tail;
        if (currentTail == null) {
            this.head = newHead;
            this.committedBytes = 0;
        } else {
            currentTail.setNext(newHead);
            int i2 = this.writePosition;
            // The old tail is committed, and its bytes (for example writePosition 40 with
            // headOffset 0 gives 40) move into committedBytes before it stops being the tail.
            currentTail.commitWrittenUntil(i2);
            this.committedBytes += i2 - this.headOffset;
        }
        this.tail = newTail;
        this.committedBytes += i;
        // The cached fields are reloaded from the new tail, so later writes continue where its
        // data ends.
        this.buffer = newTail.getMemory();
        this.writePosition = newTail.getWritePosition();
        this.headOffset = newTail.getReadPosition();
        this.limit = newTail.getLimit();
    }

    @Override
    public final void close() {
        flush();
    }

    /**
     * Encodes one UTF-16 char as UTF-8 in place when at least 3 bytes are free, the most any char
     * needs; otherwise writeCharSlow makes room first.
     */
    public AbstractOutput writeChar(char c) {
        int i;
        int i2 = this.writePosition;
        int i3 = this.limit - i2;
        if (i3 >= 3) {
            ByteBuffer byteBuffer = this.buffer;
            // The char literals '?' and '\f' below are 63 and 12, used as the 6-bit mask and the
            // 12-bit shift.
            if (c >= 0 && c < 128) {
                byteBuffer.put(i2, (byte) c);
                i = 1;
            } else if (128 <= c && c < 2048) {
                byteBuffer.put(i2, (byte) (192 | ((c >> 6) & 31)));
                byteBuffer.put(i2 + 1, (byte) (128 | (c & '?')));
                i = 2;
            } else if (2048 <= c && c < 65536) {
                byteBuffer.put(i2, (byte) (224 | ((c >> '\f') & 15)));
                byteBuffer.put(i2 + 1, (byte) (128 | ((c >> 6) & 63)));
                byteBuffer.put(i2 + 2, (byte) (128 | (c & '?')));
                i = 3;
            } else {
                if (65536 > c || c >= 1114112) {
                    Utf8Errors.malformedCodePoint(c);
                    throw new UnreachableCodeException();
                }
                byteBuffer.put(i2, (byte) (240 | ((c >> 18) & 7)));
                byteBuffer.put(i2 + 1, (byte) (128 | ((c >> '\f') & 63)));
                byteBuffer.put(i2 + 2, (byte) (128 | ((c >> 6) & 63)));
                byteBuffer.put(i2 + 3, (byte) (128 | (c & '?')));
                i = 4;
            }
            // Only the cached index moves here; the tail chunk learns of these bytes at the next
            // commit.
            this.writePosition = i2 + i;
            return this;
        }
        writeCharSlow(c);
        return this;
    }

    private final void writeCharSlow(char c) {
        int i;
        // Gets the tail if it has 3 free bytes, or else a newly borrowed tail chunk, with the
        // cached index already committed.
        BufferChunk chunk = prepareWrite(3);
        try {
            BufferView view = (BufferView) chunk;
            ByteBuffer memory = view.getMemory();
            int position = view.getWritePosition();
            if (c >= 0 && c < 128) {
                memory.put(position, (byte) c);
                i = 1;
            } else if (128 <= c && c < 2048) {
                memory.put(position, (byte) (192 | ((c >> 6) & 31)));
                memory.put(position + 1, (byte) (128 | (c & '?')));
                i = 2;
            } else if (2048 <= c && c < 65536) {
                memory.put(position, (byte) (224 | ((c >> '\f') & 15)));
                memory.put(position + 1, (byte) (128 | ((c >> 6) & 63)));
                memory.put(position + 2, (byte) (128 | (c & '?')));
                i = 3;
            } else {
                if (65536 > c || c >= 1114112) {
                    Utf8Errors.malformedCodePoint(c);
                    throw new UnreachableCodeException();
                }
                memory.put(position, (byte) (240 | ((c >> 18) & 7)));
                memory.put(position + 1, (byte) (128 | ((c >> '\f') & 63)));
                memory.put(position + 2, (byte) (128 | ((c >> 6) & 63)));
                memory.put(position + 3, (byte) (128 | (c & '?')));
                i = 4;
            }
            // Advances the chunk's own write position, since the bytes went into the chunk
            // directly.
            view.commitWritten(i);
            if (i < 0) {
                throw new IllegalStateException("The returned value shouldn't be negative".toString());
            }
        } finally {
            // Copies the chunk's write position back into writePosition, even if encoding throws.
            syncWritePosition();
        }
    }

    public AbstractOutput writeSequence(CharSequence charSequence) {
        if (charSequence == null) {
            // A null sequence is written as the four characters of "null".
            writeSequenceRange("null", 0, 4);
        } else {
            writeSequenceRange(charSequence, 0, charSequence.length());
        }
        return this;
    }

    public AbstractOutput writeSequenceRange(CharSequence charSequence, int i, int i2) {
        if (charSequence == null) {
            // The range then indexes into the 4 characters of "null".
            writeSequenceRange("null", i, i2);
        } else {
            TextEncoding.writeText(this, charSequence, i, i2, TextCharsets.UTF_8);
        }
        return this;
    }

    public final void appendPacket(InputPacket packet) {
        // Takes the packet's whole chain; a packet with nothing to give is released, and nothing
        // is appended.
        BufferChunk chain = packet.stealAll();
        if (chain == null) {
            packet.release();
            return;
        }
        BufferChunk currentTail = this.tail;
        if (currentTail == null) {
            appendChain(chain);
        } else {
            // The packet's pool is passed so that a chain head emptied by copying goes back to the
            // pool it came from.
            appendChainLinked(currentTail, chain, packet.getPool());
        }
    }

    public final void appendChainOf(BufferChunk chain) {
        BufferChunk currentTail = this.tail;
        if (currentTail == null) {
            appendChain(chain);
        } else {
            appendChainLinked(currentTail, chain, this.pool);
        }
    }

    /**
     * Avoids linking a partly filled chunk by copying the smaller of the two sides when it fits.
     * Prepending is chosen when appending is not possible or the append size is larger.
     */
    private final void appendChainLinked(BufferChunk currentTail, BufferChunk chain, InstancePool<BufferChunk> chainPool) {
        // Commits first, so the tail's write position counts every cached byte in both size
        // checks.
        currentTail.commitWrittenUntil(this.writePosition);
        BufferView tailView = (BufferView) currentTail;
        // Bytes already in the tail, which may be moved into the chain head's start gap.
        int prependSize = tailView.getWritePosition() - tailView.getReadPosition();
        BufferView chainView = (BufferView) chain;
        // Bytes in the chain head, which may be copied into the tail.
        int appendSize = chainView.getWritePosition() - chainView.getReadPosition();
        int maxCopySize = ChunkLimits.getMaxCopySize();
        // Appending is possible only if the chain head fits into the tail's free space
        if (appendSize >= maxCopySize || appendSize > tailView.getCapacity() - tailView.getLimit() + (tailView.getLimit() - tailView.getWritePosition())) {
            appendSize = -1;
        }
        // Prepending is possible only if the tail fits into the chain head's start gap
        if (prependSize >= maxCopySize || prependSize > chain.getStartGap() || !ChunkOwnership.isExclusivelyOwned(chain)) {
            prependSize = -1;
        }
        if (appendSize == -1 && prependSize == -1) {
            appendChain(chain);
        } else if (prependSize != -1 && (appendSize == -1 || appendSize > prependSize)) {
            if (appendSize != -1 && prependSize >= appendSize) {
                throw new IllegalStateException("prep = " + prependSize + ", app = " + appendSize);
            }
            discardUpTo(chain, currentTail);
        } else {
            // Copies the chain head's bytes into the tail's room up to its capacity, then syncs
            // the cached index to the tail.
            BufferCopies.writeBufferAppend(tailView, chainView, tailView.getLimit() - tailView.getWritePosition() + (tailView.getCapacity() - tailView.getLimit()));
            syncWritePosition();
            // The rest of the chain is detached from the emptied head and linked on its own, and
            // the head is released to chainPool.
            BufferChunk next = chain.cleanNext();
            if (next != null) {
                appendChain(next);
            }
            chain.release(chainPool);
        }
    }

    /**
     * After the tail's bytes are copied in front of the chain head's data, the chain takes the
     * tail's place in the list.
     */
    private final void discardUpTo(BufferChunk chain, BufferChunk currentTail) {
        BufferCopies.writeBufferPrepend((BufferView) chain, (BufferView) currentTail);
        BufferChunk current = this.head;
        if (current == null) {
            throw new IllegalStateException("head should't be null since it is already handled in the fast-path".toString());
        }
        if (current != currentTail) {
            // Walks from head to the chunk just before the tail, so it can be relinked to the
            // chain.
            while (true) {
                BufferChunk next = current.getNext();
                if (next == currentTail) {
                    break;
                }
                current = next;
            }
            current.setNext(chain);
        } else {
            this.head = chain;
        }
        // The old tail, whose bytes are now copied into the chain head, is released to this
        // output's pool.
        currentTail.release(this.pool);
        this.tail = ChunkChains.findTail(chain);
    }

    public final void closeSource() {
        close();
    }

    /**
     * Returns the tail with its cached index committed when it has at least i free bytes;
     * otherwise borrows a chunk and links it as the new tail. With no chunk linked, limit is 0, so
     * any positive i borrows.
     */
    public final BufferChunk prepareWrite(int i) {
        if (getLimit() - getWritePosition() >= i) {
            BufferChunk currentTail = this.tail;
            if (currentTail != null) {
                currentTail.commitWrittenUntil(this.writePosition);
                return currentTail;
            }
        }
        return borrowChunk();
    }

    /**
     * Call this after writing straight into the chunk from prepareWrite, so later fast-path writes
     * start past those bytes.
     */
    public final void syncWritePosition() {
        BufferChunk currentTail = this.tail;
        if (currentTail != null) {
            this.writePosition = currentTail.getWritePosition();
        }
    }

    /**
     * Works only on a chain of exactly one chunk; an empty output is left as it is.
     */
    public final void compactHead() {
        BufferChunk head = getHead();
        if (head != BufferChunk.Companion.getEmpty()) {
            if (head.getNext() != null) {
                throw new IllegalStateException("Check failed.".toString());
            }
            head.resetForWrite();
            head.reserveEndGap(8);
            // Both indexes take the head's write position after the reset, so writePosition minus
            // headOffset starts again at 0.
            this.headOffset = this.writePosition = head.getWritePosition();
            this.limit = head.getLimit();
        }
    }
}
