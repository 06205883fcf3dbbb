/*
 * Immutable text selection between two anchors, each of which holds a text direction, an offset
 * and the id of the selectable it lies in. handlesCrossed is stored exactly as given; the class
 * never checks it against the anchors' offsets.
 */
package common;

import o.TextDirection;

public final class Selection {
    private final Anchor start;
    private final Anchor end;
    private final boolean handlesCrossed;

    public Selection(Anchor start, Anchor end, boolean handlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
    }

    public final Anchor start() {
        return this.start;
    }

    public final Anchor end() {
        return this.end;
    }

    public final boolean handlesCrossed() {
        return this.handlesCrossed;
    }

    /**
     * An offset means something only within the selectable named by selectableId, so offsets from
     * anchors in different selectables cannot be compared directly.
     */
    public static final class Anchor {
        /**
         * direction is kept but has no getter, so code outside Anchor cannot read it.
         */
        private final TextDirection direction;
        private final int offset;
        private final long selectableId;

        public Anchor(TextDirection direction, int offset, long selectableId) {
            this.direction = direction;
            this.offset = offset;
            this.selectableId = selectableId;
        }

        public final int offset() {
            return this.offset;
        }

        public final long selectableId() {
            return this.selectableId;
        }
    }
}
