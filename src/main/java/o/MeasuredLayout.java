/*
 * Measures a layout that sizes itself to its first child widget plus padding, resolving that
 * content size against the width and height modes. During constraint building it pins that same
 * child to all four of its own edges, so the child fills the padded area. Any widgets after the
 * first are ignored by both methods.
 */
package o;

import androidx.constraintlayout.solver.LinearSystem;
import androidx.constraintlayout.solver.widgets.ConstraintAnchor;
import androidx.constraintlayout.solver.widgets.ConstraintWidget;
import androidx.constraintlayout.solver.widgets.VirtualLayout;

public class MeasuredLayout extends VirtualLayout
{
  @Override
  public void measure(int widthMode, int widthSize, int heightMode, int heightSize)
  {
    int paddingLeft = getPaddingLeft();
    int paddingRight = getPaddingRight();
    int paddingTop = getPaddingTop();
    int paddingBottom = getPaddingBottom();
    int width = paddingLeft + paddingRight;
    int height = paddingTop + paddingBottom;
    // Only widgets[0] adds to the size; with no child the size is just the padding.
    if (this.mWidgetsCount > 0)
    {
      width += mWidgets[0].getWidth();
      height += mWidgets[0].getHeight();
    }
    // Example: padding 8 and 8 with a child 100 wide gives 116; a minimum width of 50 leaves 116,
    // and Integer.MIN_VALUE with size 100 caps it to 100.
    width = Math.max(getMinWidth(), width);
    height = Math.max(getMinHeight(), height);
    // 1073741824 keeps the given size, Integer.MIN_VALUE caps the content size at it,
    // 0 takes the content size and any other mode gives 0
    if (widthMode != 1073741824) {
      if (widthMode == -2147483648)
      {
        widthSize = Math.min(width, widthSize);
      }
      else if (widthMode == 0)
      {
        widthSize = width;
      }
      else
      {
        widthSize = 0;
      }
    }
    if (heightMode != 1073741824) {
      if (heightMode == -2147483648)
      {
        heightSize = Math.min(height, heightSize);
      }
      else if (heightMode == 0)
      {
        heightSize = height;
      }
      else
      {
        heightSize = 0;
      }
    }
    // The same resolved pair is stored both as the measure and as the current width and height.
    setMeasure(widthSize, heightSize);
    setWidth(widthSize);
    setHeight(heightSize);
    // A callback is requested only when there is a child to place.
    needsCallbackFromSolver(this.mWidgetsCount > 0);
  }
  
  @Override
  public void addToSolver(LinearSystem system, boolean optimize)
  {
    // The parent's own constraints go in first, then the child is tied to them.
    super.addToSolver(system, optimize);
    if (mWidgetsCount > 0)
    {
      ConstraintWidget widget = mWidgets[0];
      // Clearing the child first means each pass connects it from no constraints, not on top of
      // earlier ones.
      widget.resetAllConstraints();
      widget.connect(ConstraintAnchor.Type.LEFT, this, ConstraintAnchor.Type.LEFT);
      widget.connect(ConstraintAnchor.Type.RIGHT, this, ConstraintAnchor.Type.RIGHT);
      widget.connect(ConstraintAnchor.Type.TOP, this, ConstraintAnchor.Type.TOP);
      widget.connect(ConstraintAnchor.Type.BOTTOM, this, ConstraintAnchor.Type.BOTTOM);
    }
  }
}
