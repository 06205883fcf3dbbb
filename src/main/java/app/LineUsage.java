package app;

/**
 * Tracks three usage flags, each false until set: used by measure, used by layout, and previously
 * used by layout. Each setter overwrites its flag directly, and isUsedByLayout returns the current
 * layout flag.
 */
final class LineUsage {
   private boolean usedByMeasure;
   private boolean usedByLayout;
   private boolean previouslyUsedByLayout;

   public final void setUsedByMeasure(boolean usedByMeasure) {
      this.usedByMeasure = usedByMeasure;
   }

   public final boolean isUsedByLayout() {
      return this.usedByLayout;
   }

   public final void setUsedByLayout(boolean usedByLayout) {
      this.usedByLayout = usedByLayout;
   }

   public final void setPreviouslyUsedByLayout(boolean previouslyUsedByLayout) {
      this.previouslyUsedByLayout = previouslyUsedByLayout;
   }
}
