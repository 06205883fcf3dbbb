package o;

import android.content.res.TypedArray;
import android.text.InputFilter;
import android.text.method.TransformationMethod;
import android.util.AttributeSet;
import android.widget.TextView;

class TextAllCapsHelper {
    private final TextView textView;
    private final TextFilterHelper filterHelper;

    TextAllCapsHelper(TextView textView) {
        this.textView = textView;
        this.filterHelper = new TextFilterHelper(textView, false);
    }

    void loadAttributes(AttributeSet attrs, int defStyleAttr) {
        TypedArray array = this.textView.getContext().obtainStyledAttributes(attrs, ResourceIds.Styleable.TextHelperAttrs, defStyleAttr, 0);
        // All caps stays on unless the attribute is explicitly present, so an unset attribute
        // still turns it on.
        boolean allCaps = true;
        try {
            if (array.hasValue(ResourceIds.Styleable.TextHelperAttrs_allCaps)) {
                allCaps = array.getBoolean(ResourceIds.Styleable.TextHelperAttrs_allCaps, true);
            }
        } finally {
            // Recycled in finally so the TypedArray is released even if reading the attribute
            // throws.
            array.recycle();
        }
        // Applied after recycling and on every call, so the filter helper always receives a value.
        setAllCaps(allCaps);
    }

    void setAllCaps(boolean allCaps) {
        this.filterHelper.setAllCaps(allCaps);
    }

    public boolean isAllCaps() {
        return this.filterHelper.isAllCaps();
    }

    InputFilter[] filterInputs(InputFilter[] filters) {
        return this.filterHelper.getFilters(filters);
    }

    void setEnabled(boolean enabled) {
        this.filterHelper.setEnabled(enabled);
    }

    public TransformationMethod wrapTransformationMethod(TransformationMethod transformationMethod) {
        return this.filterHelper.wrapTransformationMethod(transformationMethod);
    }
}
