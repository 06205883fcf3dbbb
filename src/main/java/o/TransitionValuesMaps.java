package o;

import android.util.SparseArray;
import android.view.View;

/**
 * Lookups of captured views by name, by id, as a set, and from View to type.
 */
class TransitionValuesMaps {
    final setMaxWidth<String, View> viewsByName = new setMaxWidth<>();
    final SparseArray<View> viewsById = new SparseArray<>();
    final setSwitchTypeface<View> viewSet = new setSwitchTypeface<>();
    final setMaxWidth<View, type> viewTypes = new setMaxWidth<>();
}
