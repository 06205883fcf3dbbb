/*
 * Lays children out on top of each other. Every child is measured once with the incoming
 * constraints, and the layout reports the largest measured width and height. Placement is handed
 * to PlaceablesLambda, and the shared INSTANCE holds no state.
 */
package o;

import java.util.ArrayList;
import java.util.List;

final class MaxSizeMeasurePolicy implements LayoutMeasurePolicy {
    public static final MaxSizeMeasurePolicy INSTANCE = new MaxSizeMeasurePolicy();

    // Measures all children with the same constraints; the layout takes the largest width and height.
    @Override
    public final report valueOf(_randomNumberGenerator measureScope, List<? extends getMessages> childrens, long constraints) {
        // Each child is measured exactly once, in list order, before any size is read.
        List<setColorDisabledResId> destinationList = new ArrayList<>(childrens.size());
        int size = childrens.size();
        for (int index = 0; index < size; index++) {
            getMessages measurable = childrens.get(index);
            destinationList.add(measurable.create(constraints));
        }
        // Both maxima start at 0, so an empty child list gives a 0 by 0 layout; children of 30x10
        // and 20x40 give 30x40.
        int maxWidth = 0;
        int sizeForWidth = destinationList.size();
        for (int i = 0; i < sizeForWidth; i++) {
            setColorDisabledResId placeable = destinationList.get(i);
            maxWidth = Math.max(maxWidth, placeable.MediaBrowserCompatMediaItem());
        }
        int maxHeight = 0;
        int sizeForHeight = destinationList.size();
        for (int i = 0; i < sizeForHeight; i++) {
            setColorDisabledResId placeable = destinationList.get(i);
            maxHeight = Math.max(maxHeight, placeable.measuredHeight());
        }
        return _randomNumberGenerator.invoke(measureScope, maxWidth, maxHeight, null, new PlaceablesLambda(destinationList), 4, null);
    }
}
