/*
 * A horizontal strip at the start of an InputLayout that holds a start icon view and a suffix text
 * view, both configured from styled attributes in the constructor. updateVisibility recomputes the
 * strip's visibility and the suffix's visibility together, then asks the parent to refresh its
 * padding; it runs whenever the suffix text, the suffix-disabled flag or the icon's visibility
 * changes. The suffix padding follows the parent's EditText and is recomputed on every measure and
 * on every change to icon visibility. Tint, size, scale type and listeners are forwarded to
 * PickerLayoutManager helpers, and several setters do nothing when the value has not changed.
 */
package app;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

class StartIconLayout extends LinearLayout {
    private final InputLayout inputLayout;
    private final StartIconView startIconView;
    private ColorStateList startIconTintList;
    private PorterDuff.Mode startIconTintMode;
    private View.OnLongClickListener startIconLongClickListener;
    private int startIconSize;
    private ImageView.ScaleType startIconScaleType;
    private boolean suffixDisabled;
    private CharSequence suffixText;
    private final TextView suffixView;

    /**
     * Both views are configured before being added as children, and the strip starts hidden until
     * updateVisibility decides otherwise.
     */
    StartIconLayout(InputLayout inputLayout, StyledAttributes attributes) {
        super(inputLayout.getContext());
        this.inputLayout = inputLayout;
        setVisibility(View.GONE);
        setOrientation(0);
        setLayoutParams(new FrameLayout.LayoutParams(-2, -1, 8388611));
        // Inflated without attaching, so it joins the layout only through the addView call below.
        this.startIconView = (StartIconView) LayoutInflater.from(getContext()).inflate(R.layout.start_icon_view, (ViewGroup) this, false);
        this.suffixView = new SuffixTextView(getContext());
        initStartIcon(attributes);
        initSuffix(attributes);
        addView(this.startIconView);
        addView(this.suffixView);
    }

    private void initStartIcon(StyledAttributes attributes) {
        // In right-to-left layouts the icon's start margin is set to zero.
        if (ResourceUtils.isRtl(getContext())) {
            MarginUtils.setMarginStart((ViewGroup.MarginLayoutParams) this.startIconView.getLayoutParams(), 0);
        }
        // Clears both listeners first; at this point the stored long-click listener is still null,
        // so the click helper receives null for both.
        setStartIconOnClickListener((View.OnClickListener) null);
        setStartIconOnLongClickListener((View.OnLongClickListener) null);
        if (attributes.hasValue(R.styleable.TextInputLayout_startIconTint)) {
            this.startIconTintList = ResourceUtils.resolveColorStateListFromPrompt(getContext(), attributes, R.styleable.TextInputLayout_startIconTint);
        }
        if (attributes.hasValue(R.styleable.TextInputLayout_startIconTintMode)) {
            // The -1 default and the null fallback are handed to parseTintMode when the attribute
            // holds no usable value.
            this.startIconTintMode = TintModeParser.parseTintMode(attributes.getInt(R.styleable.TextInputLayout_startIconTintMode, -1), null);
        }
        if (attributes.hasValue(R.styleable.TextInputLayout_startIconDrawable)) {
            // The drawable is set before the content description because setting a null drawable
            // clears the description; the description and checkable state apply only when the
            // drawable attribute is present.
            setStartIconDrawable(attributes.getDrawableCompat(R.styleable.TextInputLayout_startIconDrawable));
            if (attributes.hasValue(R.styleable.TextInputLayout_android_contentDescription)) {
                setStartIconContentDescription(attributes.getText(R.styleable.TextInputLayout_android_contentDescription));
            }
            // The icon is checkable unless the attribute says otherwise.
            setStartIconCheckable(attributes.getBoolean(R.styleable.TextInputLayout_startIconCheckable, true));
        }
        // The size is always applied, falling back to the startIconSizeDefault dimension; a
        // negative size throws in setStartIconSize.
        setStartIconSize(attributes.getDimensionPixelSize(R.styleable.TextInputLayout_startIconSize, getResources().getDimensionPixelSize(R.dimen.startIconSizeDefault)));
        if (attributes.hasValue(R.styleable.TextInputLayout_startIconScaleType)) {
            setStartIconScaleType(PickerLayoutManager.toScaleType(attributes.getInt(R.styleable.TextInputLayout_startIconScaleType, -1)));
        }
    }

