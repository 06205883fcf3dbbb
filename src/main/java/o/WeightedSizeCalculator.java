/*
 * Computes intrinsic sizes for a list of children that may carry weights, read through
 * getDisplayCutout. A weight of 0 marks a fixed child, a positive weight a weighted one, and a
 * negative weight makes a child skipped. sumSize, minSize, totalSize and minSizeRange add the
 * children's sizes plus spacing between them. maxSize, measure, distribute and distributeRange
 * instead return the largest size any child reports. They measure fixed children first under their
 * clamped lengths and then weighted children under their share of the space left.
 */
package o;

import java.util.List;

public final class WeightedSizeCalculator {
    public static final WeightedSizeCalculator INSTANCE = new WeightedSizeCalculator();

    private WeightedSizeCalculator() {
    }

    /**
     * Worked case with spacing 5: A is fixed with size 10, B has weight 1 and size 30, and C has
     * weight 2 and size 40. The unit is max(30, 20) = 30, weights total 3, giving 90, plus 10 plus
     * 2 * 5 = 110.
     */
    public final int sumSize(List<? extends ParentDataIntrinsicMeasurable> measurables, int available, int layoutWeight) {
        // Returning early also keeps (size - 1) * spacing from going negative for an empty list.
        if (measurables.isEmpty()) {
            return 0;
        }
        int size = measurables.size();
        int fixedSize = 0;
        float weights = 0.0f;
        int weightedSize = 0;
        for (int i = 0; i < size; i++) {
            ParentDataIntrinsicMeasurable measurable = measurables.get(i);
            float weight = getDisplayCutout.values(getDisplayCutout.invokeSuspend(measurable));
            int measured = measurable.invokeSuspend(available);
            if (weight == 0.0f) {
                fixedSize += measured;
            } else if (weight > 0.0f) {
                weights += weight;
                // The size divided by the weight (float division) is the unit one weight needs so
                // this child fits; the maximum over children fits them all.
                weightedSize = Math.max(weightedSize, Math.round(measured / weight));
            }
        }
        // Rounding happens once on the scaled total; spacing counts only the gaps between
        // children.
        return (Math.round(weights * weightedSize) + fixedSize) + ((measurables.size() - 1) * layoutWeight);
    }

    /**
     * Same accumulation as sumSize, but each child is queried through invoke.
     */
    public final int minSize(List<? extends ParentDataIntrinsicMeasurable> measurables, int available, int layoutWeight) {
        if (measurables.isEmpty()) {
            return 0;
        }
        int size = measurables.size();
        int fixedSize = 0;
        float weights = 0.0f;
        int weightedSize = 0;
        for (int i = 0; i < size; i++) {
            ParentDataIntrinsicMeasurable measurable = measurables.get(i);
            float weight = getDisplayCutout.values(getDisplayCutout.invokeSuspend(measurable));
            int minSize = measurable.invoke(available);
            if (weight == 0.0f) {
                fixedSize += minSize;
            } else if (weight > 0.0f) {
                weights += weight;
                weightedSize = Math.max(weightedSize, Math.round(minSize / weight));
            }
        }
        return (Math.round(weights * weightedSize) + fixedSize) + ((measurables.size() - 1) * layoutWeight);
    }

    /**
     * Worked case with available 100, spacing 10, three children: fixedSpace starts at 20. A fixed
     * child of length 30 raises it to 50. Weights 1 and 3 sum to 4, so unit = round(50 / 4) = 13,
     * and those children are queried with 13 and 39.
     */
    public final int maxSize(List<? extends ParentDataIntrinsicMeasurable> measurables, int available, int layoutWeight) {
        if (measurables.isEmpty()) {
            return 0;
        }
        int size = measurables.size();
        // Spacing is capped at the available length, so it alone never exceeds it.
        int fixedSpace = Math.min((measurables.size() - 1) * layoutWeight, available);
        int maxMainAxisLength = 0;
        float weightSum = 0.0f;
        for (int i = 0; i < size; i++) {
            ParentDataIntrinsicMeasurable measurable = measurables.get(i);
            float weight = getDisplayCutout.values(getDisplayCutout.invokeSuspend(measurable));
            if (weight == 0.0f) {
                // Integer.MAX_VALUE means unbounded and is kept as is instead of being reduced.
                int remaining = available == Integer.MAX_VALUE ? Integer.MAX_VALUE : available - fixedSpace;
                int childMainAxisSize = Math.min(measurable.valueOf(Integer.MAX_VALUE), remaining);
                fixedSpace += childMainAxisSize;
                maxMainAxisLength = Math.max(maxMainAxisLength, measurable.invoke(childMainAxisSize));
            } else if (weight > 0.0f) {
                weightSum += weight;
            }
        }
        // No weighted children gives a unit of 0, an unbounded length stays unbounded, and a
        // leftover below zero is clamped to 0.
        int weightUnitSpace = weightSum == 0.0f ? 0 : available == Integer.MAX_VALUE ? Integer.MAX_VALUE : Math.round(Math.max(available - fixedSpace, 0) / weightSum);
        int size2 = measurables.size();
        for (int j = 0; j < size2; j++) {
            ParentDataIntrinsicMeasurable measurable2 = measurables.get(j);
            float weight2 = getDisplayCutout.values(getDisplayCutout.invokeSuspend(measurable2));
            if (weight2 > 0.0f) {
                // Each weighted child is queried with its weight times the unit, or unbounded when
                // the unit is.
                maxMainAxisLength = Math.max(maxMainAxisLength, measurable2.invoke(weightUnitSpace != Integer.MAX_VALUE ? Math.round(weightUnitSpace * weight2) : Integer.MAX_VALUE));
            }
        }
        return maxMainAxisLength;
    }

