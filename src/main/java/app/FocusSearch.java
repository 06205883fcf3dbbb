/*
 * Chooses which item should take focus next among a host's items, reaching them only through an
 * ItemAccessor that lists the items and a RectFiller that reports each item's bounds.
 * findBestFocusCandidate handles the four arrow directions by scanning every item and keeping the
 * one isBetterCandidate prefers, judged first by overlap across the direction and then by a
 * weighted distance score. findNextFocusable handles forward and backward by sorting all items in
 * reading order with FocusComparator and stepping one place from the focused item, optionally
 * wrapping. Every method is static and keeps no state between calls.
 */
package app;

import android.graphics.Rect;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

class FocusSearch {
    /**
     * Uses lastIndexOf, so with duplicates it steps past the last copy, and a null or absent
     * focused item gives -1 and returns the first item. Example: with three items and the last
     * focused, i is 3, which returns the first item only when wrap is set and null otherwise; an
     * empty list always gives null.
     */
    private static <T> T getNextItem(T focused, ArrayList<T> items, boolean wrap) {
        int size = items.size();
        int lastIndexOf = focused == null ? -1 : items.lastIndexOf(focused);
        int i = lastIndexOf + 1;
        if (i < size) {
            return items.get(i);
        }
        return (wrap && size > 0) ? items.get(0) : null;
    }

    /**
     * A null focused item starts from size, so the last item is returned. An absent one gives
     * indexOf -1 and i of -2, so the result is the last item with wrap and null without it. Uses
     * indexOf, so with duplicates it steps back from the first copy.
     */
    private static <T> T getPreviousItem(T focused, ArrayList<T> items, boolean wrap) {
        int size = items.size();
        int indexOf = focused == null ? size : items.indexOf(focused);
        int i = indexOf - 1;
        if (i >= 0) {
            return items.get(i);
        }
        return (wrap && size > 0) ? items.get(size - 1) : null;
    }

    /**
     * Returns null when no item lies in the direction. The direction must be 17, 33, 66 or 130,
     * the left, up, right and down values the exception text lists; any other value throws before
     * any item is read. Candidates are skipped only when they are the same reference as focused,
     * so an equal but distinct object is still weighed.
     */
    public static <L, T> T findBestFocusCandidate(L host, ItemAccessor<L, T> itemAccessor, RectFiller<T> rectFiller, T focused, Rect focusedRect, int direction) {
        // Start from a rect just past the focused one on the opposite side, so any real candidate beats it.
        Rect bestRect = new Rect(focusedRect);
        switch (direction) {
            case 17:
                bestRect.offset(focusedRect.width() + 1, 0);
                break;
            case 33:
                bestRect.offset(0, focusedRect.height() + 1);
                break;
            case 66:
                bestRect.offset(-(focusedRect.width() + 1), 0);
                break;
            case 130:
                bestRect.offset(0, -(focusedRect.height() + 1));
                break;
            default:
                throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
        }
        T best = null;
        int size = itemAccessor.size(host);
        // One rect is refilled for every candidate; bestRect copies its values instead of keeping
        // the reference, so the next fill cannot change the stored best.
        Rect candidateRect = new Rect();
        for (int i = 0; i < size; i++) {
            T candidate = itemAccessor.get(host, i);
            if (candidate != focused) {
                rectFiller.fillRect(candidate, candidateRect);
                if (isBetterCandidate(direction, focusedRect, candidateRect, bestRect)) {
                    bestRect.set(candidateRect);
                    best = candidate;
                }
            }
        }
        return best;
    }

    /**
     * Decides in four steps: a candidate not in the direction loses; one in the direction beats a
     * best that is not, as the starting rect is not; overlap across the axis then decides in
     * either order; only when neither wins there are scores compared. A tie in score keeps the
     * current best, so earlier items win ties.
     */
    private static boolean isBetterCandidate(int direction, Rect source, Rect candidate, Rect currentBest) {
        if (!isInDirection(source, candidate, direction)) {
            return false;
        }
        if (!isInDirection(source, currentBest, direction)) {
            return true;
        }
        if (isBetterAlongAxis(direction, source, candidate, currentBest)) {
            return true;
        }
        // Example going right: a candidate 10 px away with centers 40 apart scores 13*100 + 1600 =
        // 2900, while one 20 px away and centered scores 5200, so the nearer but offset one wins.
        return !isBetterAlongAxis(direction, source, currentBest, candidate) && score(getMajorAxisDistance(direction, source, candidate), getCenterDistance(direction, source, candidate)) < score(getMajorAxisDistance(direction, source, currentBest), getCenterDistance(direction, source, currentBest));
    }

