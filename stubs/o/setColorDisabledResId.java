// Stands in for Compose's Placeable: a measured child with its size, placed by its parent at a position; create is the placement scope.
package o;

import kotlin.Unit;

public abstract class setColorDisabledResId {
    private long measuredSize;

    protected final void write(long size) {
        this.measuredSize = size;
    }

    public final int MediaBrowserCompatMediaItem() {
        return (int) (this.measuredSize >> 32);
    }

    public final int measuredHeight() {
        return (int) this.measuredSize;
    }

    public abstract int valueOf(getNativeProtocolAudience alignmentLine);

    protected abstract void values(long position, float zIndex, SingleArgumentFunction<?, Unit> layerBlock);

    public abstract static class create {
        protected abstract int getParentWidth();

        protected abstract setCompatElevationResource getParentLayoutDirection();

        public final void place(setColorDisabledResId placeable, int x, int y, float zIndex) {
            // The position goes to values unchanged; Compose's Placeable first adds half the
            // difference between its constrained and measured sizes, and this stub tracks no
            // constraints.
            placeable.values((((long) x) << 32) | (((long) y) & 4294967295L), zIndex, null);
        }

        public final void placeRelative(setColorDisabledResId placeable, int x, int y, float zIndex) {
            if (getParentLayoutDirection() == setCompatElevationResource.Rtl && getParentWidth() != 0) {
                x = (getParentWidth() - placeable.MediaBrowserCompatMediaItem()) - x;
            }
            place(placeable, x, y, zIndex);
        }

        public static void invoke(create scope, setColorDisabledResId placeable, int x, int y, float zIndex, int mask, Object unused) {
            scope.place(placeable, x, y, (mask & 4) != 0 ? 0.0f : zIndex);
        }

        public static void valueOf(create scope, setColorDisabledResId placeable, int x, int y, float zIndex, int mask, Object unused) {
            scope.placeRelative(placeable, x, y, (mask & 4) != 0 ? 0.0f : zIndex);
        }

        public static void create(create scope, setColorDisabledResId placeable, long position, float zIndex, int mask, Object unused) {
            scope.place(placeable, ExtendedFloatingActionButtonExtendedFloatingActionButtonBehavior.valueOf(position), ExtendedFloatingActionButtonExtendedFloatingActionButtonBehavior.values(position), (mask & 2) != 0 ? 0.0f : zIndex);
        }
    }
}
