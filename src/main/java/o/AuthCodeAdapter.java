/*
 * Adapts an IndexedList to IndexedIterator, passing the list's size and i upward and reading each
 * element by index.
 */
package o;

final class AuthCodeAdapter extends IndexedIterator {
    private final IndexedList source;

    AuthCodeAdapter(IndexedList list, int i) {
        super(list.size(), i);
        this.source = list;
    }

    @Override
    protected final Object elementAt(int i) {
        return this.source.get(i);
    }
}
