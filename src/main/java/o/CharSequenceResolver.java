/*
 * Singleton BoundaryFinder that gets a boundary by passing the info's text and the given size to
 * LineBoundaries.invoke.
 */
package o;

import common.SelectableInfo;

final class CharSequenceResolver implements BoundaryFinder {
    public static final CharSequenceResolver INSTANCE = new CharSequenceResolver();

    @Override
    public final long boundaryAt(SelectableInfo info, int size) {
        return LineBoundaries.invoke(info.text(), size);
    }
}
