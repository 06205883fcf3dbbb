/*
 * Binary-search helpers that locate which segment of an okio SegmentedByteString holds a given
 * byte position.
 */
package o;

public final class SegmentIndexKt {
    public static final int segment(okio.SegmentedByteString segmentBuffer, int pos) {
        NullChecks.checkParameter(segmentBuffer, "");
        // Searches for pos + 1 among the first segment-count directory entries, and a miss yields
        // the insertion point. Example: with entries 3 and 7, pos 2 finds 3 at index 0, while pos
        // 3 misses 4 and gives 1.
        int binarySearch = binarySearch(segmentBuffer.getDirectory$okio(), pos + 1, 0, ((Object[]) segmentBuffer.getSegments$okio()).length);
        return binarySearch < 0 ? ~binarySearch : binarySearch;
    }

    // Returns the index of value, or -(insertionPoint + 1) when it is absent.
    public static final int binarySearch(int[] array, int value, int fromIndex, int toIndex) {
        NullChecks.checkParameter(array, "");
        int high = toIndex - 1;
        while (fromIndex <= high) {
            // The unsigned shift keeps the midpoint correct even if the sum overflows int.
            int mid = (fromIndex + high) >>> 1;
            int midValue = array[mid];
            if (midValue < value) {
                fromIndex = mid + 1;
            } else if (midValue > value) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return -(fromIndex + 1);
    }
}
