/*
 * Draws a row or column of page circles for a bound pager, with a filled circle marking the
 * current page, and turns touches on the strip into pager moves. The pager drives state through
 * the page-change callbacks: invoke for scroll state and scroll progress, valueOf for selection.
 * These update currentItem, positionOffset, lastSettledPage and scrollState, redraw, and then
 * forward to the optional listener. setViewPager must run before setCurrentItem, which throws on
 * an unbound view. Measuring and drawing read the same radius and padding, and only currentItem is
 * saved and restored.
 */
package o;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

public class CircleIndicator extends View implements PageIndicator {
    private boolean centered;
    private final Paint fillPaint = new Paint(1);
    private boolean isDragging;
    /**
     * Holds the x of the tracked pointer at the last down, pointer change or drag step; move
     * events measure their delta from it.
     */
    private float lastTouchX = -1.0f;
    /**
     * Page shown by the filled circle in snap mode. It is set only by selection callbacks and on
     * restore, so it ignores scroll progress.
     */
    private int lastSettledPage;
    private photoReference.read listener;
    /**
     * -1 means no pointer is tracked; a down event sets it, and an up or cancel that is not a tap
     * resets it.
     */
    private int activePointerId = -1;
    private int currentItem;
    private int orientation;
    private photoReference pager;
    /**
     * Fraction of the way from currentItem toward the next page, as passed to invoke(position,
     * offset, pixels). It is added to the filled circle's position only when snap is off.
     */
    private float positionOffset;
    private float radius;
    /**
     * Last value received by invoke(int); valueOf moves the filled circle only when snap is on or
     * this is 0.
     */
    private int scrollState;
    private final Paint selectedPaint = new Paint(1);
    private boolean snap;
    private final Paint strokePaint = new Paint(1);
    /**
     * Distance in pixels a move must exceed before it counts as a drag; it stays 0 in edit mode.
     */
    private int touchSlop;

    public CircleIndicator(Context context) {
        this(context, (AttributeSet) null);
    }

