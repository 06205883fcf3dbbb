/*
 * Lazily flattens a Kotlin Sequence. Each source element is passed through mapper, the mapped
 * value is passed through iterators to get an Iterator, and the returned iterator yields those
 * inner elements in order. Empty inner iterators are skipped. Nothing is pulled from the source
 * until hasNext or next is called, and each call to iterator() starts its own pass over the
 * source. The static accessors give the inner iterator class access to the three private fields.
 */
package app;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.sequences.Sequence;
import o.NullChecks;

public final class FlatMappedSequence<T, R, E> implements Sequence<E> {
    private final Sequence<T> source;
    private final Function1<T, R> mapper;
    private final Function1<R, Iterator<E>> iterators;

    /**
     * Wildcard parameters are cast to exact generic types so the functions can be invoked
     * directly; the casts are unchecked and only change compile-time typing.
     */
    public FlatMappedSequence(Sequence<? extends T> source, Function1<? super T, ? extends R> mapper, Function1<? super R, ? extends Iterator<? extends E>> iterators) {
        NullChecks.checkParameter(source, "");
        NullChecks.checkParameter(mapper, "");
        NullChecks.checkParameter(iterators, "");
        this.source = (Sequence<T>) source;
        this.mapper = (Function1<T, R>) mapper;
        this.iterators = (Function1<R, Iterator<E>>) (Function1) iterators;
    }

    public static final Sequence sourceOf(FlatMappedSequence sequence) {
        return sequence.source;
    }

    public static final Function1 mapperOf(FlatMappedSequence sequence) {
        return sequence.mapper;
    }

    public static final Function1 iteratorsOf(FlatMappedSequence sequence) {
        return sequence.iterators;
    }

    @Override
    public Iterator<E> iterator() {
        // Walks the source lazily, expanding each mapped element into its own iterator
        final class FlatIterator implements Iterator<E>, KMappedMarker {
            // 0 = not yet computed, 1 = next element ready, 2 = exhausted
            private int state;
            /**
             * The inner iterator currently being drained. It is null before the first element is
             * found and again after exhaustion.
             */
            private Iterator<? extends E> itemIterator;
            /**
             * Obtained once, when the FlatIterator is constructed, so every iterator() call
             * re-walks the source from its start.
             */
            private final Iterator<T> sourceIterator = FlatMappedSequence.sourceOf(FlatMappedSequence.this)
                    .iterator();

            FlatIterator() {}

            @Override
            public E next() {
                // Example: source [a, b], where a maps to an empty iterator and b maps to [x, y].
                // The first next skips a, selects b's iterator and returns x. The second returns
                // y. A third call finds both the inner and source iterators exhausted, sets state
                // 2 and throws.
                int state = this.state;
                if (state == 2) {
                    throw new NoSuchElementException();
                }
                if (state == 0 && !ensureItemIterator()) {
                    throw new NoSuchElementException();
                }
                // Resetting to 0 makes the following hasNext re-check the current inner iterator
                // rather than trusting a stale ready flag.
                this.state = 0;
                Iterator<? extends E> itemIterator = this.itemIterator;
                NullChecks.checkNotNull(itemIterator);
                return itemIterator.next();
            }

            @Override
            public boolean hasNext() {
                int state = this.state;
                // With state 1, repeated hasNext calls return true without touching any iterator,
                // so they never advance the sequence.
                if (state == 1) {
                    return true;
                }
                if (state == 2) {
                    return false;
                }
                return ensureItemIterator();
            }

            private final boolean ensureItemIterator() {
                Iterator<? extends E> itemIterator = this.itemIterator;
                // The current inner iterator is drained first; the source is advanced only once it
                // runs dry.
                if (itemIterator != null && itemIterator.hasNext()) {
                    state = 1;
                    return true;
                }
                while (sourceIterator.hasNext()) {
                    T item = sourceIterator.next();
                    Iterator iterator = (Iterator) FlatMappedSequence.iteratorsOf(FlatMappedSequence.this)
                            .invoke(FlatMappedSequence.mapperOf(FlatMappedSequence.this).invoke(item));
                    // An inner iterator with no elements is dropped immediately and the loop moves
                    // on to the next source element.
                    if (iterator.hasNext()) {
                        this.itemIterator = iterator;
                        state = 1;
                        return true;
                    }
                }
                // After this, hasNext always returns false and next always throws, without
                // consulting the source again.
                state = 2;
                this.itemIterator = null;
                return false;
            }

            @Override
            public void remove() {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
        }
        return new FlatIterator();
    }
}
