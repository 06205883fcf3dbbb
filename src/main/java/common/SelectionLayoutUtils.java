/*
 * Builds single-selectable selection layouts over a TextLayout and decides whether a selection
 * covers any text. createLayout turns a packed start/end range into a Selection whose anchors
 * carry the text direction found at each offset, or leaves the selection null when
 * isValidChallenge is set, and wraps it with one SelectableInfo of id 1. selectAt picks the
 * paragraph direction at offsets that isBoundary flags and the run direction elsewhere.
 * isCollapsed treats a missing selection or layout as collapsed and otherwise compares anchor
 * offsets with the text lengths.
 */
package common;

import kotlin.jvm.internal.Lambda;
import o.TextDirection;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class SelectionLayoutUtils {

    public static final TextDirection resolveAt(final TextLayout ds2threeDSServerNonce,
                                                     final int offset) {
        return  selectAt(ds2threeDSServerNonce, offset);
    }

    public static final SelectionLayout createLayout(final TextLayout ds2threeDSServerNonce,
                                                final int sdkUiColors,
                                                final int divElement,
                                                final int transChallengeExemptionIndicator,
                                                final long packedRange,
                                                final boolean isValidChallenge,
                                                final boolean isLeftToRight) {
        Selection selection;
        if (isValidChallenge) {
            selection = null;
        } else {
            // Both anchors get id 1L, the same id as the SelectableInfo below, so isCollapsed
            // takes its same-selectable branch for layouts built here.
            final int lastValue = PackedRanges.start(packedRange);
            final Selection.Anchor startAnchor = new Selection.Anchor(
                    SelectionLayoutUtils.resolveAt(ds2threeDSServerNonce, PackedRanges.start(packedRange)),
                    lastValue, 1L);
            final int i = PackedRanges.end(packedRange);

            // The handles-crossed flag is read from the same packed value as both offsets.
            selection = new Selection(startAnchor,
                    new Selection.Anchor(
                            SelectionLayoutUtils.resolveAt(ds2threeDSServerNonce, PackedRanges.end(packedRange)),
                            i, 1L),
                    PackedRanges.handlesCrossed(packedRange));
        }
        // Only isLeftToRight varies; the two 1 arguments and the info id 1L are fixed, so the
        // layout always holds a single selectable.
        return (SelectionLayout) new SingleSelectableLayout(
                isLeftToRight,
                1, 1, selection, new SelectableInfo(1L, 1, sdkUiColors, divElement, transChallengeExemptionIndicator,
                ds2threeDSServerNonce));
    }

    private static final TextDirection selectAt(TextLayout sdkRefNum, int i) {
        // For empty text isBoundary is true, so the paragraph direction is used; an offset sharing
        // its line with a neighbour uses the run direction.
        return isBoundary(sdkRefNum, i) ? sdkRefNum.paragraphDirection(i) : sdkRefNum.runDirection(i);
    }

    // True for empty text or when the offset shares its line with neither neighbour.
    private static final boolean isBoundary(TextLayout sdkRefNum, int i) {
        boolean hasBoundary = true;
        if (((CharSequence) sdkRefNum.layoutInput().text()).length() > 0) {
            int preceding = sdkRefNum.lineForOffset(i);

            // The i != 0 test keeps lineForOffset from being asked for -1, and the length test on
            // the next branch keeps it from being asked for length + 1.
            if (i != 0 && preceding == sdkRefNum.lineForOffset(i - 1)) {
                hasBoundary = false;
            } else if (i != sdkRefNum.layoutInput().text().length() && preceding == sdkRefNum.lineForOffset(i + 1)) {
                hasBoundary = false;
            }
        }
        return hasBoundary;
    }

    /**
     * Returns true when the selection covers no text, including when either argument is null.
     */
    public static final boolean isCollapsed(Selection selection,
                                       SelectionLayout layout) {

        if (selection == null) {
            return true;
        }
        if (layout == null) {
            return true;
        }
        final Selection.Anchor start = selection.start();
        final long startId = start.selectableId();
        final Selection.Anchor end = selection.end();
        // Same selectable: collapsed exactly when offsets match, e.g. 3 and 3 give true, 3 and 4
        // give false.
        if (startId == end.selectableId()) {
            return start.offset() == end.offset();
        } else {
            // Across selectables with crossed handles, start must be at offset 0 and end at
            // currentInfo's text length; without crossing the two anchors swap these roles.
            Selection.Anchor anchor = selection.handlesCrossed() ? selection.start() : selection.end();
            if (anchor.offset() != 0) {
                return false;
            } else {
                anchor = selection.handlesCrossed() ? selection.end() : selection.start();
                if (layout.currentInfo().textLength() != anchor.offset()) {
                    return false;
                } else {
                    // Starts true and is cleared if any middle selectable has text; with no middle
                    // infos it stays true.
                    final Refs.BooleanHolder firstSheetIndex = new Refs.BooleanHolder();
                    firstSheetIndex.element = true;

                    // Clears the flag when a selectable with text is seen.
                    final class AllTextsEmptyCheck extends Lambda implements Function1 {
                        final Refs.BooleanHolder allTextsEmpty;

                        AllTextsEmptyCheck(Refs.BooleanHolder allTextsEmpty) {
                            super(1);
                            this.allTextsEmpty = allTextsEmpty;
                        }

                        @Override
                        public Object invoke(Object o1) {
                            invoke((SelectableInfo) o1);
                            return Unit.INSTANCE;
                        }

                        public final void invoke(SelectableInfo info) {
                            if (((CharSequence) info.text()).length() > 0) {
                                allTextsEmpty.element = false;
                            }
                        }
                    }

                    final Function1<SelectableInfo, Unit> allTextsEmptyCheck = new AllTextsEmptyCheck(firstSheetIndex);
                    // The result is read only after forEachMiddleInfo has visited every middle
                    // info.
                    layout.forEachMiddleInfo(allTextsEmptyCheck);
                    return firstSheetIndex.element;
                }
            }
        }
    }

}