    private void initSuffix(StyledAttributes attributes) {
        this.suffixView.setVisibility(View.GONE);
        this.suffixView.setId(R.id.suffixTextView);
        this.suffixView.setLayoutParams(new LinearLayout.LayoutParams(-2, -2));
        ViewUtils.setAccessibilityLiveRegion(this.suffixView, 1);
        // Uses resource id 0 when no suffix appearance attribute is set.
        setSuffixTextAppearance(attributes.getResourceId(R.styleable.TextInputLayout_suffixTextAppearance, 0));
        if (attributes.hasValue(R.styleable.TextInputLayout_suffixTextColor)) {
            setSuffixTextColor(attributes.getColorStateList(R.styleable.TextInputLayout_suffixTextColor));
        }
        setSuffixText(attributes.getText(R.styleable.TextInputLayout_suffixText));
    }

    @Override
    protected void onMeasure(int i, int i2) {
        super.onMeasure(i, i2);
        // Recomputing after each measure lets the suffix padding track later changes to the
        // EditText's padding.
        updateSuffixPadding();
    }

    TextView getSuffixTextView() {
        return this.suffixView;
    }

    void setSuffixText(CharSequence charSequence) {
        // Empty or null text is stored as null, which hides the suffix in updateVisibility, while
        // the view still receives the value as passed. Example: "" makes suffixText null, so the
        // suffix is hidden.
        this.suffixText = TextUtils.isEmpty(charSequence) ? null : charSequence;
        this.suffixView.setText(charSequence);
        updateVisibility();
    }

    CharSequence getSuffixText() {
        return this.suffixText;
    }

    void setSuffixTextColor(ColorStateList colorStateList) {
        this.suffixView.setTextColor(colorStateList);
    }

    void setSuffixTextAppearance(int i) {
        TextViewUtils.setTextAppearance(this.suffixView, i);
    }

    void setStartIconDrawable(Drawable drawable) {
        this.startIconView.setImageDrawable(drawable);
        // A non-null drawable is tinted, shown and given its current tint state; a null drawable
        // hides the icon and clears both listeners and the content description.
        if (drawable != null) {
            PickerLayoutManager.applyImageTint(this.inputLayout, this.startIconView, this.startIconTintList, this.startIconTintMode);
            setStartIconVisible(true);
            applyIconTint();
            return;
        }
        setStartIconVisible(false);
        setStartIconOnClickListener((View.OnClickListener) null);
        setStartIconOnLongClickListener((View.OnLongClickListener) null);
        setStartIconContentDescription((CharSequence) null);
    }

    Drawable getStartIconDrawable() {
        return this.startIconView.getDrawable();
    }

    void setStartIconOnClickListener(View.OnClickListener onClickListener) {
        // The click listener is not stored; the stored long-click listener is passed along so that
        // both listeners are installed together.
        PickerLayoutManager.setClickAndLongClickListeners(this.startIconView, onClickListener, this.startIconLongClickListener);
    }

    void setStartIconOnLongClickListener(View.OnLongClickListener onLongClickListener) {
        // Stored so that later click-listener updates keep this long-click listener.
        this.startIconLongClickListener = onLongClickListener;
        PickerLayoutManager.setLongClickListener(this.startIconView, onLongClickListener);
    }

    void setStartIconVisible(boolean z) {
        // Acts only on a real change, so repeated calls cause no padding or visibility refresh.
        if (isStartIconVisible() != z) {
            this.startIconView.setVisibility(z ? 0 : 8);
            updateSuffixPadding();
            updateVisibility();
        }
    }

    boolean isStartIconVisible() {
        // The code treats a visibility of 0 as shown; setStartIconVisible writes 0 for true and 8
        // for false.
        return this.startIconView.getVisibility() == 0;
    }

    void applyIconTint() {
        PickerLayoutManager.applyImageTintState(this.inputLayout, this.startIconView, this.startIconTintList);
    }

    void setStartIconCheckable(boolean z) {
        this.startIconView.setCheckable(z);
    }

