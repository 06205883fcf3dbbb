/*
 * Builds an iterator that takes one source element at a time and maps it through the first
 * function. The second function turns that result into an inner iterator. Every element of the
 * inner iterator is yielded before the next source element is read. No source element is read
 * until hasNext or next is called, and each invokeSuspend call starts over from a fresh source
 * iterator.
 */
package o;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * A lazy flattening sequence: each source element is transformed, then its iterator is walked.
 */
public final class FlatteningSequence<T, R, E> implements Sequence<E> {
    private final Sequence<T> values;
    private final SingleArgumentFunction<T, R> invoke;
    private final SingleArgumentFunction<R, Iterator<E>> iterator;

    public FlatteningSequence(Sequence<T> sequence, SingleArgumentFunction<? super T, ? extends R> transformer, SingleArgumentFunction<? super R, ? extends Iterator<? extends E>> iterator) {
        this.values = sequence;
        this.invoke = (SingleArgumentFunction<T, R>) transformer;
        this.iterator = (SingleArgumentFunction<R, Iterator<E>>) iterator;
    }

    @Override
    public Iterator<E> invokeSuspend() {
        final Iterator<T> source = this.values.invokeSuspend();
        return new Iterator<E>() {
            private Iterator<E> current;

            private boolean advance() {
                // Skips inner iterators that are empty, so a source element that maps to no
                // elements adds nothing. The method returns false only once the source is used up.
                while (this.current == null || !this.current.hasNext()) {
                    if (!source.hasNext()) {
                        return false;
                    }
                    this.current = FlatteningSequence.this.iterator.invoke(FlatteningSequence.this.invoke.invoke(source.next()));
                }
                return true;
            }

            @Override
            public boolean hasNext() {
                // This may read and map source elements. Calling it again does no harm, because a
                // current iterator that still has elements ends the loop at once.
                return advance();
            }

            @Override
            public E next() {
                if (!advance()) {
                    throw new NoSuchElementException();
                }
                return this.current.next();
            }

            @Override
            public void remove() {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
        };
    }
}
