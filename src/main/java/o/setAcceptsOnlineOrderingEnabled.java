/*
 * A custom bar view that reads its tint, centering and logo settings from styled attributes in the
 * constructor and then reapplies them on every layout pass. After the superclass lays out its
 * children, onLayout re-centers the title and subtitle views across the full width and applies the
 * stored scale type and bounds flag to the logo view. The centered views are kept between the
 * nearest non-title children on the left and right. Every navigation icon that is set is routed
 * through a tint step, so a later tint change takes effect by setting the current icon again. The
 * background is replaced with a shape drawable that takes its color from the existing background.
 */
package o;

import androidx.core.graphics.drawable.DrawableCompat;
import androidx.core.view.ViewCompat;

import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.Pair;
import android.view.Menu;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public class setAcceptsOnlineOrderingEnabled extends setCompoundDrawablesRelativeWithIntrinsicBounds {
    /**
     * The integer read from the scale-type attribute indexes this array in this order, so 3 gives
     * FIT_CENTER; any index outside 0 to 7 leaves logoScaleType null.
     */
    private static final ImageView.ScaleType[] SCALE_TYPES = {
        ImageView.ScaleType.MATRIX,
        ImageView.ScaleType.FIT_XY,
        ImageView.ScaleType.FIT_START,
        ImageView.ScaleType.FIT_CENTER,
        ImageView.ScaleType.FIT_END,
        ImageView.ScaleType.CENTER,
        ImageView.ScaleType.CENTER_CROP,
        ImageView.ScaleType.CENTER_INSIDE
    };

    /**
     * Boxed so that null can mean no tint, which stays distinct from every color value.
     */
    private Integer navigationIconTint;
    private boolean titleCentered;
    private boolean subtitleCentered;

    private ImageView.ScaleType logoScaleType;
    /**
     * Null means the logo's own adjustViewBounds setting is left as it is.
     */
    private Boolean logoAdjustViewBounds;

    private static final int defStyleRes = getSupportsSpecialInstructions.MediaMetadataCompat._init_lambda3;

    public setAcceptsOnlineOrderingEnabled(android.content.Context context) {
        this(context, null);
    }

    public setAcceptsOnlineOrderingEnabled(android.content.Context context, AttributeSet attributeSet) {
        this(context, attributeSet, getSupportsSpecialInstructions.valueOf.onPreparePanel);
    }

    public setAcceptsOnlineOrderingEnabled(android.content.Context context, AttributeSet attributeSet, int defStyleAttr) {

        // The context is first passed through a helper with the same style attribute and style
        // resource, so getContext() below returns that result rather than the argument.
        super(setSingleSSOToken.aXJ_(
                        context, attributeSet, defStyleAttr, defStyleRes
                ),
                attributeSet,
                defStyleAttr
        );

        // Ensure we are using the correctly themed context rather than the context that was passed in.
        android.content.Context itemkeyContex = getContext();

        // Attributes are resolved with the same defStyleAttr and defStyleRes given to super; the
        // array must be recycled once it has been read.
        TypedArray a =
                setSeletedItemkey.aPT_(
                        itemkeyContex,
                        attributeSet,
                        getSupportsSpecialInstructions.MediaBrowserCompatMediaItem.IntrinsicHeightElement,
                        defStyleAttr,
                        defStyleRes);

        // The hasValue check keeps navigationIconTint null when the attribute is absent, instead
        // of storing the -1 fallback as a tint.
        if (a.hasValue(getSupportsSpecialInstructions.MediaBrowserCompatMediaItem.IntrinsicWidthElement)) {
            setNavigationIconTint(
                    a.getColor(getSupportsSpecialInstructions.MediaBrowserCompatMediaItem.IntrinsicWidthElement, -1));
        }

        titleCentered = a.getBoolean(getSupportsSpecialInstructions.MediaBrowserCompatMediaItem.PaddingValuesElement, false);
        subtitleCentered = a.getBoolean(getSupportsSpecialInstructions.MediaBrowserCompatMediaItem.UnspecifiedConstraintsElement, false);

        // The default of -1 falls outside the array bounds, so no scale type is stored unless the
        // attribute is set.
        int scaleTypeIndex = a.getInt(getSupportsSpecialInstructions.MediaBrowserCompatMediaItem.LayoutWeightElement, -1);
        if (scaleTypeIndex >= 0 && scaleTypeIndex < SCALE_TYPES.length) {
            logoScaleType = SCALE_TYPES[scaleTypeIndex];
        }

        if (a.hasValue(getSupportsSpecialInstructions.MediaBrowserCompatMediaItem.HorizontalAlignElement)) {
            logoAdjustViewBounds = a.getBoolean(getSupportsSpecialInstructions.MediaBrowserCompatMediaItem.HorizontalAlignElement, false);
        }

        // Recycled before the background work; the array must not be read after this line.
        a.recycle();
        applyBackgroundShape(itemkeyContex);
    }

    /**
     * The superclass call is bracketed by a pair of calls on the menu whenever the menu is a
     * setPopupCallback. hasMenu is captured once, so the closing call only follows an opening
     * call. If super throws, the closing call is skipped.
     */
    @Override
    public void valueOf(int resId) {
        final Menu menu = oz_();
        final boolean hasMenu = menu instanceof setPopupCallback;
        if (hasMenu) {
            ((setPopupCallback) menu).RatingCompat();
        }
        super.valueOf(resId);

        if (hasMenu) {
            ((setPopupCallback) menu).MediaSessionCompatQueueItem();
        }
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // Runs first so that the re-centering below overrides the positions super assigned and
        // sees the final bounds of the other children.
        super.onLayout(changed, left, top, right, bottom);
        centerTitleViews();
        applyLogoSettings();
    }

    private void centerTitleViews() {
        if (!titleCentered && !subtitleCentered) {
            return;
        }
        // Either view may be null; a missing view is skipped individually below.
        final TextView titleViewFb = setRewardId.aPZ_(this);
        final TextView subtitleViewFb = setRewardId.aPY_(this);
        if (titleViewFb == null && subtitleViewFb == null) {
            return;
        }
        // The bounds are computed once and shared by both views, so title and subtitle are limited
        // by the same neighbours.
        Pair<Integer, Integer> bounds = computeTitleBounds(titleViewFb, subtitleViewFb);
        if (titleCentered && titleViewFb != null) {
            centerViewInBounds(titleViewFb, bounds);
        }
        if (subtitleCentered && subtitleViewFb != null) {
            centerViewInBounds(subtitleViewFb, bounds);
        }
    }

    /**
     * Scans the visible children other than the title and subtitle. The left bound starts at the
     * left padding and is raised to the largest right edge that ends before the midpoint. The
     * right bound starts at width minus right padding and is lowered to the smallest left edge
     * that begins after it. For example, with width 400, padding 16, an icon ending at 56 and a
     * menu starting at 340, the result is (56, 340).
     */
    private Pair<Integer, Integer> computeTitleBounds(TextView titleView, TextView subtitleView) {
        final int width = getMeasuredWidth();
        final int midX = width / 2;
        int leftViewsRight = getPaddingLeft();
        int rightViewsLeft = width - getPaddingRight();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE || child == titleView || child == subtitleView) {
                continue;
            }
            // The comparisons are strict, so a child whose edge lies exactly on the midpoint, or
            // that straddles it, does not narrow either bound.
            if (child.getRight() < midX && child.getRight() > leftViewsRight) {
                leftViewsRight = child.getRight();
            }
            if (child.getLeft() > midX && child.getLeft() < rightViewsLeft) {
                rightViewsLeft = child.getLeft();
            }
        }
        return new Pair<>(leftViewsRight, rightViewsLeft);
    }

    /**
     * Centers the view across the whole width, then shrinks it equally on both sides by the larger
     * overlap so that it stays centered. For example, with width 400, a view 300 wide and bounds
     * (56, 340): left is 50 and right is 350, the overlaps are 6 and 10, so the offset is 10,
     * giving 60 to 340 and a re-measure at exactly 280.
     */
    private void centerViewInBounds(View viewFb, Pair<Integer, Integer> bounds) {
        final int width = getMeasuredWidth();
        final int viewWidth = viewFb.getMeasuredWidth();
        int titleLeft = width / 2 - viewWidth / 2;
        int titleRight = titleLeft + viewWidth;
        int titleLeftDiff = Math.max(bounds.first - titleLeft, 0);
        int titleRightDiff = Math.max(titleRight - bounds.second, 0);
        final int offset = Math.max(titleLeftDiff, titleRightDiff);
        if (offset > 0) {
            titleLeft = titleLeft + offset;
            titleRight = titleRight - offset;
            int titleWidth = titleRight - titleLeft;
            int titleHeightMeasureSpec = viewFb.getMeasuredHeightAndState();
            int titleWidthMeasureSpec = MeasureSpec.makeMeasureSpec(titleWidth, MeasureSpec.EXACTLY);
            viewFb.measure(titleWidthMeasureSpec, titleHeightMeasureSpec);
        }
        // Runs even when the offset is 0, moving the view to the centered position while keeping
        // its top and bottom.
        viewFb.layout(titleLeft, viewFb.getTop(), titleRight, viewFb.getBottom());
    }

    /**
     * Reapplied on each layout; either null field leaves the matching logo property untouched, and
     * nothing happens if there is no logo view.
     */
    private void applyLogoSettings() {
        ImageView logoViewCl = setRewardId.aPW_(this);
        if (logoViewCl != null) {
            if (logoAdjustViewBounds != null) {
                logoViewCl.setAdjustViewBounds(logoAdjustViewBounds);
            }
            if (logoScaleType != null) {
                logoViewCl.setScaleType(logoScaleType);
            }
        }
    }

    /**
     * The new value only reaches the logo on the next layout. Setting null stops applying a scale
     * type but does not restore the previous one.
     */
    public void setLogoScaleType(ImageView.ScaleType scaleType) {
        if (logoScaleType != scaleType) {
            logoScaleType = scaleType;
            requestLayout();
        }
    }

    /**
     * The first call always stores a value and requests layout, because the field starts as null
     * unless the attribute was set.
     */
    public void setLogoAdjustViewBounds(boolean adjustViewBounds) {
        if (logoAdjustViewBounds == null || logoAdjustViewBounds != adjustViewBounds) {
            logoAdjustViewBounds = adjustViewBounds;
            requestLayout();
        }
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        setSubmit_now.valueOf(this);
    }

    @Override
    public void setElevation(float elevation) {
        super.setElevation(elevation);
        setSubmit_now.values(this, elevation);
    }

    @Override
    public void setNavigationIcon(Drawable icon) {
        // Every icon passes through tintNavigationIcon, and a null icon is forwarded unchanged.
        super.setNavigationIcon(tintNavigationIcon(icon));
    }

    /**
     * Re-sets the current icon so that the new tint applies to it immediately; icons set later are
     * tinted by the override above.
     */
    public void setNavigationIconTint(int tint) {
        navigationIconTint = tint;
        Drawable navigationIcon = oA_();
        if (navigationIcon != null) {
            setNavigationIcon(navigationIcon);
        }
    }

    /**
     * Null when no tint has been set by attribute or setter.
     */
    public Integer getNavigationIconTint() {
        return navigationIconTint;
    }

    public void setTitleCentered(boolean titleCentered) {
        // Layout is only requested when the flag actually changes; the same applies to the
        // subtitle setter.
        if (this.titleCentered != titleCentered) {
            this.titleCentered = titleCentered;
            requestLayout();
        }
    }

    public void setSubtitleCentered(boolean subtitleCentered) {
        if (this.subtitleCentered != subtitleCentered) {
            this.subtitleCentered = subtitleCentered;
            requestLayout();
        }
    }

    /**
     * With no background, transparent is used. Otherwise the color comes from a helper, and a null
     * result leaves the existing background in place. The new drawable takes the color, the
     * context and the current elevation.
     */
    private void applyBackgroundShape(android.content.Context context) {

        Drawable background = getBackground();
        ColorStateList color = background == null ?
                ColorStateList.valueOf(Color.TRANSPARENT) :
                setUseJalrevik.aNr_(background);

        if (color != null) {
            setSubmit_timestamp shapeBg = new setSubmit_timestamp();
            shapeBg.aTy_(color);
            shapeBg.create(context);
            shapeBg.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(ViewCompat.getElevation(this));
            ViewCompat.setBackground(this, shapeBg);
        }
    }

    private Drawable tintNavigationIcon(Drawable navigationIcon) {
        if (navigationIcon != null && navigationIconTint != null) {
            // mutate() keeps the tint from spreading to other drawables that share the same
            // constant state; the wrapped copy is returned in place of the original.
            final Drawable wrappedDrawable = DrawableCompat.wrap(navigationIcon.mutate());
            DrawableCompat.setTint(wrappedDrawable, navigationIconTint);
            return wrappedDrawable;
        }
        return navigationIcon;
    }

}
