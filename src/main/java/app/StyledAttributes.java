/*
 * Wraps a TypedArray obtained from a context and reads typed attribute values from it. The three
 * factories differ only in which obtainStyledAttributes overload they call. Plain getters forward
 * straight to the array, while the drawable, colour-state-list and font getters first resolve a
 * resource id through the context. The caller owns the array and must call recycle when finished,
 * after which no getter may be used.
 */
package app;

import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.core.content.res.ResourcesCompat;

import o.ActivityResultContractsCaptureVideo;

public class StyledAttributes
{
    private final android.content.Context context;
    /**
     * Created lazily by getFont and reused by later getFont calls.
     */
    private TypedValue tmpValue;
    private final TypedArray typedArray;
    
    private StyledAttributes(final android.content.Context context, final TypedArray typedArray) {
        this.context = context;
        this.typedArray = typedArray;
    }
    
    public static StyledAttributes obtain(final android.content.Context context, final AttributeSet set, final int[] attrs) {
        // The returned wrapper holds the only reference to the new array, so recycle has to be
        // called through it.
        return new StyledAttributes(context, context.obtainStyledAttributes(set, attrs));
    }
    
    public static StyledAttributes obtainWithDefaults(final android.content.Context context, final AttributeSet set, final int[] attrs, final int defStyleAttr, final int defStyleRes) {
        return new StyledAttributes(context, context.obtainStyledAttributes(set, attrs, defStyleAttr, defStyleRes));
    }
    
    public static StyledAttributes valueOf(final android.content.Context context, final int resId, final int[] attrs) {
        return new StyledAttributes(context, context.obtainStyledAttributes(resId, attrs));
    }
    
    public TypedArray getTypedArray() {
        return this.typedArray;
    }
    
    public Drawable getDrawableCompat(final int index) {
        // A referenced resource is resolved through ActivityResultContractsCaptureVideo.hM_ and
        // its result is returned directly. An absent attribute or a value that is not a reference
        // (resource id 0) falls back to TypedArray.getDrawable.
        if (this.typedArray.hasValue(index)) {
            final int resourceId = this.typedArray.getResourceId(index, 0);
            if (resourceId != 0) {
                return ActivityResultContractsCaptureVideo.hM_(this.context, resourceId);
            }
        }
        return this.typedArray.getDrawable(index);
    }
    
    /**
     * Unlike getDrawableCompat, this has no fallback. An absent attribute or a value that is not a
     * reference, such as an inline colour, gives null, and resources are resolved by
     * DrawableResolver with its third argument set to true.
     */
    public Drawable getDrawableOrNull(final int index) {
        Drawable drawable = null;
        if (this.typedArray.hasValue(index)) {
            final int resourceId = this.typedArray.getResourceId(index, 0);
            if (resourceId != 0) {
                drawable = DrawableResolver.getInstance().getDrawable(this.context, resourceId, true);
            }
        }
        return drawable;
    }
    
    public Typeface getFont(final int index, final int style, final ResourcesCompat.FontCallback callback) {
        final int resourceId = this.typedArray.getResourceId(index, 0);
        // A missing attribute or one that is not a reference returns null before any font lookup,
        // and in that case the callback is never passed on.
        if (resourceId == 0) {
            return null;
        }
        if (this.tmpValue == null) {
            this.tmpValue = new TypedValue();
        }
        return ResourcesCompat.getFont(this.context, resourceId, this.tmpValue, style, callback);
    }
    
    public CharSequence getText(final int index) {
        return this.typedArray.getText(index);
    }
    
    public String getString(final int index) {
        return this.typedArray.getString(index);
    }
    
    public boolean getBoolean(final int index, final boolean defaultValue) {
        return this.typedArray.getBoolean(index, defaultValue);
    }
    
    public int getInt(final int index, final int defaultValue) {
        return this.typedArray.getInt(index, defaultValue);
    }
    
    public float getFloat(final int index, final float defaultValue) {
        return this.typedArray.getFloat(index, defaultValue);
    }
    
    public int getColor(final int index, final int defaultValue) {
        return this.typedArray.getColor(index, defaultValue);
    }
    
    public ColorStateList getColorStateList(final int index) {
        if (this.typedArray.hasValue(index)) {
            final int resourceId = this.typedArray.getResourceId(index, 0);
            if (resourceId != 0) {
                final ColorStateList colorStateList = ActivityResultContractsCaptureVideo.hL_(this.context, resourceId);
                // A null from the helper is not returned; the code falls through to
                // TypedArray.getColorStateList, as it also does for absent or non-reference
                // values.
                if (colorStateList != null) {
                    return colorStateList;
                }
            }
        }
        return this.typedArray.getColorStateList(index);
    }
    
    public int getInteger(final int index, final int defaultValue) {
        return this.typedArray.getInteger(index, defaultValue);
    }
    
    public float getDimension(final int index, final float defaultValue) {
        return this.typedArray.getDimension(index, defaultValue);
    }
    
    public int getDimensionPixelOffset(final int index, final int defaultValue) {
        return this.typedArray.getDimensionPixelOffset(index, defaultValue);
    }
    
    public int getDimensionPixelSize(final int index, final int defaultValue) {
        return this.typedArray.getDimensionPixelSize(index, defaultValue);
    }
    
    public int getLayoutDimension(final int index, final int defaultValue) {
        return this.typedArray.getLayoutDimension(index, defaultValue);
    }
    
    public int getResourceId(final int index, final int defaultValue) {
        return this.typedArray.getResourceId(index, defaultValue);
    }
    
    public CharSequence[] getTextArray(final int index) {
        return this.typedArray.getTextArray(index);
    }
    
    public boolean hasValue(final int index) {
        return this.typedArray.hasValue(index);
    }
    
    public TypedValue peekValue(final int index) {
        return this.typedArray.peekValue(index);
    }
    
    /**
     * After this call, neither this wrapper nor the array may be read again.
     */
    public void recycle() {
        this.typedArray.recycle();
    }
}
