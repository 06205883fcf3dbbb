/*
 * Immutable holder of four constructor ints plus total, the sum of the second and third arguments.
 * The getter names do not follow the fields: getStride returns step, the fourth argument, and
 * getStep returns stride, the third.
 */
package common;

final class StridedRange {

    private final int start;

    private final int step;

    private final int count;

    private final int stride;

    private final int total;

    StridedRange(final int orientation, final int width,
                final int transChallengeExemptionIndicator, final int height) {
        super();
        this.start = orientation;
        this.count = width;
        this.stride = transChallengeExemptionIndicator;
        // Example: arguments 0, 4, 10, 2 give total 14, getCount 4, getStep 10 and getStride 2.
        this.total = transChallengeExemptionIndicator + width;
        this.step = height;
    }

    int getStart() {
        return this.start;
    }

    int getStride() {
        return this.step;
    }

    int getTotal() {
        return this.total;
    }

    int getCount() {
        return this.count;
    }

    int getStep() {
        return this.stride;
    }
}
