/*
 * Append-only list kept as linked Object arrays. Each chunk has chunkSize element slots plus one
 * trailing slot that links to the next chunk. add fills the tail chunk, and both walks start at
 * head and stop at the first null slot.
 */
package o;

/**
 * 分块动态数组
 */
public class ChunkedArrayList<T> {

    public ChunkedArrayList(int chunkSize) {
        this.chunkSize = chunkSize;
        // The extra slot at index chunkSize links to the next chunk; it is null in the last chunk.
        this.head = new Object[chunkSize + 1];
        this.tail = head;
    }

    final int chunkSize;

    final Object[] head;

    Object[] tail;

    int index;


    public void add(T t) {
        // With chunkSize 4, the fifth add finds index 4, links a new chunk into tail[4] and writes
        // the element to slot 0 of that chunk.
        if (index == chunkSize) {
            Object[] entity = new Object[chunkSize + 1];
            tail[chunkSize] = entity;
            tail = entity;

            index = 0;
        }

        tail[index++] = t;
    }

    /**
     * Writes head[0] directly and leaves index unchanged.
     */
    public void setFirst(T t) {
        head[0] = t;
    }

    /**
     * Returns as soon as the predicate is true; a null element ends the walk as if the list ended
     * there.
     */
    public void forEachUntil(Filter<? super T> skipWhile) {
        Object[] hd = head;
        while (hd != null) {
            for (int i = 0; i < chunkSize; i++) {
                Object o = hd[i];
                if (o == null) {
                    break;
                }
                if (skipWhile.test((T) o)) {
                    return;
                }
            }
            hd = (Object[]) hd[chunkSize];
        }
    }

    public <U> boolean anyMatch(final io.reactivex.Observer<? super U> selector) {
        Object[] hd = head;
        while (hd != null) {
            for (int i = 0; i < chunkSize; i++) {
                Object o = hd[i];
                if (o == null) {
                    break;
                }
                // acceptFull hands the stored notification to the observer and is true for a
                // completion or error, which ends the search.
                if (io.reactivex.internal.util.NotificationLite.acceptFull(o, selector)) {
                    return true;
                }
            }
            hd = (Object[]) hd[chunkSize];
        }
        return false;
    }

    public interface Filter<T> extends io.reactivex.functions.Predicate<T> {
        @Override
        boolean test(T t);
    }

}
