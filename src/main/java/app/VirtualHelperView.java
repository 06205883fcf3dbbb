/*
 * Helper view that takes no space of its own: measuring is turned off, and after layout its widget
 * is set to zero width and height. Attaching, elevation changes and visibility changes each re-run
 * applyLayoutFeatures so the container's features follow the new state.
 */
package app;

import android.util.AttributeSet;

public class VirtualHelperView extends HelperView {
   public VirtualHelperView(android.content.Context context) {
      super(context);
   }

   public VirtualHelperView(android.content.Context context, AttributeSet attrs) {
      super(context, attrs);
   }

   public VirtualHelperView(android.content.Context context, AttributeSet attrs, int defStyleAttr) {
      super(context, attrs, defStyleAttr);
   }

   @Override
   protected void init(AttributeSet attrs) {
      super.init(attrs);
      // Turned off after super.init runs, so this value wins over whatever the parent sets in that
      // field.
      this.measureViews = false;
   }

   // Collapses this helper's own widget to zero size.
   @Override
   public void updatePostLayout(ConstraintContainer container) {
      ((ConstraintContainer.LayoutParams)this.getLayoutParams()).widget.setWidth(0);
      ((ConstraintContainer.LayoutParams)this.getLayoutParams()).widget.setHeight(0);
   }

   @Override
   public void onAttachedToWindow() {
      super.onAttachedToWindow();
      this.applyLayoutFeatures();
   }

   @Override
   protected void applyLayoutFeaturesInContainer(ConstraintContainer container) {
      this.applyContainerFeatures(container);
   }

   @Override
   public void setElevation(float elevation) {
      super.setElevation(elevation);
      this.applyLayoutFeatures();
   }

   @Override
   public void setVisibility(int visibility) {
      super.setVisibility(visibility);
      this.applyLayoutFeatures();
   }
}