    public CircleIndicator(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, getMinimumWidth.invokeSuspend.values);
    }

    public CircleIndicator(Context context, AttributeSet attributeSet, int defStyle) {
        super(context, attributeSet, defStyle);
        // In the layout editor the styling is skipped, leaving radius, touchSlop and the paints at
        // their defaults.
        if (!isInEditMode()) {
            Resources resources = getResources();
            // Resource values act as defaults, and any attribute set in XML or the style overrides
            // each one below.
            int defaultPageColor = resources.getColor(getMinimumWidth.invoke.values);
            int defaultFillColor = resources.getColor(getMinimumWidth.invoke.invokeSuspend);
            int defaultOrientation = resources.getInteger(getMinimumWidth.create.valueOf);
            int defaultStrokeColor = resources.getColor(getMinimumWidth.invoke.valueOf);
            float defaultStrokeWidth = resources.getDimension(getMinimumWidth.values.create);
            float defaultRadius = resources.getDimension(getMinimumWidth.values.invoke);
            boolean defaultCentered = resources.getBoolean(getMinimumWidth.valueOf.invokeSuspend);
            boolean defaultSnap = resources.getBoolean(getMinimumWidth.valueOf.values);
            TypedArray attributes = context.obtainStyledAttributes(attributeSet, getMinimumWidth.IconCompatParcelizer.values, defStyle, 0);
            this.centered = attributes.getBoolean(getMinimumWidth.IconCompatParcelizer.create, defaultCentered);
            this.orientation = attributes.getInt(getMinimumWidth.IconCompatParcelizer.valueOf, defaultOrientation);
            this.fillPaint.setStyle(Paint.Style.FILL);
            this.fillPaint.setColor(attributes.getColor(getMinimumWidth.IconCompatParcelizer.IconCompatParcelizer, defaultPageColor));
            this.strokePaint.setStyle(Paint.Style.STROKE);
            this.strokePaint.setColor(attributes.getColor(getMinimumWidth.IconCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver, defaultStrokeColor));
            this.strokePaint.setStrokeWidth(attributes.getDimension(getMinimumWidth.IconCompatParcelizer.RemoteActionCompatParcelizer, defaultStrokeWidth));
            this.selectedPaint.setStyle(Paint.Style.FILL);
            this.selectedPaint.setColor(attributes.getColor(getMinimumWidth.IconCompatParcelizer.invokeSuspend, defaultFillColor));
            this.radius = attributes.getDimension(getMinimumWidth.IconCompatParcelizer.read, defaultRadius);
            this.snap = attributes.getBoolean(getMinimumWidth.IconCompatParcelizer.write, defaultSnap);
            Drawable drawable = attributes.getDrawable(getMinimumWidth.IconCompatParcelizer.invoke);
            if (drawable != null) {
                setBackgroundDrawable(drawable);
            }
            // The typed array is recycled once all attributes are read, so no attribute read may
            // follow this line.
            attributes.recycle();
            this.touchSlop = androidx.core.view.ViewConfigurationCompat.getScaledPagingTouchSlop(ViewConfiguration.get(context));
        }
    }

    public void setCentered(boolean centered) {
        this.centered = centered;
        invalidate();
    }

    public void setPageColor(int color) {
        this.fillPaint.setColor(color);
        invalidate();
    }

    public void setFillColor(int color) {
        this.selectedPaint.setColor(color);
        invalidate();
    }

    public void setOrientation(int orientation) {
        // 0 lays the circles out along the width and 1 along the height. Layout is requested
        // because onMeasure swaps which axis gets the long size.
        if (orientation == 0 || orientation == 1) {
            this.orientation = orientation;
            requestLayout();
            return;
        }
        throw new IllegalArgumentException("Orientation must be either HORIZONTAL or VERTICAL.");
    }

    public void setStrokeColor(int color) {
        this.strokePaint.setColor(color);
        invalidate();
    }

    public void setStrokeWidth(float width) {
        this.strokePaint.setStrokeWidth(width);
        invalidate();
    }

    public void setRadius(float radius) {
        this.radius = radius;
        invalidate();
    }

    public void setSnap(boolean snap) {
        this.snap = snap;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        photoReference currentPager = this.pager;
        if (currentPager != null) {
            int count = currentPager.create().values();
            if (count != 0) {
                // A shrunken adapter can leave currentItem past the end. Drawing stops here, and
                // setCurrentItem moves pager and indicator to the last page; its invalidate brings
                // a fresh draw.
                if (this.currentItem >= count) {
                    setCurrentItem(count - 1);
                    return;
                }
                // The long axis follows the orientation, the short axis runs across it.
                int longSize;
                int longPaddingStart;
                int longPaddingEnd;
                int shortPaddingStart;
                if (this.orientation == 0) {
                    longSize = getWidth();
                    longPaddingStart = getPaddingLeft();
                    longPaddingEnd = getPaddingRight();
                    shortPaddingStart = getPaddingTop();
                } else {
                    longSize = getHeight();
                    longPaddingStart = getPaddingTop();
                    longPaddingEnd = getPaddingBottom();
                    shortPaddingStart = getPaddingLeft();
                }
                float pageRadius = this.radius;
                // Centres are 3 radii apart, leaving one radius of gap between circles of diameter
                // 2r. For radius 10 and start padding 5, centres fall at 15, 45 and 75 along the
                // long axis.
                float spacing = 3.0f * pageRadius;
                float shortOffset = shortPaddingStart + pageRadius;
                float longOffset = longPaddingStart + pageRadius;
                if (this.centered) {
                    // Centring shifts by half the free length minus half of count times spacing.
                    // Width 200, paddings 5 and 5, count 3 and radius 10 give 95 - 45 = 50, so the
                    // first centre moves from 15 to 65.
                    longOffset += (longSize - longPaddingStart - longPaddingEnd) / 2.0f - count * spacing / 2.0f;
                }
                if (this.strokePaint.getStrokeWidth() > 0.0f) {
                    // The fill shrinks by half the stroke width so the stroke, drawn centred on
                    // the full radius, covers the fill edge. With stroke width 4 and radius 10 the
                    // fill has radius 8.
                    pageRadius -= this.strokePaint.getStrokeWidth() / 2.0f;
                }
                for (int i = 0; i < count; i++) {
                    float longPosition = i * spacing + longOffset;
                    float x;
                    float y;
                    if (this.orientation == 0) {
                        x = longPosition;
                        y = shortOffset;
                    } else {
                        x = shortOffset;
                        y = longPosition;
                    }
                    // A fully transparent page colour skips the fill call.
                    if (this.fillPaint.getAlpha() > 0) {
                        canvas.drawCircle(x, y, pageRadius, this.fillPaint);
                    }
                    float outerRadius = this.radius;
                    // pageRadius differs from radius only after the shrink above, so a zero stroke
                    // width draws no outline.
                    if (pageRadius != outerRadius) {
                        canvas.drawCircle(x, y, outerRadius, this.strokePaint);
                    }
                }
                // Snap mode places the filled circle at the settled page only; otherwise it slides
                // with the scroll. For example, currentItem 1, offset 0.5 and spacing 30 give 45
                // past longOffset.
                float selectedPosition = (this.snap ? this.lastSettledPage : this.currentItem) * spacing;
                if (!this.snap) {
                    selectedPosition += this.positionOffset * spacing;
                }
                float selectedLong = longOffset + selectedPosition;
                if (this.orientation == 0) {
                    // The filled circle is drawn last, at the full radius, so it covers the
                    // outline of its page.
                    canvas.drawCircle(selectedLong, shortOffset, this.radius, this.selectedPaint);
                } else {
                    canvas.drawCircle(shortOffset, selectedLong, this.radius, this.selectedPaint);
                }
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent motionEvent) {
        // Touch handling in the base view takes precedence, and a view with no pages to show
        // consumes no touches.
        if (super.onTouchEvent(motionEvent)) {
            return true;
        }
        photoReference currentPager = this.pager;
        if (currentPager == null || currentPager.create().values() == 0) {
            return false;
        }
        // The masked action values follow MotionEvent: 0 down, 1 up, 2 move, 3 cancel, 5 pointer
        // down, 6 pointer up.
        int action = motionEvent.getAction() & 255;
        if (action != 0) {
            if (action != 1) {
                int newPointerIndex = 0;
                if (action == 2) {
                    float x = FieldAttributes.getX(motionEvent, FieldAttributes.findPointerIndex(motionEvent, this.activePointerId));
                    // Before a drag starts, lastTouchX stays at the down position, so small moves
                    // add up until they pass touchSlop.
                    float deltaX = x - this.lastTouchX;
                    if (!this.isDragging && Math.abs(deltaX) > ((float) this.touchSlop)) {
                        this.isDragging = true;
                    }
                    if (this.isDragging) {
                        this.lastTouchX = x;
                        // The delta reaches the pager only while its
                        // RemoteActionCompatParcelizer() or invoke() check is true, but lastTouchX
                        // advances either way.
                        if (this.pager.RemoteActionCompatParcelizer() || this.pager.invoke()) {
                            this.pager.invokeSuspend(deltaX);
                        }
                    }
                    return true;
                } else if (action == 5) {
                    int index = FieldAttributes.getActionIndex(motionEvent);
                    this.lastTouchX = FieldAttributes.getX(motionEvent, index);
                    // The new finger takes over as the tracked pointer, and deltas restart from
                    // its position.
                    this.activePointerId = FieldAttributes.getPointerId(motionEvent, index);
                    return true;
                } else if (action == 6) {
                    int pointerIndex = FieldAttributes.getActionIndex(motionEvent);
                    if (FieldAttributes.getPointerId(motionEvent, pointerIndex) == this.activePointerId) {
                        // When the tracked finger lifts, the pointer at index 1 takes over if the
                        // lifted one was index 0; otherwise index 0 does.
                        if (pointerIndex == 0) {
                            newPointerIndex = 1;
                        }
                        this.activePointerId = FieldAttributes.getPointerId(motionEvent, newPointerIndex);
                    }
                    // lastTouchX is reloaded from the tracked pointer so the next move does not
                    // jump.
                    this.lastTouchX = FieldAttributes.getX(motionEvent, FieldAttributes.findPointerIndex(motionEvent, this.activePointerId));
                    return true;
                } else if (action != 3) {
                    return true;
                }
            }
            // A tap on either side of the centre moves one page; cancel only ends the gesture.
            if (!this.isDragging) {
                int count = this.pager.create().values();
                float width = (float) getWidth();
                float halfWidth = width / 2.0f;
                float sixthWidth = width / 6.0f;
                // Tap zones are the outer thirds of the width. With width 300 the split points are
                // 150 - 50 = 100 and 150 + 50 = 200, so a tap below x 100 goes back and one above
                // x 200 goes forward, unless already at the first or last page.
                if (this.currentItem > 0 && motionEvent.getX() < halfWidth - sixthWidth) {
                    if (action != 3) {
                        this.pager.setCurrentItem(this.currentItem - 1);
                    }
                    return true;
                } else if (this.currentItem < count - 1 && motionEvent.getX() > halfWidth + sixthWidth) {
                    if (action != 3) {
                        this.pager.setCurrentItem(this.currentItem + 1);
                    }
                    return true;
                }
            }
            // Every up or cancel not taken as a tap ends the gesture here. The pager's
            // invokeSuspend() runs only when its RemoteActionCompatParcelizer() check is true.
            this.isDragging = false;
            this.activePointerId = -1;
            if (this.pager.RemoteActionCompatParcelizer()) {
                this.pager.invokeSuspend();
            }
        } else {
            // The first finger becomes the tracked pointer; isDragging keeps the false value set
            // when the previous gesture ended.
            this.activePointerId = FieldAttributes.getPointerId(motionEvent, 0);
            this.lastTouchX = motionEvent.getX();
        }
        return true;
    }

    public void setViewPager(photoReference viewPager) {
        photoReference previous = this.pager;
        // Binding the same pager again does nothing, while a different pager first clears the
        // listener on the old one.
        if (previous != viewPager) {
            if (previous != null) {
                previous.setOnPageChangeListener(null);
            }
            // An adapter is required because drawing, measuring and touch handling all read the
            // page count through create().
            if (viewPager.create() != null) {
                this.pager = viewPager;
                viewPager.setOnPageChangeListener(this);
                invalidate();
                return;
            }
            throw new IllegalStateException("ViewPager does not have adapter instance.");
        }
    }

    public void setViewPager(photoReference viewPager, int item) {
        // Binding comes first because setCurrentItem throws on an unbound view.
        setViewPager(viewPager);
        setCurrentItem(item);
    }

    public void setCurrentItem(int item) {
        photoReference currentPager = this.pager;
        if (currentPager != null) {
            // Both the pager and the local item are set, so the indicator redraws at once instead
            // of waiting for the pager's callbacks.
            currentPager.setCurrentItem(item);
            this.currentItem = item;
            invalidate();
            return;
        }
        throw new IllegalStateException("ViewPager has not been bound.");
    }

    @Override
    public void invoke(int state) {
        // Stored for valueOf, which uses it to tell a settled selection from one made mid-scroll.
        this.scrollState = state;
        photoReference.read onPageChangeListener = this.listener;
        if (onPageChangeListener != null) {
            onPageChangeListener.invoke(state);
        }
    }

    @Override
    public void invoke(int position, float offset, int offsetPixels) {
        // Scroll progress drives the non-snap position, and invalidate runs on every scroll step.
        this.currentItem = position;
        this.positionOffset = offset;
        invalidate();
        photoReference.read onPageChangeListener = this.listener;
        if (onPageChangeListener != null) {
            onPageChangeListener.invoke(position, offset, offsetPixels);
        }
    }

    @Override
    public void valueOf(int position) {
        // Outside snap mode a selection that arrives while scrollState is not 0 is ignored, since
        // the scroll callback already tracks the position.
        if (this.snap || this.scrollState == 0) {
            this.currentItem = position;
            this.lastSettledPage = position;
            invalidate();
        }
        photoReference.read onPageChangeListener = this.listener;
        if (onPageChangeListener != null) {
            onPageChangeListener.valueOf(position);
        }
    }

    public void setOnPageChangeListener(photoReference.read onPageChangeListener) {
        this.listener = onPageChangeListener;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Horizontal strips take their width from measureWidth; vertical ones swap the specs so
        // that the long size goes to the height.
        if (this.orientation == 0) {
            setMeasuredDimension(measureWidth(widthMeasureSpec), measureHeight(heightMeasureSpec));
        } else {
            setMeasuredDimension(measureHeight(widthMeasureSpec), measureWidth(heightMeasureSpec));
        }
    }

    private int measureWidth(int measureSpec) {
        int mode = View.MeasureSpec.getMode(measureSpec);
        int size = View.MeasureSpec.getSize(measureSpec);
        // EXACTLY (1073741824) returns the spec size unchanged, as does having no pager.
        if (mode != 1073741824) {
            photoReference currentPager = this.pager;
            if (currentPager != null) {
                int count = currentPager.create().values();
                float padding = ((float) getPaddingLeft()) + ((float) getPaddingRight());
                float pageRadius = this.radius;
                // The length is padding plus 2r per circle, plus r between neighbours, plus 1.
                // Paddings 5 and 5, radius 10 and count 3 give 10 + 60 + 20 + 1 = 91.
                size = (int) (padding + (((float) (count * 2)) * pageRadius) + (((float) (count - 1)) * pageRadius) + 1.0f);
                // AT_MOST caps the size at the spec limit, while UNSPECIFIED keeps the computed
                // size.
                if (mode == Integer.MIN_VALUE) {
                    return Math.min(size, View.MeasureSpec.getSize(measureSpec));
                }
            } else {
                return size;
            }
        }
        return size;
    }

    private int measureHeight(int measureSpec) {
        int mode = View.MeasureSpec.getMode(measureSpec);
        int size = View.MeasureSpec.getSize(measureSpec);
        // The cross size is one diameter plus top and bottom padding plus 1; radius 10 with
        // paddings 4 and 4 gives 29. EXACTLY keeps the spec size, and AT_MOST caps at it.
        return mode != 1073741824 ? mode == Integer.MIN_VALUE ? Math.min((int) ((this.radius * 2.0f) + ((float) getPaddingTop()) + ((float) getPaddingBottom()) + 1.0f), View.MeasureSpec.getSize(measureSpec)) : (int) ((this.radius * 2.0f) + ((float) getPaddingTop()) + ((float) getPaddingBottom()) + 1.0f) : size;
    }

    @Override
    public void onRestoreInstanceState(Parcelable parcelable) {
        // The parcelable must be a SavedState as produced by onSaveInstanceState below; any other
        // type fails this cast.
        SavedState savedState = (SavedState) parcelable;
        super.onRestoreInstanceState(savedState.getSuperState());
        this.currentItem = savedState.currentItem;
        // lastSettledPage is set too, so snap mode shows the restored page before any selection
        // callback arrives.
        this.lastSettledPage = savedState.currentItem;
        requestLayout();
    }

    @Override
    public Parcelable onSaveInstanceState() {
        Parcelable parcelable = super.onSaveInstanceState();
        SavedState savedState = new SavedState(parcelable);
        savedState.currentItem = this.currentItem;
        return savedState;
    }

    static class SavedState extends View.BaseSavedState {
        public static final Parcelable.Creator<SavedState> CREATOR = new Parcelable.Creator<SavedState>() {
            @Override
            public SavedState createFromParcel(Parcel parcel) {
                return new SavedState(parcel);
            }

            @Override
            public SavedState[] newArray(int size) {
                return new SavedState[size];
            }
        };
        /**
         * Only the current page is kept; colours, radius and orientation are read again from
         * attributes when the view is built.
         */
        int currentItem;

        public SavedState(Parcelable parcelable) {
            super(parcelable);
        }

        private SavedState(Parcel parcel) {
            super(parcel);
            // Reads in the same order writeToParcel writes: superclass state first, then the page
            // index.
            this.currentItem = parcel.readInt();
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            super.writeToParcel(parcel, flags);
            parcel.writeInt(this.currentItem);
        }
    }
}
