/*
 * Defines how a SelectionContext becomes a SelectionRange, and Resolvers supplies shared resolver
 * singletons. SIMPLE anchors both ends at their raw offsets, and WRITE normalizes that result.
 * PLAIN and TARGET snap both ends, using a metrics-based and a text-based boundary finder
 * respectively. FALLBACK keeps an existing range and moves only the handle being dragged; it uses
 * PLAIN when there is no previous range.
 */
package o;

import common.HandleOrder;

public interface ResolverFactory {

    /**
     * RESOLVERS gives callers of the interface access to the singletons, as in RESOLVERS.plain().
     */
    Resolvers RESOLVERS = Resolvers.INSTANCE;

    SelectionRange resolve(SelectionContext item);


    final class Resolvers {

        /**
         * The private constructor and this single instance make Resolvers a singleton; the
         * resolvers it hands out are static fields.
         */
        static final ResolverFactory.Resolvers INSTANCE = new ResolverFactory.Resolvers();

        private Resolvers() {
        }

        private static final ResolverFactory SIMPLE = new ResolverFactory() {
            public SelectionRange resolve(SelectionContext item) {
                return ResolverFactory.Resolvers.resolveSimple(item);
            }
        };

        public ResolverFactory simple() {
            return SIMPLE;
        }

        private static final SelectionRange resolveSimple(SelectionContext item) {
            // The start anchor comes from the start info's raw start offset and the end anchor
            // from the end info's raw end offset. The range is marked crossed only when the
            // context reports HandleOrder.CROSSED, never for COLLAPSED.
            return new SelectionRange((item.startInfo().anchorAt(item.startInfo().rawStartOffset())), (item.endInfo().anchorAt(item.endInfo().rawEndOffset())), (item.crossStatus() == HandleOrder.CROSSED));
        }

        private static final ResolverFactory WRITE = new ResolverFactory() {
            public SelectionRange resolve(SelectionContext item) {
                return ResolverFactory.Resolvers.resolveWrite(item);
            }
        };


        private static final SelectionRange resolveWrite(SelectionContext item) {
            // Resolves with SIMPLE first, then lets RangeAdjustments.normalize adjust that range
            // using the same context.
            return RangeAdjustments.normalize(ResolverFactory.Resolvers.SIMPLE.resolve(item), item);
        }

        private static final ResolverFactory PLAIN = new ResolverFactory() {
            public SelectionRange resolve(SelectionContext item) {
                return ResolverFactory.Resolvers.resolvePlain(item);
            }
        };

        public ResolverFactory plain() {
            return PLAIN;
        }

        private static final SelectionRange resolvePlain(SelectionContext item) {
            return RangeAdjustments.snapToBoundaries(item, ((BoundaryFinder) MetricResolver.INSTANCE));
        }

        private static final ResolverFactory TARGET = new ResolverFactory() {
            public SelectionRange resolve(SelectionContext item) {
                return ResolverFactory.Resolvers.resolveTarget(item);
            }
        };

        public ResolverFactory target() {
            return TARGET;
        }

        private static final SelectionRange resolveTarget(SelectionContext item) {
            return RangeAdjustments.snapToBoundaries(item, ((BoundaryFinder) CharSequenceResolver.INSTANCE));
        }

        private static final ResolverFactory FALLBACK = new ResolverFactory() {
            public SelectionRange resolve(SelectionContext item) {
                return ResolverFactory.Resolvers.resolveRead(item);
            }
        };

        public ResolverFactory fallback() {
            return FALLBACK;
        }

        /**
         * Keeps the fixed end of the previous range and recomputes only the end under the active
         * handle through updateAnchor. A start handle updates start and keeps end; any other
         * handle does the reverse.
         */
        private static final SelectionRange resolveRead(SelectionContext item) {
            SelectionRange stretchNode = item.previousRange();
            if (stretchNode == null) {
                return (ResolverFactory.Resolvers.PLAIN.resolve(item));
            }

            SelectionRange.Anchor previous;
            SelectionRange.Anchor updated;
            SelectionRange.Anchor end;
            SelectionRange.Anchor start;
            if (item.isStartHandle()) {
                previous = stretchNode.start();
                updated = RangeAdjustments.updateAnchor(item, item.startInfo(), previous);
                end = stretchNode.end();
                start = updated;
            } else {
                previous = stretchNode.end();
                updated = RangeAdjustments.updateAnchor(item, item.endInfo(), previous);
                start = stretchNode.start();
                end = updated;
            }

            // When the updated anchor equals the previous one, the previous range is returned
            // unchanged and is not normalized. Otherwise crossing is recomputed: CROSSED always
            // counts, while COLLAPSED counts only when start is past end, for example start 8 and
            // end 5.
            if (!Checks.areEqual(updated, previous)) {
                boolean crossed = item.crossStatus() == HandleOrder.CROSSED || (item.crossStatus() == HandleOrder.COLLAPSED) && (start.offset() > end.offset());
                stretchNode = RangeAdjustments.normalize(new SelectionRange(start, end, crossed), item);
            }
            return stretchNode;
        }
    }
}
