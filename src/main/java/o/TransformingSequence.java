/*
 * Lazily maps a source sequence through a one-argument function: nothing is transformed until
 * iteration, and each next() applies the function to exactly one source element. Every call to the
 * iterator method starts a fresh source iterator, so the sequence can be walked again whenever the
 * source allows it.
 */
package o;

import kotlin.jvm.internal.markers.KMappedMarker;
import java.util.Iterator;

public final class TransformingSequence<T, R> implements Sequence<R> {
    private final Sequence<T> values;
    private final SingleArgumentFunction<T, R> invoke;

    public TransformingSequence(Sequence<? extends T> sequence, SingleArgumentFunction<? super T, ? extends R> transformer) {
        KotlinIntrinsics.create(sequence, "");
        KotlinIntrinsics.create(transformer, "");
        this.values = (Sequence<T>) sequence;
        this.invoke = (SingleArgumentFunction<T, R>) transformer;
    }

    @Override
    public Iterator<R> invokeSuspend() {
        // The iterator is read-only, and remove() always throws.
        final class _create implements Iterator<R>, KMappedMarker {
            private final Iterator<T> invoke;

            _create() {
                this.invoke = TransformingSequence.invoke(TransformingSequence.this).invokeSuspend();
            }

            @Override
            public boolean hasNext() {
                return this.invoke.hasNext();
            }

            @Override
            public R next() {
                return (R) TransformingSequence.valueOf(TransformingSequence.this).invoke(this.invoke.next());
            }

            @Override
            public void remove() {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
        }

        return new _create();
    }

    /**
     * These static accessors let the inner iterator class reach the private source and function
     * fields.
     */
    public static final Sequence invoke(TransformingSequence sequence) {
        return sequence.values;
    }

    public static final SingleArgumentFunction valueOf(TransformingSequence sequence) {
        return sequence.invoke;
    }

    /**
     * Builds a flattening sequence from the original source and function plus the iterator
     * provider, passing those pieces on rather than this wrapper.
     */
    public final <E> Sequence<E> invokeSuspend(SingleArgumentFunction<? super R, ? extends Iterator<? extends E>> iteratorProvider) {
        KotlinIntrinsics.create(iteratorProvider, "");
        return new FlatteningSequence(this.values, this.invoke, iteratorProvider);
    }
}
