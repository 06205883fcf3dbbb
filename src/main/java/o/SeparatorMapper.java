/*
 * digitIndices comes from SeparatorInserter.digitPositions and is read directly by invoke.
 * separatorIndices comes from separatorPositions and is counted by values.
 */
package o;

import java.util.Collection;
import java.util.List;

// Maps offsets between the raw digits and the text with separators.
public final class SeparatorMapper implements setUseMaterialThemeColors {
    final List<Integer> digitIndices;
    final List<Integer> separatorIndices;

    SeparatorMapper(List<Integer> list, List<Integer> list2) {
        this.digitIndices = list;
        this.separatorIndices = list2;
    }

    /**
     * Entry i is the formatted offset for raw offset i, so i must lie within the list.
     */
    @Override
    public int invoke(int i) {
        return ((Number) this.digitIndices.get(i)).intValue();
    }

    /**
     * Subtracts the separators that lie before i. For "12 / ", offset 5 has three of them ([2, 3,
     * 4]) below it and maps to 2; an empty list leaves i unchanged.
     */
    @Override
    public int values(int i) {
        int count;
        Iterable<Number> iterable = (Iterable) this.separatorIndices;
        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
            count = 0;
            for (Number number : iterable) {
                if (number.intValue() < i) {
                    count++;
                    if (count < 0) {
                        kotlin.collections.CollectionsKt.throwCountOverflow();
                    }
                }
            }
        } else {
            count = 0;
        }
        return i - count;
    }
}
