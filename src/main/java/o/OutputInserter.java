/*
 * Holds one static routine that works over a list of newOutput objects and a list of integer
 * breakpoint keys.
 */
package o;

import java.util.List;

public final class OutputInserter {

    /**
     * Creates the output for the last breakpoint not beyond the first output's key, places it
     * before the following breakpoint's output and stores it in the list, replacing an existing
     * output with the same key or else inserting it at the front.
     */
    public static final newOutput insert(List<newOutput> outputs, copyFromUtf8 factory, List<Integer> breakpoints, int range, int extraStart, int extraEnd) {
        int firstKey = CollectionsKtFacade.write(outputs).values();
        int count = breakpoints.size();
        int currentKey = -1;
        int nextKey = -1;
        // The loop stops at the first breakpoint above firstKey, so the list must be ascending.
        // With breakpoints 0, 10, 20 and firstKey 15, currentKey ends at 10 and nextKey at 20.
        for (int index = 0; index < count && breakpoints.get(index).intValue() <= firstKey; index++) {
            currentKey = breakpoints.get(index).intValue();
            int nextIndex = index + 1;
            boolean inRange = false;
            if (nextIndex >= 0 && nextIndex <= CollectionsKtFacade.invoke(breakpoints)) {
                inRange = true;
            }
            nextKey = inRange ? breakpoints.get(nextIndex).intValue() : -1;
        }
        int outputCount = outputs.size();
        int currentPosition = Integer.MIN_VALUE;
        int nextPosition = Integer.MIN_VALUE;
        int currentIndex = -1;
        // A later output with a matching key overwrites an earlier one, so the last match decides
        // both positions and the index that gets replaced.
        for (int index = 0; index < outputCount; index++) {
            newOutput output = outputs.get(index);
            if (output.values() == currentKey) {
                currentPosition = output.create();
                currentIndex = index;
            } else if (output.values() == nextKey) {
                nextPosition = output.create();
            }
        }
        // If no breakpoint is at or below firstKey, currentKey stays -1 and nothing is created.
        if (currentKey == -1) {
            return null;
        }
        newOutput inserted = copyFromUtf8.invoke(factory, currentKey, 0L, 2, null);
        inserted.values(true);
        // Example: range 100, currentPosition -30, nextPosition 50 and inserted.invokeSuspend() 40
        // give max(-100, -30) = -30, then min(-30, 50 - 40) = -30. Without a current output the
        // start is -100.
        int position = currentPosition != Integer.MIN_VALUE ? Math.max(-range, currentPosition) : -range;
        inserted.invokeSuspend(nextPosition != Integer.MIN_VALUE ? Math.min(position, nextPosition - inserted.invokeSuspend()) : position, extraStart, extraEnd);
        if (currentIndex != -1) {
            outputs.set(currentIndex, inserted);
            return inserted;
        }
        outputs.add(0, inserted);
        return inserted;
    }
}
