/*
 * Builds an IntSet that holds every int passed in, with its capacity set to the argument count;
 * repeated values are stored once.
 */
package o;

import androidx.collection.IntSet;
import androidx.collection.MutableIntSet;

public final class QueryFactory {

    private static final IntSet EMPTY = new MutableIntSet(0);

    public static final IntSet create(int... source) {
        NullChecks.requireParameter(source, "");
        MutableIntSet query = new MutableIntSet(source.length);
        query.addAll(source);
        return (IntSet) query;
    }
}