    /**
     * First can win only when it overlaps the source's span across the direction and second does
     * not. If second is not wholly beyond the source's leading edge, first wins at once; otherwise
     * first always wins for left and right, while for up and down it wins only if its near-edge
     * gap is below second's far-edge gap.
     */
    private static boolean isBetterAlongAxis(int direction, Rect source, Rect first, Rect second) {
        boolean isOverlappingInAxis = isOverlappingInAxis(direction, source, first);
        boolean isOverlappingInAxis2 = isOverlappingInAxis(direction, source, second);
        if (isOverlappingInAxis2 || !isOverlappingInAxis) {
            return false;
        }
        if (!isFullyInDirection(direction, source, second)) {
            return true;
        }
        // Example going down from a source whose bottom is 100: first with top 150 has a major
        // distance of 50, second with bottom 180 has a minor distance of 80, so first wins; with
        // second's bottom at 140 the minor distance is 40 and first does not win here.
        return (direction == 17 || direction == 66) ? true : getMajorAxisDistance(direction, source, first) < getMinorAxisDistance(direction, source, second);
    }

    /**
     * Dest lies in the direction when it reaches further that way than the source's leading edge
     * and does not pass its trailing edge; for left that means source.left > dest.left and either
     * dest.right < source.right or dest.right <= source.left.
     */
    private static boolean isInDirection(Rect source, Rect dest, int direction) {
        switch (direction) {
            case 17:
                return (source.right > dest.right || source.left >= dest.right) && source.left > dest.left;
            case 33:
                return (source.bottom > dest.bottom || source.top >= dest.bottom) && source.top > dest.top;
            case 66:
                return (source.left < dest.left || source.right <= dest.left) && source.right < dest.right;
            case 130:
                return (source.top < dest.top || source.bottom <= dest.top) && source.bottom < dest.bottom;
            default:
                throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
        }
    }

    /**
     * Compares spans across the direction: vertical ranges for left and right, horizontal ranges
     * for up and down; edges that only touch count as overlapping.
     */
    private static boolean isOverlappingInAxis(int direction, Rect source, Rect dest) {
        switch (direction) {
            case 17:
                return dest.bottom >= source.top && dest.top <= source.bottom;
            case 33:
                return dest.right >= source.left && dest.left <= source.right;
            case 66:
                return dest.bottom >= source.top && dest.top <= source.bottom;
            case 130:
                return dest.right >= source.left && dest.left <= source.right;
            default:
                throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
        }
    }

    /**
     * True when dest lies wholly beyond the source's leading edge, touching allowed; for right
     * that is source.right <= dest.left.
     */
    private static boolean isFullyInDirection(int direction, Rect source, Rect dest) {
        switch (direction) {
            case 17:
                return source.left >= dest.right;
            case 33:
                return source.top >= dest.bottom;
            case 66:
                return source.right <= dest.left;
            case 130:
                return source.bottom <= dest.top;
            default:
                throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
        }
    }

    /**
     * Gap from the source's leading edge to dest's near edge, clamped at 0 so overlapping rects
     * count as touching.
     */
    private static int getMajorAxisDistance(int direction, Rect source, Rect dest) {
        return Math.max(0, getRawMajorDistance(direction, source, dest));
    }

    private static int getRawMajorDistance(int direction, Rect source, Rect dest) {
        switch (direction) {
            case 17:
                return source.left - dest.right;
            case 33:
                return source.top - dest.bottom;
            case 66:
                return dest.left - source.right;
            case 130:
                return dest.top - source.bottom;
            default:
                throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
        }
    }

    /**
     * Distance from the source's leading edge to dest's far edge, kept at least 1; only
     * isBetterAlongAxis uses it.
     */
    private static int getMinorAxisDistance(int direction, Rect source, Rect dest) {
        return Math.max(1, getRawMinorDistance(direction, source, dest));
    }

