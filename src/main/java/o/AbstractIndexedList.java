/*
 * Base list for subclasses that supply getSize, removeAt and index-based add and set. size and
 * remove(int) are final and forward to getSize and removeAt, and the rest comes from AbstractList.
 */
package o;

import kotlin.jvm.internal.markers.KMutableList;
import java.util.AbstractList;
import java.util.List;

public abstract class AbstractIndexedList<E> extends AbstractList<E> implements List<E>, KMutableList {

    @Override
    public abstract void add(int i, E contextual);

    @Override
    public abstract E set(int i, E contextual);


    public abstract E removeAt(int i);

    @Override
    public final int size() {
        return this.getSize();
    }

    public abstract int getSize();

    @Override
    public final E remove(int i) {
        return this.removeAt(i);
    }
}