    /**
     * Same accumulation as sumSize, with each child queried through create.
     */
    public final int totalSize(List<? extends ParentDataIntrinsicMeasurable> measurables, int available, int mainAxisSpacing) {
        if (measurables.isEmpty()) {
            return 0;
        }
        int size = measurables.size();
        int fixedSize = 0;
        float totalWeight = 0.0f;
        int weightedMaxSize = 0;
        for (int i = 0; i < size; i++) {
            ParentDataIntrinsicMeasurable measurable = measurables.get(i);
            float weight = getDisplayCutout.values(getDisplayCutout.invokeSuspend(measurable));
            int maxIntrinsicMainAxisSize = measurable.create(available);
            if (weight == 0.0f) {
                fixedSize += maxIntrinsicMainAxisSize;
            } else if (weight > 0.0f) {
                totalWeight += weight;
                weightedMaxSize = Math.max(weightedMaxSize, Math.round(maxIntrinsicMainAxisSize / weight));
            }
        }
        return (Math.round(totalWeight * weightedMaxSize) + fixedSize) + ((measurables.size() - 1) * mainAxisSpacing);
    }

    /**
     * Same two passes as maxSize: fixed lengths come from create and each child's answer from
     * invokeSuspend.
     */
    public final int measure(List<? extends ParentDataIntrinsicMeasurable> measurables, int availableForChildren, int layoutInformationSpacing) {
        if (measurables.isEmpty()) {
            return 0;
        }
        int fixedSpace = Math.min((measurables.size() - 1) * layoutInformationSpacing, availableForChildren);
        int size = measurables.size();
        int maxMainAxisLength = 0;
        float weightChildrenCount = 0.0f;
        for (int i = 0; i < size; i++) {
            ParentDataIntrinsicMeasurable measurable = measurables.get(i);
            float weight = getDisplayCutout.values(getDisplayCutout.invokeSuspend(measurable));
            if (weight == 0.0f) {
                int remaining = availableForChildren == Integer.MAX_VALUE ? Integer.MAX_VALUE : availableForChildren - fixedSpace;
                int childMainAxisSize = Math.min(measurable.create(Integer.MAX_VALUE), remaining);
                fixedSpace += childMainAxisSize;
                maxMainAxisLength = Math.max(maxMainAxisLength, measurable.invokeSuspend(childMainAxisSize));
            } else if (weight > 0.0f) {
                weightChildrenCount += weight;
            }
        }
        // The leftover after fixed children is split per unit of weight, with the same zero,
        // unbounded and negative rules as maxSize.
        int weightUnitSpace = weightChildrenCount == 0.0f ? 0 : availableForChildren == Integer.MAX_VALUE ? Integer.MAX_VALUE : Math.round(Math.max(availableForChildren - fixedSpace, 0) / weightChildrenCount);
        int size2 = measurables.size();
        for (int j = 0; j < size2; j++) {
            ParentDataIntrinsicMeasurable measurable2 = measurables.get(j);
            float weight2 = getDisplayCutout.values(getDisplayCutout.invokeSuspend(measurable2));
            if (weight2 > 0.0f) {
                maxMainAxisLength = Math.max(maxMainAxisLength, measurable2.invokeSuspend(weightUnitSpace != Integer.MAX_VALUE ? Math.round(weightUnitSpace * weight2) : Integer.MAX_VALUE));
            }
        }
        return maxMainAxisLength;
    }

    /**
     * Same accumulation as sumSize, with each child queried through valueOf.
     */
    public final int minSizeRange(List<? extends ParentDataIntrinsicMeasurable> measurables, int available, int layoutWeight) {
        if (measurables.isEmpty()) {
            return 0;
        }
        int size = measurables.size();
        int fixedSize = 0;
        float weights = 0.0f;
        int weightedSize = 0;
        for (int i = 0; i < size; i++) {
            ParentDataIntrinsicMeasurable measurable = measurables.get(i);
            float weight = getDisplayCutout.values(getDisplayCutout.invokeSuspend(measurable));
            int maxMainAxisSize = measurable.valueOf(available);
            if (weight == 0.0f) {
                fixedSize += maxMainAxisSize;
            } else if (weight > 0.0f) {
                weights += weight;
                weightedSize = Math.max(weightedSize, Math.round(maxMainAxisSize / weight));
            }
        }
        return (Math.round(weights * weightedSize) + fixedSize) + ((measurables.size() - 1) * layoutWeight);
    }

