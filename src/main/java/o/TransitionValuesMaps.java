/*
 * Four lookup tables, empty at start: views by name, by int id and by long key, plus each view's
 * TransitionValues.
 */
package o;

import android.util.SparseArray;
import android.view.View;
import androidx.collection.ArrayMap;
import androidx.collection.LongSparseArray;
import androidx.transition.TransitionValues;

class TransitionValuesMaps {
    final ArrayMap<String, View> viewsByName = new ArrayMap<>();
    final SparseArray<View> viewsById = new SparseArray<>();
    final LongSparseArray<View> viewSet = new LongSparseArray<>();
    final ArrayMap<View, TransitionValues> viewTypes = new ArrayMap<>();
}
