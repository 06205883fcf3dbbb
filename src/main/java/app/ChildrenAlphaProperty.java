/*
 * Float property that animates the alpha of all children of a ViewGroup together. The value is
 * kept in a view tag, and get returns 1.0 until a value has been set. Set writes the tag and
 * copies the alpha onto every child present at that moment, so children added later keep their own
 * alpha until the next set.
 */
package app;

import android.util.Property;
import android.view.ViewGroup;

public class ChildrenAlphaProperty extends Property<ViewGroup, Float> {
    public static final Property<ViewGroup, Float> CHILDREN_ALPHA = new ChildrenAlphaProperty("childrenAlpha");

    @Override
    public Float get(ViewGroup obj) {
        return getChildrenAlpha(obj);
    }

    @Override
    public void set(ViewGroup obj, Float value) {
        setChildrenAlpha(obj, value);
    }

    private ChildrenAlphaProperty(String name) {
        super(Float.class, name);
    }

    public Float getChildrenAlpha(ViewGroup viewGroup) {
        Float f = (Float) viewGroup.getTag(R.id.children_alpha_tag);
        if (f == null) {
            return Float.valueOf(1.0f);
        }
        return f;
    }

    public void setChildrenAlpha(ViewGroup viewGroup, Float f) {
        // Unboxing a null value throws NullPointerException before the tag is touched.
        float floatValue = f.floatValue();
        viewGroup.setTag(R.id.children_alpha_tag, Float.valueOf(floatValue));
        int childCount = viewGroup.getChildCount();
        for (int i = 0; i < childCount; i++) {
            viewGroup.getChildAt(i).setAlpha(floatValue);
        }
    }
}
