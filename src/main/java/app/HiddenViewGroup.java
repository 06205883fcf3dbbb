/*
 * Provides a ViewGroup that sets itself GONE in every constructor and leaves its children
 * unpositioned, so it serves as a holder of GroupLayoutParams parsed from XML. Params for inflated
 * children carry alpha, elevation, rotation, scale, pivot and translation values read from the
 * HiddenViewGroup styleable. getSnapshot lazily creates one GroupSnapshot, keeps it, and refreshes
 * it from this group on each call.
 */
package app;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

public class HiddenViewGroup extends ViewGroup {
    GroupSnapshot snapshot;

    @Override
    protected ViewGroup.LayoutParams generateDefaultLayoutParams() {
        return newDefaultLayoutParams();
    }

    @Override
    public ViewGroup.LayoutParams generateLayoutParams(AttributeSet attributeSet) {
        return newLayoutParams(attributeSet);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }

    // The group is always GONE; it only carries layout parameters for its children.
    public HiddenViewGroup(Context context) {
        super(context);
        // Calling super.setVisibility goes straight to the ViewGroup version, so a subclass
        // override of setVisibility is not run here.
        super.setVisibility(View.GONE);
    }

    public HiddenViewGroup(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        super.setVisibility(View.GONE);
    }

    public HiddenViewGroup(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        super.setVisibility(View.GONE);
    }

    public GroupLayoutParams newLayoutParams(AttributeSet attributeSet) {
        return new GroupLayoutParams(getContext(), attributeSet);
    }

    protected GroupLayoutParams newDefaultLayoutParams() {
        return new GroupLayoutParams(-2, -2);
    }

    public static class GroupLayoutParams extends BaseLayout.LayoutParams {
        public float rotation;
        /**
         * alpha starts at 1 from its initializer, and neither constructor resets it, unlike the
         * other transform fields.
         */
        public float alpha = 1.0F;
        public float rotationX;
        public float transformPivotY;
        /**
         * Set to true only when the elevation attribute is present in XML, so an explicit
         * elevation of 0 still counts as applied.
         */
        public boolean applyElevation;
        public float elevation;
        public float scaleX;
        public float rotationY;
        public float transformPivotX;
        public float scaleY;
        public float translationY;
        public float translationZ;
        public float translationX;

        public GroupLayoutParams(Context context, AttributeSet attributeSet) {
            super(context, attributeSet);
            // Scale must start at 1 here because those fields have no initializer and would
            // otherwise be 0 before any attribute is read.
            this.applyElevation = false;
            this.elevation = 0.0f;
            this.rotation = 0.0f;
            this.rotationX = 0.0f;
            this.rotationY = 0.0f;
            this.scaleX = 1.0f;
            this.scaleY = 1.0f;
            this.transformPivotX = 0.0f;
            this.transformPivotY = 0.0f;
            this.translationX = 0.0f;
            this.translationY = 0.0f;
            this.translationZ = 0.0f;
            // getIndex lists only attributes actually set in XML, so unset values keep the
            // defaults above; each getFloat falls back to the current field value.
            TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, R.styleable.HiddenViewGroup);
            int indexCount = obtainStyledAttributes.getIndexCount();
            for (int i = 0; i < indexCount; i++) {
                int index = obtainStyledAttributes.getIndex(i);
                if (index == R.styleable.HiddenViewGroup_alpha) {
                    this.alpha = obtainStyledAttributes.getFloat(index, this.alpha);
                } else if (index == R.styleable.HiddenViewGroup_elevation) {
                    this.elevation = obtainStyledAttributes.getFloat(index, this.elevation);
                    this.applyElevation = true;
                } else if (index == R.styleable.HiddenViewGroup_rotationX) {
                    this.rotationX = obtainStyledAttributes.getFloat(index, this.rotationX);
                } else if (index == R.styleable.HiddenViewGroup_rotationY) {
                    this.rotationY = obtainStyledAttributes.getFloat(index, this.rotationY);
                } else if (index == R.styleable.HiddenViewGroup_rotation) {
                    this.rotation = obtainStyledAttributes.getFloat(index, this.rotation);
                } else if (index == R.styleable.HiddenViewGroup_scaleX) {
                    this.scaleX = obtainStyledAttributes.getFloat(index, this.scaleX);
                } else if (index == R.styleable.HiddenViewGroup_scaleY) {
                    this.scaleY = obtainStyledAttributes.getFloat(index, this.scaleY);
                } else if (index == R.styleable.HiddenViewGroup_transformPivotX) {
                    this.transformPivotX = obtainStyledAttributes.getFloat(index, this.transformPivotX);
                } else if (index == R.styleable.HiddenViewGroup_transformPivotY) {
                    this.transformPivotY = obtainStyledAttributes.getFloat(index, this.transformPivotY);
                } else if (index == R.styleable.HiddenViewGroup_translationX) {
                    this.translationX = obtainStyledAttributes.getFloat(index, this.translationX);
                } else if (index == R.styleable.HiddenViewGroup_translationY) {
                    this.translationY = obtainStyledAttributes.getFloat(index, this.translationY);
                } else if (index == R.styleable.HiddenViewGroup_translationZ) {
                    this.translationZ = obtainStyledAttributes.getFloat(index, this.translationZ);
                }
            }
            // Returns the TypedArray to Android's pool; every read happens before this, since it
            // must not be used after recycling.
            obtainStyledAttributes.recycle();
        }

        public GroupLayoutParams(int width, int height) {
            // Used for default params: the same identity transform as the XML path, but with no
            // attribute parsing.
            super(width, height);
            this.applyElevation = false;
            this.elevation = 0.0f;
            this.rotation = 0.0f;
            this.rotationX = 0.0f;
            this.rotationY = 0.0f;
            this.scaleX = 1.0f;
            this.scaleY = 1.0f;
            this.transformPivotX = 0.0f;
            this.transformPivotY = 0.0f;
            this.translationX = 0.0f;
            this.translationY = 0.0f;
            this.translationZ = 0.0f;
        }
    }

    @Override
    protected ViewGroup.LayoutParams generateLayoutParams(ViewGroup.LayoutParams layoutParams) {
        // Converts params from another parent into plain BaseLayout.LayoutParams, so a child added
        // this way gets no GroupLayoutParams and no transform fields.
        return new BaseLayout.LayoutParams(layoutParams);
    }

    public GroupSnapshot getSnapshot() {
        // Created on the first call and kept. Each call runs capture on it again, so every caller
        // holds the same object, and it changes after the next call.
        if (this.snapshot == null) {
            this.snapshot = new GroupSnapshot();
        }
        this.snapshot.capture(this);
        return this.snapshot;
    }
}
