/*
 * Computes a diff between two sequences known only by their sizes, asking the callback whether an
 * old and a new item match. findPath splits the ranges in a loop: search finds a middle snake by
 * running forwardSnake and backwardSnake in turn for growing edit distance d. Each snake's
 * diagonal is kept and the parts before and after it go back on the stack. walkPath then sorts the
 * diagonals and replays them as remove, insert and same calls. The forward, backward and snake
 * arrays are allocated once and reused for every range.
 */
package o;

public final class MyersDiff {
    private static final void swapValues(int[] array, int i, int j) {
        int temp = array[i];
        array[i] = array[j];
        array[j] = temp;
    }

    public static final void swap(int[] array, int i, int j) {
        swapValues(array, i, j);
    }

    /**
     * Splits the ranges around middle snakes until no range is left and collects the diagonals found.
     */
    private static final IntArrayStack findPath(int oldSize, int newSize, DiffCallback callback) {
        // max is half the combined length rounded up: for sizes 3 and 2 it is (3 + 2 + 1) / 2 = 3,
        // giving room for 9 diagonal values and 12 range values.
        int max = (oldSize + newSize + 1) / 2;
        IntArrayStack diagonals = new IntArrayStack(max * 3);
        IntArrayStack stack = new IntArrayStack(max * 4);
        stack.pushRange(0, oldSize, 0, newSize);
        // 2 * max + 1 slots give one per diagonal k from -max to max, and every k used stays
        // within -d..d with d below max.
        int arraySize = max * 2 + 1;
        int[] forward = CenteredArray.of(new int[arraySize]);
        int[] backward = CenteredArray.of(new int[arraySize]);
        int[] snake = Snake.wrap(new int[5]);
        while (stack.isNotEmpty()) {
            // The four range values come back last-to-first, newEnd first.
            int newEnd = stack.pop();
            int newStart = stack.pop();
            int oldEnd = stack.pop();
            int oldStart = stack.pop();
            // When search returns false the range has an empty side, nothing is pushed, and the
            // range is finished.
            if (search(oldStart, oldEnd, newStart, newEnd, callback, forward, backward, snake)) {
                if (Snake.diagonalSize(snake) > 0) {
                    Snake.addDiagonalToStack(snake, diagonals);
                }
                // The part before the snake and the part after it are pushed as two new ranges, so
                // every item outside a matched diagonal is examined again.
                stack.pushRange(oldStart, Snake.getStartX(snake), newStart, Snake.getStartY(snake));
                stack.pushRange(Snake.getEndX(snake), oldEnd, Snake.getEndY(snake), newEnd);
            }
        }
        // Sorting puts the diagonals in path order; the trailing (oldSize, newSize, 0) entry has
        // no matches and makes walkPath emit the removals and insertions left after the last
        // diagonal.
        diagonals.sortDiagonals();
        diagonals.pushDiagonal(oldSize, newSize, 0);
        return diagonals;
    }

    /**
     * Reports removals, insertions and matches to the callback, diagonal by diagonal.
     */
    private static final void walkPath(IntArrayStack diagonals, DiffCallback callback) {
        // oldIndex and newIndex move only forward across all diagonals, so each item is reported
        // once.
        int i = 0;
        int newIndex = 0;
        int oldIndex = 0;
        while (i < diagonals.getSize()) {
            int diagonalX = diagonals.get(i);
            int sizeIndex = i + 2;
            int sizeX = diagonals.get(sizeIndex);
            int diagonalY = diagonals.get(i + 1);
            int sizeY = diagonals.get(sizeIndex);
            int remaining = diagonals.get(sizeIndex);
            i += 3;
            // Each entry's first two values are treated as where the diagonal ends; subtracting
            // its length gives its start, and every old item before that start is removed.
            for (; oldIndex < diagonalX - sizeX; oldIndex++) {
                callback.remove(newIndex, oldIndex);
            }
            for (; newIndex < diagonalY - sizeY; newIndex++) {
                callback.insert(newIndex);
            }
            // Each of the remaining matched items advances both indices together.
            for (; remaining > 0; remaining--) {
                callback.same(oldIndex, newIndex);
                oldIndex++;
                newIndex++;
            }
        }
    }

    /**
     * findPath runs first and walkPath second; the callback is asked about matches during findPath
     * and receives the edits during walkPath.
     */
    public static final void diff(int oldSize, int newSize, DiffCallback callback) {
        walkPath(findPath(oldSize, newSize, callback), callback);
    }

