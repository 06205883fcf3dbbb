/*
 * Measures a layout that sizes itself to its first child widget plus padding, resolving that
 * content size against the width and height modes. During constraint building it pins that same
 * child to all four of its own edges, so the child fills the padded area. Any widgets after the
 * first are ignored by both methods.
 */
package o;

public class MeasuredLayout extends WidgetGroup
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
    if (this.widgetCount > 0)
    {
      width += widgets[0].getWidth();
      height += widgets[0].getHeight();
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
    setNeedsCallback(this.widgetCount > 0);
  }
  
  @Override
  public void addToSystem(ConstraintSystem system, boolean optimize)
  {
    // The parent's own constraints go in first, then the child is tied to them.
    super.addToSystem(system, optimize);
    if (widgetCount > 0)
    {
      Widget widget = widgets[0];
      // Clearing the child first means each pass connects it from no constraints, not on top of
      // earlier ones.
      widget.resetConstraints();
      widget.connect(Anchor.Side.LEFT, this, Anchor.Side.LEFT);
      widget.connect(Anchor.Side.RIGHT, this, Anchor.Side.RIGHT);
      widget.connect(Anchor.Side.TOP, this, Anchor.Side.TOP);
      widget.connect(Anchor.Side.BOTTOM, this, Anchor.Side.BOTTOM);
    }
  }
}
