/*
 * Sizes a row of small, medium and large items so they fill a given space, and scores how far each
 * combination of counts lands from the wanted large size. The constructor clamps the small size,
 * then fit grows or shrinks it to absorb leftover space, solves the large size from what remains,
 * puts medium at the small-large midpoint and shifts some medium space to large. computeCost runs
 * last because it reads the fitted sizes, and findBest builds one Arrangement per combination and
 * keeps the lowest cost.
 */
package o;

import androidx.core.math.MathUtils;

final class Arrangement {
    final int priority;
    /**
     * Apart from the final fields, the sizes are rewritten by fit during construction, so after
     * the constructor they hold fitted values rather than the arguments.
     */
    float smallSize;
    int smallCount;
    float mediumSize;
    int mediumCount;
    float largeSize;
    final int largeCount;
    /**
     * Float.MAX_VALUE when the sizes are ordered wrongly, otherwise the distance from the target
     * large size times priority, so 0 means an exact hit.
     */
    final float cost;

    Arrangement(int priority, float targetSmallSize, float minSmallSize, float maxSmallSize, int smallCount, float mediumSize, int mediumCount, float largeSize, int largeCount, float availableSpace) {
        this.priority = priority;
        this.smallSize = MathUtils.clamp(targetSmallSize, minSmallSize, maxSmallSize);
        this.smallCount = smallCount;
        this.mediumSize = mediumSize;
        this.mediumCount = mediumCount;
        this.largeSize = largeSize;
        this.largeCount = largeCount;
        // The constructor's largeSize argument doubles as the target: fit overwrites the field but
        // computeCost still compares against the original argument.
        fit(availableSpace, minSmallSize, maxSmallSize, largeSize);
        this.cost = computeCost(largeSize);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Arrangement [priority=");
        sb.append(this.priority);
        sb.append(", smallCount=");
        sb.append(this.smallCount);
        sb.append(", smallSize=");
        sb.append(this.smallSize);
        sb.append(", mediumCount=");
        sb.append(this.mediumCount);
        sb.append(", mediumSize=");
        sb.append(this.mediumSize);
        sb.append(", largeCount=");
        sb.append(this.largeCount);
        sb.append(", largeSize=");
        sb.append(this.largeSize);
        sb.append(", cost=");
        sb.append(this.cost);
        sb.append("]");
        return sb.toString();
    }

    int itemCount() {
        return this.smallCount + this.mediumCount + this.largeCount;
    }

    // Tries every combination of counts, earlier ones with a better priority, and returns the cheapest.
    static Arrangement findBest(float availableSpace, float targetSmallSize, float minSmallSize, float maxSmallSize, int[] smallCounts, float mediumSize, int[] mediumCounts, float largeSize, int[] largeCounts) {
        Arrangement best = null;
        // Priority counts candidates from 1 in loop order, with large outermost and small
        // innermost, so the same deviation costs more the later a combination comes.
        int priority = 1;
        for (int largeCount : largeCounts) {
            for (int mediumCount : mediumCounts) {
                for (int smallCount : smallCounts) {
                    Arrangement candidate = new Arrangement(priority, targetSmallSize, minSmallSize, maxSmallSize, smallCount, mediumSize, mediumCount, largeSize, largeCount, availableSpace);
                    // Strict less-than keeps the earlier candidate on a tie, and the first
                    // candidate is kept even at MAX_VALUE, so null comes back only when a count
                    // array is empty.
                    if (best == null || candidate.cost < best.cost) {
                        // A cost of 0 cannot be beaten, so the search stops here.
                        if (candidate.cost == 0.0f) {
                            return candidate;
                        }
                        best = candidate;
                    }
                    priority++;
                }
            }
        }
        return best;
    }

    private float totalSize() {
        return this.largeSize * this.largeCount + this.mediumSize * this.mediumCount + this.smallSize * this.smallCount;
    }

    private float computeCost(float targetLargeSize) {
        if (!isValid()) {
            return Float.MAX_VALUE;
        }
        return Math.abs(targetLargeSize - this.largeSize) * this.priority;
    }

    private void fit(float availableSpace, float minSmallSize, float maxSmallSize, float targetLargeSize) {
        // Leftover space is measured with the clamped small size and the given medium and large
        // sizes; a positive value means there is room to spare.
        float remaining = availableSpace - totalSize();
        if (this.smallCount > 0 && remaining > 0.0f) {
            float current = this.smallSize;
            // Growth per small item is capped so smallSize never passes maxSmallSize; for example,
            // remaining 12 with two items at 10 and a max of 14 gives 10 + min(6, 4) = 14.
            this.smallSize = current + Math.min(remaining / this.smallCount, maxSmallSize - current);
        } else if (this.smallCount > 0 && remaining < 0.0f) {
            float current = this.smallSize;
            // Shrinking mirrors this and stops at minSmallSize.
            this.smallSize = current + Math.max(remaining / this.smallCount, minSmallSize - current);
        }
        this.smallSize = this.smallCount > 0 ? this.smallSize : 0.0f;
        // The large size is solved from the space the small items leave, counting each medium item
        // as half small and half large.
        this.largeSize = largeSizeFor(availableSpace, this.smallCount, this.smallSize, this.mediumCount, this.largeCount);
        this.mediumSize = (this.smallSize + this.largeSize) / 2.0f;
        // Moves space between medium and large items towards the target large size, at most a tenth of the medium space.
        if (this.mediumCount > 0 && this.largeSize != targetLargeSize) {
            // Example: target 50, one large at 40 and two mediums at 25 give delta 10 and shift
            // min(10, 5) = 5, so the mediums become 22.5 and the large 45, and the total stays the
            // same.
            float delta = (targetLargeSize - this.largeSize) * this.largeCount;
            float shift = Math.min(Math.abs(delta), this.mediumSize * 0.1f * this.mediumCount);
            if (delta > 0.0f) {
                this.mediumSize -= shift / this.mediumCount;
                this.largeSize += shift / this.largeCount;
            } else {
                this.mediumSize += shift / this.mediumCount;
                this.largeSize -= shift / this.largeCount;
            }
        }
    }

    private boolean isValid() {
        if (this.largeCount > 0 && this.smallCount > 0 && this.mediumCount > 0) {
            // With all three kinds present, sizes must rise strictly from small to medium to
            // large.
            return this.largeSize > this.mediumSize && this.mediumSize > this.smallSize;
        }
        // Otherwise only small and large together are checked, and any other mix counts as valid.
        return !(this.largeCount > 0 && this.smallCount > 0) || this.largeSize > this.smallSize;
    }

    private float largeSizeFor(float availableSpace, int smallCount, float smallSize, int mediumCount, int largeCount) {
        float usedSmallSize;
        float halfMedium = mediumCount / 2.0f;
        if (smallCount > 0) {
            usedSmallSize = smallSize;
        } else {
            usedSmallSize = 0.0f;
        }
        // Solves avail = smallCount*s + mediumCount*(s+L)/2 + largeCount*L for L; for example,
        // space 100, one small of 10, two mediums and one large give (100 - 2*10) / 2 = 40, medium
        // 25, and a total of 10+50+40 = 100.
        return (availableSpace - (smallCount + halfMedium) * usedSmallSize) / (largeCount + halfMedium);
    }
}