    void setStartIconContentDescription(CharSequence charSequence) {
        // Compares references, so text that is equal but held in a different object is still
        // applied.
        if (getStartIconContentDescription() != charSequence) {
            this.startIconView.setContentDescription(charSequence);
        }
    }

    CharSequence getStartIconContentDescription() {
        return this.startIconView.getContentDescription();
    }

    void setStartIconTintList(ColorStateList colorStateList) {
        // Identity check; a new ColorStateList instance with the same colors is still reapplied.
        if (this.startIconTintList != colorStateList) {
            this.startIconTintList = colorStateList;
            PickerLayoutManager.applyImageTint(this.inputLayout, this.startIconView, colorStateList, this.startIconTintMode);
        }
    }

    void setStartIconTintMode(PorterDuff.Mode mode) {
        if (this.startIconTintMode != mode) {
            this.startIconTintMode = mode;
            PickerLayoutManager.applyImageTint(this.inputLayout, this.startIconView, this.startIconTintList, mode);
        }
    }

    void setStartIconSize(int i) {
        // A negative size throws IllegalArgumentException, and the current size is a no-op.
        if (i >= 0) {
            if (i != this.startIconSize) {
                this.startIconSize = i;
                PickerLayoutManager.setIconSize(this.startIconView, i);
            }
        } else {
            throw new IllegalArgumentException("startIconSize cannot be less than 0");
        }
    }

    void setStartIconScaleType(ImageView.ScaleType scaleType) {
        // Stored and applied on every call, with no check for an unchanged value.
        this.startIconScaleType = scaleType;
        PickerLayoutManager.setScaleType(this.startIconView, scaleType);
    }

    void collectInfo(AccessibilityCollector collector) {
        // When the suffix is shown it is both collected and used for traversal; otherwise only the
        // icon is used for traversal.
        if (this.suffixView.getVisibility() == 0) {
            collector.add(this.suffixView);
            collector.addTraversal(this.suffixView);
        } else {
            collector.addTraversal(this.startIconView);
        }
    }

    void updateSuffixPadding() {
        EditText editText = this.inputLayout.editText;
        if (editText != null) {
            // The start padding is 0 when the icon is shown; otherwise it copies the EditText's
            // start padding so the suffix lines up with the text. Top and bottom padding come from
            // the EditText's compound padding, and the end padding from the suffixPaddingEnd
            // dimension. Nothing changes while the EditText is null.
            ViewUtils.setPaddingRelative(this.suffixView, isStartIconVisible() ? 0 : ViewUtils.getPaddingStart(editText), editText.getCompoundPaddingTop(), getContext().getResources().getDimensionPixelSize(R.dimen.suffixPaddingEnd), editText.getCompoundPaddingBottom());
        }
    }

    int getTotalWidth() {
        // Example: an icon 48 wide with an end margin of 8, a strip start padding of 4 and a
        // suffix start padding of 16 give 76; with the icon hidden the result is 0 + 4 + 16 = 20.
        int totalStartIconVisibleWidth = isStartIconVisible() ? this.startIconView.getMeasuredWidth() + MarginUtils.getMarginEnd((ViewGroup.MarginLayoutParams) this.startIconView.getLayoutParams()) : 0;
        return totalStartIconVisibleWidth + ViewUtils.getPaddingStart(this) + ViewUtils.getPaddingStart(this.suffixView);
    }

    void setSuffixDisabled(boolean z) {
        // Disabling hides the suffix even when text is set, without clearing the stored text.
        this.suffixDisabled = z;
        updateVisibility();
    }

    // The layout stays visible while either the start icon or the suffix text is shown.
    private void updateVisibility() {
        // Example: icon hidden and suffix text null gives the strip 8 and the suffix 8; icon shown
        // and text null gives the strip 0 and the suffix 8; padding is refreshed in every case.
        int i = 0;
        int i2 = ((this.suffixText == null) || this.suffixDisabled) ? 8 : 0;
        if (this.startIconView.getVisibility() != 0 && i2 != 0) {
            i = 8;
        }
        setVisibility(i);
        this.suffixView.setVisibility(i2);
        this.inputLayout.refreshPadding();
    }
}
