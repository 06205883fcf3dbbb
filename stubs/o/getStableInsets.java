// Stands in for Compose's RowColumnMeasurePolicy: the main and cross axes of a row or column, and the measuring that both share.
package o;

import java.util.List;

public interface getStableInsets {
    int values(setColorDisabledResId placeable);

    int valueOf(setColorDisabledResId placeable);

    long valueOf(int mainAxisMin, int crossAxisMin, int mainAxisMax, int crossAxisMax, boolean isPrioritizing);

    report invoke(setColorDisabledResId[] placeables, _randomNumberGenerator scope, int beforeCrossAxisAlignmentLine, int[] mainAxisPositions, int mainAxisLayoutSize, int crossAxisLayoutSize, int[] crossAxisOffset, int currentLineIndex, int startIndex, int endIndex);

    void valueOf(int totalSize, int[] sizes, int[] outPositions, _randomNumberGenerator scope);

    /**
     * Measures the children without weight first, then shares what is left of the main axis
     * among the weighted ones, arranges them along the main axis and lays them out.
     */
    static report measure(getStableInsets policy, int mainAxisMin, int crossAxisMin, int mainAxisMax, int crossAxisMax, int spacing, _randomNumberGenerator scope, List<? extends getMessages> measurables, setColorDisabledResId[] placeables, int startIndex, int endIndex, int[] crossAxisOffset, int currentLineIndex) {
        float totalWeight = 0.0f;
        int weightChildren = 0;
        int fixedSpace = 0;
        int crossAxisSpace = 0;
        int lastSpacing = 0;
        for (int i = startIndex; i < endIndex; i++) {
            getMessages child = measurables.get(i);
            float weight = getDisplayCutout.values(getDisplayCutout.invokeSuspend(child));
            if (weight > 0.0f) {
                totalWeight += weight;
                weightChildren++;
            } else {
                int remaining = mainAxisMax == Integer.MAX_VALUE ? Integer.MAX_VALUE : Math.max(mainAxisMax - fixedSpace, 0);
                setColorDisabledResId placeable = placeables[i] != null ? placeables[i] : child.create(policy.valueOf(0, 0, remaining, crossAxisMax, false));
                int size = policy.values(placeable);
                lastSpacing = remaining == Integer.MAX_VALUE ? spacing : Math.min(spacing, Math.max(remaining - size, 0));
                fixedSpace += size + lastSpacing;
                crossAxisSpace = Math.max(crossAxisSpace, policy.valueOf(placeable));
                placeables[i] = placeable;
            }
        }
        int weightedSpace = 0;
        if (weightChildren == 0) {
            fixedSpace -= lastSpacing;
        } else {
            int targetSpace = mainAxisMax != Integer.MAX_VALUE ? mainAxisMax : mainAxisMin;
            int spacingTotal = spacing * (weightChildren - 1);
            int remaining = Math.max(targetSpace - fixedSpace - spacingTotal, 0);
            float weightUnit = remaining / totalWeight;
            int remainder = remaining;
            for (int i = startIndex; i < endIndex; i++) {
                remainder -= Math.round(weightUnit * getDisplayCutout.values(getDisplayCutout.invokeSuspend(measurables.get(i))));
            }
            for (int i = startIndex; i < endIndex; i++) {
                if (placeables[i] == null) {
                    getMessages child = measurables.get(i);
                    getSystemGestureInsets data = getDisplayCutout.invokeSuspend(child);
                    int extra = Integer.signum(remainder);
                    remainder -= extra;
                    int childSize = Math.max(Math.round(weightUnit * getDisplayCutout.values(data)) + extra, 0);
                    setColorDisabledResId placeable = child.create(policy.valueOf(getDisplayCutout.valueOf(data) ? childSize : 0, 0, childSize, crossAxisMax, true));
                    weightedSpace += policy.values(placeable);
                    crossAxisSpace = Math.max(crossAxisSpace, policy.valueOf(placeable));
                    placeables[i] = placeable;
                }
            }
            weightedSpace = Math.max(Math.min(weightedSpace + spacingTotal, mainAxisMax - fixedSpace), 0);
        }
        int mainAxisLayoutSize = Math.max(Math.max(fixedSpace + weightedSpace, 0), mainAxisMin);
        int crossAxisLayoutSize = Math.max(crossAxisSpace, crossAxisMin);
        int[] sizes = new int[endIndex - startIndex];
        for (int i = 0; i < sizes.length; i++) {
            sizes[i] = policy.values(placeables[startIndex + i]);
        }
        int[] mainAxisPositions = new int[sizes.length];
        policy.valueOf(mainAxisLayoutSize, sizes, mainAxisPositions, scope);
        // The alignment line position passed on is always 0. Compose works it out from the
        // children that are aligned by an alignment line before placing them, but this stub never
        // measures alignment lines.
        return policy.invoke(placeables, scope, 0, mainAxisPositions, mainAxisLayoutSize, crossAxisLayoutSize, crossAxisOffset, currentLineIndex, startIndex, endIndex);
    }
}
