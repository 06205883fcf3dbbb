/*
 * Provides a base for a one-dimensional barcode reader: six fixed-size scratch arrays and static
 * helpers that score run-length counts. The getters hand out the arrays themselves, so a subclass
 * fills and rereads the same buffers on every call. findMatchingPattern picks a pattern index for
 * a set of counts. incrementMaxWeight and decrementMinWeight nudge one count up or down.
 * isValidPattern checks the proportions of four counts.
 */
package o;

public abstract class AbstractPatternCounter extends com.google.zxing.oned.OneDReader {
    /**
     * State arrays hold four entries and patternCounts holds eight; callers must index within
     * these sizes.
     */
    private final int[] stateCounts = new int[4];
    private final int[] patternCounts = new int[8];
    private final float[] stateWeights = new float[4];
    private final float[] patternWeights = new float[4];
    private final int[] stateTotals = new int[4];
    private final int[] patternTotals = new int[4];

    /**
     * Returns the field itself, not a copy, so writes through the result change the shared buffer.
     */
    protected final int[] getStateCounts() {
        return this.stateCounts;
    }

    protected final int[] getPatternCounts() {
        return this.patternCounts;
    }

    protected final float[] getStateWeights() {
        return this.stateWeights;
    }

    protected final float[] getPatternWeights() {
        return this.patternWeights;
    }

    protected final int[] getStateTotals() {
        return this.stateTotals;
    }

    protected final int[] getPatternTotals() {
        return this.patternTotals;
    }

    /**
     * Returns the first pattern index whose score from patternMatchVariance, with a 0.45 limit, is under 0.2.
     * Earlier patterns win over later ones. Throws the shared not-found instance when none
     * qualifies, including when patterns is empty.
     */
    protected static int findMatchingPattern(int[] counts, int[][] patterns) throws NotFoundException {
        for(int i = 0; i < patterns.length; ++i) {
            int[] pattern = patterns[i];
            if (patternMatchVariance(counts, pattern, 0.45F) < 0.2F) {
                return i;
            }
        }

        throw NotFoundException.getNotFoundInstance();
    }

    /**
     * Scans only as far as counts.length, so weights must be at least that long; the strict
     * comparison keeps the earliest index on ties, e.g. weights {0.1, 0.5, 0.5, 0.2} raise
     * counts[1].
     */
    protected static void incrementMaxWeight(int[] counts, float[] weights) {
        int maxIndex = 0;
        float maxWeight = weights[0];
        for (int i = 1; i < counts.length; i++) {
            float weight = weights[i];
            if (weight > maxWeight) {
                maxIndex = i;
                maxWeight = weight;
            }
        }

        counts[maxIndex]++;
    }

    /**
     * Mirror of incrementMaxWeight: the earliest smallest weight wins, e.g. weights {0.3, 0.1,
     * 0.1} lower counts[1].
     */
    protected static void decrementMinWeight(int[] counts, float[] weights) {
        int minIndex = 0;
        float minWeight = weights[0];
        for (int i = 1; i < counts.length; i++) {
            float weight = weights[i];
            if (weight < minWeight) {
                minIndex = i;
                minWeight = weight;
            }
        }

        counts[minIndex]--;
    }

    /**
     * Needs at least four counts; the first two must make up between 0.7916667 and 0.89285713 of
     * the sum of the first four. For {5, 5, 1, 1} the ratio is 10/12 ≈ 0.833, and 5 < 1 * 10, so
     * it returns true.
     */
    protected static boolean isValidPattern(int[] counts) {
        int moduleSize = counts[0] + counts[1];
        float ratio1 = (float) moduleSize / (counts[2] + moduleSize + counts[3]);
        // When all four counts are zero the ratio is NaN, both comparisons fail and false is
        // returned.
        if (ratio1 >= 0.7916667F && ratio1 <= 0.89285713F) {
            int minModuleSize = Integer.MAX_VALUE;
            int maxModuleSize = Integer.MIN_VALUE;

            for (int i : counts) {
                if (i > maxModuleSize) {
                    maxModuleSize = i;
                }

                if (i < minModuleSize) {
                    minModuleSize = i;
                }
            }

            // The spread check covers every entry; any zero count makes the limit zero, so it
            // fails.
            if (maxModuleSize < minModuleSize * 10) {
                return true;
            }
        }
        return false;
    }
}