    /**
     * Looks for the middle snake of the given ranges, growing the edit distance step by step.
     */
    private static final boolean search(int oldStart, int oldEnd, int newStart, int newEnd, DiffCallback callback, int[] forward, int[] backward, int[] snake) {
        int oldLength = oldEnd - oldStart;
        int newLength = newEnd - newStart;
        // An empty side leaves no snake to find, so the method returns false and the caller drops
        // the range.
        if (oldLength >= 1 && newLength >= 1) {
            // d never needs to reach half the total length rounded up; for lengths 3 and 2 it
            // tries 0, 1 and 2.
            int maxDistance = (oldLength + newLength + 1) / 2;
            // Seeding slot 1 makes the d = 0 pass take k = 0 from k + 1, so the forward path
            // starts at oldStart and the backward path at oldEnd.
            CenteredArray.setAt(forward, 1, oldStart);
            CenteredArray.setAt(backward, 1, oldEnd);
            for (int d = 0; d < maxDistance; d++) {
                if (forwardSnake(oldStart, oldEnd, newStart, newEnd, callback, forward, backward, d, snake)) {
                    return true;
                }
                if (backwardSnake(oldStart, oldEnd, newStart, newEnd, callback, forward, backward, d, snake)) {
                    return true;
                }
            }
        }
        return false;
    }

    private static final boolean forwardSnake(int oldStart, int oldEnd, int newStart, int newEnd, DiffCallback callback, int[] forward, int[] backward, int d, int[] snake) {
        int delta = oldEnd - oldStart - (newEnd - newStart);
        // With an odd length difference the two paths can only meet during a forward step, so
        // overlap is checked here only in that case.
        boolean checkOverlap = Math.abs(delta) % 2 == 1;
        int lowest = -d;
        for (int k = lowest; k <= d; k += 2) {
            int startX;
            int x;
            // At the lowest diagonal, or when k + 1 reaches further, the step moves down from k +
            // 1 with x unchanged; otherwise it moves right from k - 1 with x one larger.
            if (k != lowest
                    && (k == d || CenteredArray.getAt(forward, k + 1) <= CenteredArray.getAt(forward, k - 1))) {
                startX = CenteredArray.getAt(forward, k - 1);
                x = startX + 1;
            } else {
                startX = CenteredArray.getAt(forward, k + 1);
                x = startX;
            }
            // y follows from x and the diagonal, since on diagonal k the offsets satisfy x - y =
            // k.
            int startY = newStart + (x - oldStart) - k;
            int y;
            // After a downward move the start of the snake lies one row above, so startY is
            // lowered by one.
            if (d != 0 && x == startX) {
                y = startY;
                startY--;
            } else {
                y = startY;
            }
            // Follow the diagonal while items match.
            for (; x < oldEnd && y < newEnd && callback.areItemsTheSame(x, y); x++, y++) {
            }
            CenteredArray.setAt(forward, k, x);
            if (checkOverlap) {
                int backwardK = delta - k;
                // delta - k is the backward diagonal covering the same cells; it must lie in
                // -d+1..d-1, the range that the backward pass of the previous d filled, and its x
                // at or below this x means the paths overlap.
                if (backwardK >= lowest + 1 && backwardK <= d - 1 && CenteredArray.getAt(backward, backwardK) <= x) {
                    setSnake(startX, startY, x, y, false, snake);
                    return true;
                }
            }
        }
        return false;
    }

    private static final boolean backwardSnake(int oldStart, int oldEnd, int newStart, int newEnd, DiffCallback callback, int[] forward, int[] backward, int d, int[] snake) {
        int delta = oldEnd - oldStart - (newEnd - newStart);
        // With an even length difference the paths meet during a backward step, so this pass
        // checks overlap only then.
        boolean checkOverlap = delta % 2 == 0;
        int lowest = -d;
        for (int k = lowest; k <= d; k += 2) {
            int startX;
            int x;
            if (k != lowest
                    && (k == d || CenteredArray.getAt(backward, k + 1) >= CenteredArray.getAt(backward, k - 1))) {
                startX = CenteredArray.getAt(backward, k - 1);
                x = startX - 1;
            } else {
                startX = CenteredArray.getAt(backward, k + 1);
                x = startX;
            }
            // y is derived from x measured back from the range ends, the mirror of the forward
            // formula.
            int y = newEnd - (oldEnd - x - k);
            int startY = d != 0 && x == startX ? y + 1 : y;
            // Follow the diagonal backwards while items match.
            for (; x > oldStart && y > newStart && callback.areItemsTheSame(x - 1, y - 1); x--, y--) {
            }
            CenteredArray.setAt(backward, k, x);
            if (checkOverlap) {
                int forwardK = delta - k;
                // The forward values for this d are already written, so the whole -d..d range can
                // be checked; the snake is stored start-first with the reverse flag set.
                if (forwardK >= lowest && forwardK <= d && CenteredArray.getAt(forward, forwardK) >= x) {
                    setSnake(x, y, startX, startY, true, snake);
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Fills the five-slot snake: start x and y, end x and y, then 1 if found by the backward pass
     * or 0 otherwise.
     */
    public static final void setSnake(int startX, int startY, int endX, int endY, boolean reverse, int[] snake) {
        snake[0] = startX;
        snake[1] = startY;
        snake[2] = endX;
        snake[3] = endY;
        snake[4] = reverse ? 1 : 0;
    }
}