    private static int getRawMinorDistance(int direction, Rect source, Rect dest) {
        switch (direction) {
            case 17:
                return source.left - dest.left;
            case 33:
                return source.top - dest.top;
            case 66:
                return dest.right - source.right;
            case 130:
                return dest.bottom - source.bottom;
            default:
                throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
        }
    }

    /**
     * Offset between centers across the direction, each half size rounded down. Example for left
     * or right: tops 0 and 30 with heights of 20 give |10 - 40| = 30.
     */
    private static int getCenterDistance(int direction, Rect source, Rect dest) {
        switch (direction) {
            case 17:
            case 66:
                return Math.abs((source.top + (source.height() / 2)) - (dest.top + (dest.height() / 2)));
            case 33:
            case 130:
                return Math.abs((source.left + (source.width() / 2)) - (dest.left + (dest.width() / 2)));
            default:
                throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
        }
    }

    /**
     * Squares both distances and weights the major one 13 times, so progress along the direction
     * counts far more than sideways alignment.
     */
    private static int score(int majorDistance, int minorDistance) {
        return (majorDistance * 13 * majorDistance) + (minorDistance * minorDistance);
    }

    /**
     * Direction 2 steps forward and 1 steps backward in the sorted order; any other value throws,
     * but only after all items have been copied and sorted. If focused is absent, forward returns
     * the first item and backward returns the last only when wrap is set.
     */
    public static <L, T> T findNextFocusable(L host, ItemAccessor<L, T> itemAccessor, RectFiller<T> rectFiller, T focused, int direction, boolean isRtl, boolean wrap) {
        int size = itemAccessor.size(host);
        ArrayList arrayList = new ArrayList(size);
        for (int i = 0; i < size; i++) {
            arrayList.add(itemAccessor.get(host, i));
        }
        // Sorting a copy leaves the host's own order untouched.
        Collections.sort(arrayList, new FocusComparator(isRtl, rectFiller));
        switch (direction) {
            case 1:
                return (T) getPreviousItem(focused, arrayList, wrap);
            case 2:
                return (T) getNextItem(focused, arrayList, wrap);
            default:
                throw new IllegalArgumentException("direction must be one of {FOCUS_FORWARD, FOCUS_BACKWARD}.");
        }
    }

    /**
     * size is read once per search, and get is called for each index from 0 up to that size.
     */
    public interface ItemAccessor<T, V> {
        V get(T host, int index);

        int size(T host);
    }

    /**
     * Callers reuse outRect and read top, left, bottom and right from it afterwards, so all four
     * edges need writing.
     */
    public interface RectFiller<T> {
        void fillRect(T item, Rect outRect);
    }

    /**
     * Orders by top, then left, then bottom, then right, so items read row by row; for RTL the
     * left and right comparisons are reversed, so within a row the item further right comes first.
     */
    static class FocusComparator<T> implements Comparator<T> {
        private final RectFiller<T> filler;
        /**
         * These scratch rects are refilled on every compare so comparisons allocate nothing, which
         * means one instance should serve a single sort at a time.
         */
        private final Rect firstRect = new Rect();
        private final boolean isRtl;
        private final Rect secondRect = new Rect();

        FocusComparator(boolean isRtl, RectFiller<T> rectFiller) {
            this.isRtl = isRtl;
            this.filler = rectFiller;
        }

        @Override // java.util.Comparator
        public int compare(T first, T second) {
            Rect rect = this.firstRect;
            Rect rect2 = this.secondRect;
            this.filler.fillRect(first, rect);
            this.filler.fillRect(second, rect2);
            // Example: equal tops with lefts 10 and 50 give -1 in LTR and 1 in RTL; rects equal on
            // all four edges give 0.
            if (rect.top < rect2.top) {
                return -1;
            }
            if (rect.top > rect2.top) {
                return 1;
            }
            if (rect.left < rect2.left) {
                return this.isRtl ? 1 : -1;
            } else if (rect.left > rect2.left) {
                return !this.isRtl ? 1 : -1;
            } else if (rect.bottom < rect2.bottom) {
                return -1;
            } else {
                if (rect.bottom > rect2.bottom) {
                    return 1;
                }
                if (rect.right < rect2.right) {
                    return this.isRtl ? 1 : -1;
                } else if (rect.right > rect2.right) {
                    return !this.isRtl ? 1 : -1;
                } else {
                    return 0;
                }
            }
        }
    }
}
