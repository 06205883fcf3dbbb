package o;

/**
 * Read-only iterator base: next delegates to invokeSuspend and remove always throws.
 */
abstract class ReadOnlyIterator implements setViewAdapter {
    ReadOnlyIterator() {
    }

    abstract Object invokeSuspend();

    @Override
    public final Object next() {
        return invokeSuspend();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
