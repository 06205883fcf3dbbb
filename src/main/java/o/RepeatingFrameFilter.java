/*
 * Shrinks a stack trace by collapsing back-to-back repeats of a frame cycle, such as deep
 * recursion, down to maxRepetitions copies. If nothing was removed, the caller gets the original
 * array back.
 */
package o;

import java.util.HashMap;
import java.util.Map;

public class RepeatingFrameFilter implements StackTraceFilter
{
    private final int maxRepetitions;
    
    /**
     * The default limit of 1 keeps each repeated cycle only once.
     */
    public RepeatingFrameFilter() {
        this(1);
    }
    
    public RepeatingFrameFilter(final int maxRepetitions) {
        this.maxRepetitions = maxRepetitions;
    }
    
    @Override
    public StackTraceElement[] filter(final StackTraceElement[] original) {
        final StackTraceElement[] filtered = removeRepeatedFrames(original, this.maxRepetitions);
        // A filtered array is only used when it is strictly shorter; otherwise the same original
        // instance is returned.
        if (filtered.length < original.length) {
            return filtered;
        }
        return original;
    }
    
    /**
     * With [A,B,A,B,A,B,C] and a limit of 1, the second A matches the cycle A,B starting at index
     * 0, so indices 2 to 5 are skipped and the result is [A,B,C]. With a limit of 2, the result is
     * [A,B,A,B,C].
     */
    private static StackTraceElement[] removeRepeatedFrames(final StackTraceElement[] frames, final int maxRepetitions) {
        final Map<StackTraceElement, Integer> lastSeen = new HashMap<StackTraceElement, Integer>();
        final StackTraceElement[] kept = new StackTraceElement[frames.length];
        int keptCount = 0;
        int i = 0;
        int repetitions = 1;
        while (i < frames.length) {
            final StackTraceElement frame = frames[i];
            final Integer previousIndex = lastSeen.get(frame);
            int last = i;
            if (previousIndex != null && isRepeatedSequence(frames, previousIndex, i)) {
                final int cycleLength = i - previousIndex;
                if (repetitions < maxRepetitions) {
                    System.arraycopy(frames, i, kept, keptCount, cycleLength);
                    keptCount += cycleLength;
                    repetitions++;
                }
                // skip the rest of the repeated cycle
                last = i + cycleLength - 1;
            }
            else {
                kept[keptCount] = frames[i];
                ++keptCount;
                // A frame that does not repeat resets the count, so a later cycle starts counting
                // from one.
                repetitions = 1;
            }
            // Only the frame at index i is recorded; frames skipped inside a cycle keep their
            // older indices.
            lastSeen.put(frame, i);
            i = last + 1;
        }
        final StackTraceElement[] result = new StackTraceElement[keptCount];
        System.arraycopy(kept, 0, result, 0, keptCount);
        return result;
    }
    
    private static boolean isRepeatedSequence(final StackTraceElement[] frames, final int start, final int repeatStart) {
        final int length = repeatStart - start;
        // A cycle counts as repeated only if its whole copy fits inside the array.
        if (repeatStart + length > frames.length) {
            return false;
        }
        for (int i = 0; i < length; ++i) {
            if (!frames[start + i].equals(frames[repeatStart + i])) {
                return false;
            }
        }
        return true;
    }
}