    /**
     * Same two passes as maxSize: fixed lengths come from valueOf and each child's answer from
     * create.
     */
    public final int distribute(List<? extends ParentDataIntrinsicMeasurable> measurables, int availableForChildren, int layoutInformationSpacing) {
        if (measurables.isEmpty()) {
            return 0;
        }
        int fixedSpace = Math.min((measurables.size() - 1) * layoutInformationSpacing, availableForChildren);
        int size = measurables.size();
        int maxMainAxisLength = 0;
        float weightChildrenCount = 0.0f;
        for (int i = 0; i < size; i++) {
            ParentDataIntrinsicMeasurable measurable = measurables.get(i);
            float weight = getDisplayCutout.values(getDisplayCutout.invokeSuspend(measurable));
            if (weight == 0.0f) {
                int remaining = availableForChildren == Integer.MAX_VALUE ? Integer.MAX_VALUE : availableForChildren - fixedSpace;
                int childMainAxisSize = Math.min(measurable.valueOf(Integer.MAX_VALUE), remaining);
                fixedSpace += childMainAxisSize;
                maxMainAxisLength = Math.max(maxMainAxisLength, measurable.create(childMainAxisSize));
            } else if (weight > 0.0f) {
                weightChildrenCount += weight;
            }
        }
        // Unit share, computed the same way as in maxSize.
        int weightUnitSpace = weightChildrenCount == 0.0f ? 0 : availableForChildren == Integer.MAX_VALUE ? Integer.MAX_VALUE : Math.round(Math.max(availableForChildren - fixedSpace, 0) / weightChildrenCount);
        int size2 = measurables.size();
        for (int j = 0; j < size2; j++) {
            ParentDataIntrinsicMeasurable measurable2 = measurables.get(j);
            float weight2 = getDisplayCutout.values(getDisplayCutout.invokeSuspend(measurable2));
            if (weight2 > 0.0f) {
                maxMainAxisLength = Math.max(maxMainAxisLength, measurable2.create(weightUnitSpace != Integer.MAX_VALUE ? Math.round(weightUnitSpace * weight2) : Integer.MAX_VALUE));
            }
        }
        return maxMainAxisLength;
    }

    /**
     * Same two passes as maxSize: fixed lengths come from create and each child's answer from
     * valueOf.
     */
    public final int distributeRange(List<? extends ParentDataIntrinsicMeasurable> measurables, int crossAxisAvailable, int layoutWeight) {
        if (measurables.isEmpty()) {
            return 0;
        }
        int fixedSpace = Math.min((measurables.size() - 1) * layoutWeight, crossAxisAvailable);
        int size = measurables.size();
        int maxCrossAxisLength = 0;
        float weightChildrenCount = 0.0f;
        for (int i = 0; i < size; i++) {
            ParentDataIntrinsicMeasurable measurable = measurables.get(i);
            float weight = getDisplayCutout.values(getDisplayCutout.invokeSuspend(measurable));
            if (weight == 0.0f) {
                int remaining = crossAxisAvailable == Integer.MAX_VALUE ? Integer.MAX_VALUE : crossAxisAvailable - fixedSpace;
                int childMainAxisSize = Math.min(measurable.create(Integer.MAX_VALUE), remaining);
                fixedSpace += childMainAxisSize;
                maxCrossAxisLength = Math.max(maxCrossAxisLength, measurable.valueOf(childMainAxisSize));
            } else if (weight > 0.0f) {
                weightChildrenCount += weight;
            }
        }
        // Unit share, computed the same way as in maxSize; a total weight of 0 gives 0.
        int weightUnitSpace = weightChildrenCount == 0.0f ? 0 : crossAxisAvailable == Integer.MAX_VALUE ? Integer.MAX_VALUE : Math.round(Math.max(crossAxisAvailable - fixedSpace, 0) / weightChildrenCount);
        int size2 = measurables.size();
        for (int j = 0; j < size2; j++) {
            ParentDataIntrinsicMeasurable measurable2 = measurables.get(j);
            float weight2 = getDisplayCutout.values(getDisplayCutout.invokeSuspend(measurable2));
            if (weight2 > 0.0f) {
                maxCrossAxisLength = Math.max(maxCrossAxisLength, measurable2.valueOf(weightUnitSpace != Integer.MAX_VALUE ? Math.round(weightUnitSpace * weight2) : Integer.MAX_VALUE));
            }
        }
        return maxCrossAxisLength;
    }
}
