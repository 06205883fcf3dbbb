/*
 * Wraps an appcompat TintTypedArray built from styled attributes and forwards reads of text,
 * drawables, resource ids, ints, colour state lists and presence checks to it. Build one with
 * either static factory, do all reads, then release it once; after that no read is valid.
 */
package o;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.TintTypedArray;

public final class TintTypedArrayWrapper {
    private final TintTypedArray array;

    private TintTypedArrayWrapper(TintTypedArray array) {
        this.array = array;
    }

    public static TintTypedArrayWrapper on_(Context context, AttributeSet attrs, int[] styleable) {
        return new TintTypedArrayWrapper(TintTypedArray.obtainStyledAttributes(context, attrs, styleable));
    }

    /**
     * Like on_, but also passes the default style attribute and default style resource used when
     * the attribute set leaves a value unset.
     */
    public static TintTypedArrayWrapper obtainWithDefaults(Context context, AttributeSet attrs, int[] styleable, int defStyleAttr, int defStyleRes) {
        return new TintTypedArrayWrapper(TintTypedArray.obtainStyledAttributes(context, attrs, styleable, defStyleAttr, defStyleRes));
    }

    public TypedArray getTypedArray() {
        return array.getWrappedTypeArray();
    }

    public CharSequence create(int index) {
        return array.getText(index);
    }

    public Drawable oq_(int index) {
        return array.getDrawable(index);
    }

    /**
     * Gives the same result as getResourceId, returning defValue when the attribute holds no
     * resource.
     */
    public int write(int index, int defValue) {
        return array.getResourceId(index, defValue);
    }

    public int getResourceId(int index, int defValue) {
        return array.getResourceId(index, defValue);
    }

    public int getInt(int index, int defValue) {
        return array.getInt(index, defValue);
    }

    public boolean hasValue(int index) {
        return array.hasValue(index);
    }

    public ColorStateList getColorStateList(int index) {
        return array.getColorStateList(index);
    }

    /**
     * This and recycle both release the array; call only one of them, and only once, after the
     * last read.
     */
    public void invokeSuspend() {
        array.recycle();
    }

    public void recycle() {
        array.recycle();
    }
}
