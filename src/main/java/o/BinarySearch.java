/*
 * Locates which interval in a vector sorted by start offset covers a given offset.
 */
package o;

public final class BinarySearch {
	// Returns the index of the interval whose start is the closest one not above nearestNumber
	public static final int find(ItemVector intervals, int nearestNumber) {
	 	return binarySearch(intervals, nearestNumber);
	}

	private static final <T> int binarySearch(ItemVector<Intervals.Interval<T>> intervals, int nearestNumber) {
	 	int from = 0;
	 	int to = intervals.size() - 1;

	 	// While from < to, midIndex stays below to, so nextIndex is always in bounds. Example:
	 	// with starts 0, 10, 20, the number 15 returns 1; 25 moves from to 2 and returns 2; an
	 	// empty vector returns 0.
	 	while (from < to) {
	 		int midIndex = from + (to - from) / 2;
	 		Intervals.Interval midVal = (Intervals.Interval) intervals.content()[midIndex];
	 		int midOffset = midVal.start();

            if (midOffset == nearestNumber)
	 			return midIndex;
			else if (midOffset < nearestNumber) {
	 			int nextIndex = midIndex + 1;
	 			if (nearestNumber < ((Intervals.Interval) intervals.content()[nextIndex]).start()) return midIndex;
	 			else from = nextIndex;
	 		}
			else
	 			to = midIndex - 1;
	 	}
	 	return from;
	}
}
