/*
 * Supplies right-edge geometry for a side sheet, deriving every offset from values on the wrapped
 * SideSheetBehavior. The hidden offset is MediaBrowserCompatItemReceiver(); the expanded offset
 * subtracts invoke() and read() from it, clamped at zero. The midpoint, the expansion fraction and
 * the offset bounds all come from these two, while drag decisions use the view's left or right
 * edge and the horizontal velocity.
 */
package app;

import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.sidesheet.SideSheetBehavior;

public final class RightSheetEdgeDelegate extends SheetEdgeDelegate {
    final SideSheetBehavior<? extends View> sheetBehavior;

    public RightSheetEdgeDelegate(SideSheetBehavior<? extends View> sideSheetBehavior) {
        this.sheetBehavior = sideSheetBehavior;
    }

    @Override // app.SheetEdgeDelegate
    int getHiddenOffset() {
        return this.sheetBehavior.MediaBrowserCompatItemReceiver();
    }

    @Override // app.SheetEdgeDelegate
    int getExpandedOffset() {
        // For example, a hidden offset of 1080 with invoke() 400 and read() 16 gives 664; any
        // result below zero becomes 0.
        return Math.max(0, getHiddenOffset() - this.sheetBehavior.invoke() - this.sheetBehavior.read());
    }

    @Override // app.SheetEdgeDelegate
    boolean isPastMidpoint(View view) {
        // With hidden 1080 and expanded 664 the midpoint is 872, so a left of 900 returns true.
        // Integer division truncates the midpoint.
        return view.getLeft() > (getHiddenOffset() + getExpandedOffset()) / 2;
    }

    @Override // app.SheetEdgeDelegate
    boolean isStrongSwipe(float velocityX, float velocityY) {
        return SheetUtils.isSwipeMostlyHorizontal(velocityX, velocityY) && Math.abs(velocityX) > ((float) this.sheetBehavior.MediaDescriptionCompat());
    }

    @Override // app.SheetEdgeDelegate
    boolean shouldHide(View view, float velocity) {
        // Projects the right edge forward by velocity times IconCompatParcelizer() and compares
        // the magnitude with write().
        return Math.abs(view.getRight() + (this.sheetBehavior.IconCompatParcelizer() * velocity)) > ((float) this.sheetBehavior.write());
    }

    @Override // app.SheetEdgeDelegate
    int getMarginStart(ViewGroup.MarginLayoutParams marginLayoutParams) {
        return marginLayoutParams.rightMargin;
    }

    @Override // app.SheetEdgeDelegate
    int getMarginEnd(ViewGroup.MarginLayoutParams marginLayoutParams) {
        return marginLayoutParams.rightMargin;
    }

    @Override // app.SheetEdgeDelegate
    void setMarginStart(ViewGroup.MarginLayoutParams marginLayoutParams, int margin) {
        marginLayoutParams.rightMargin = margin;
    }

    @Override // app.SheetEdgeDelegate
    void setMarginStartAndEnd(ViewGroup.MarginLayoutParams marginLayoutParams, int left, int right) {
        int hiddenOffset = this.sheetBehavior.MediaBrowserCompatItemReceiver();
        // The margin is only set when left is at or before the hidden offset, becoming the gap
        // between them; otherwise it keeps its previous value.
        if (left <= hiddenOffset) {
            marginLayoutParams.rightMargin = hiddenOffset - left;
        }
    }

    @Override // app.SheetEdgeDelegate
    <V extends View> int getViewOffset(V view) {
        return view.getLeft() - this.sheetBehavior.read();
    }

    @Override // app.SheetEdgeDelegate
    public int getParentEdge(CoordinatorLayout coordinatorLayout) {
        return coordinatorLayout.getRight();
    }

    @Override // app.SheetEdgeDelegate
    int getMaxOffset() {
        return this.sheetBehavior.MediaBrowserCompatItemReceiver();
    }

    @Override // app.SheetEdgeDelegate
    int getMinOffset() {
        return getExpandedOffset();
    }

    @Override // app.SheetEdgeDelegate
    int getSheetEdge() {
        return 0;
    }

    @Override // app.SheetEdgeDelegate
    boolean isExpandingDirection(float velocity) {
        return velocity < 0.0f;
    }

    // Fraction of the way from the hidden offset (0) to the expanded offset (1).
    @Override // app.SheetEdgeDelegate
    float getExpansionFraction(int offset) {
        float hiddenOffset = getHiddenOffset();
        // With hidden 1080, expanded 664 and offset 872, this gives 208 / 416 = 0.5.
        return (hiddenOffset - offset) / (hiddenOffset - getExpandedOffset());
    }
}
