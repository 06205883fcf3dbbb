/*
 * Vector group node that holds child elements, an optional path and a pivot-based transform, and
 * draws them through a RenderVisitor. Setters store a value, mark the matrix or path as dirty and
 * call invalidate, and draw rebuilds only the dirty parts before it renders. It also keeps an
 * active flag and a shared time: every inserted child, and every child that later reports through
 * childListener, is checked, and a mismatched time or an inactive child group turns the group
 * inactive.
 */
package o;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public final class VGroup extends VElement {
   private float pivotX;
   private float pivotY;
   private final List<VElement> children;
   private float rotation;
   private float scaleX;
   private float scaleY;
   private float translationX;
   private float translationY;
   private PathData path;
   private float[] matrix;
   private Callback<? super VElement, Unit> listener;
   private final Callback<VElement, Unit> childListener;
   /**
    * Both dirty flags start true, so the first draw builds the matrix and path.
    */
   private boolean needsMatrixUpdate;
   private boolean needsPathUpdate;
   /**
    * Only the constructor sets this true, so once deactivate runs the group stays inactive.
    */
   private boolean active;
   private long time;
   private List<? extends PathNode> states;
   private String name;

   public final boolean isActive() {
      return this.active;
   }

   public final long getTime() {
      return this.time;
   }

   /**
    * Ignored once inactive or for a null event; a TimedEvent feeds its time to applyTime, and any
    * other event type deactivates the group.
    */
   private final void applyEvent(Event event) {
      if (this.active) {
         if (event != null) {
            if (event instanceof TimedEvent) {
               this.applyTime(((TimedEvent)event).getTime());
            } else {
               this.deactivate();
            }
         }
      }
   }

   // 16L marks an unset value
   private final void applyTime(long value) {
      // The first set value is adopted as the group time; each later one must pass Timing.sameTime
      // against it or the group deactivates, e.g. time 100 and a value that fails the check.
      if (this.active) {
         if (value == 16L) {
            return;
         }

         if (this.time == 16L) {
            this.time = value;
            return;
         }

         if (!Timing.sameTime(this.time, value)) {
            this.deactivate();
         }
      }
   }

   /**
    * A Descriptor has its start and end events checked; a child VGroup deactivates this group if
    * either one is inactive and otherwise merges its time; other element types change nothing.
    */
   private final void applyElement(VElement element) {
      if (element instanceof Descriptor) {
         this.applyEvent(((Descriptor)element).getStart());
         this.applyEvent(((Descriptor)element).getEnd());
      } else if (element instanceof VGroup) {
         VGroup group = (VGroup)element;
         if (!group.active || !this.active) {
            this.deactivate();
            return;
         }

         this.applyTime(group.time);
      }

   }

   private final void deactivate() {
      this.active = false;
      // The time is reset together with the flag.
      this.time = Clock.NONE.value();
   }

   public final void setStates(List<? extends PathNode> states) {
      this.states = states;
      this.needsPathUpdate = true;
      this.invalidate();
   }

   private final boolean hasStates() {
      // Relies on states being non-null; the constructor starts it as Timing.emptyStates().
      return !this.states.isEmpty();
   }

   @Override
   public Callback<VElement, Unit> getListener() {
      // Unchecked cast from the wildcard type stored by setListener.
      return (Callback<VElement, Unit>)this.listener;
   }

   @Override
   public void setListener(Callback<? super VElement, Unit> listener) {
      this.listener = listener;
   }

   /**
    * Allocates the path once and refills it on later updates; with empty states it is left alone,
    * and draw skips it.
    */
   private final void updatePath() {
      if (this.hasStates()) {
         PathData path = this.path;
         if (path == null) {
            path = PathFactory.newPath();
            this.path = path;
         }

         PathBuilder.toPath(this.states, path);
      }
   }

   public final void setName(String name) {
      this.name = name;
      this.invalidate();
   }

   public final void setRotation(float rotation) {
      this.rotation = rotation;
      this.needsMatrixUpdate = true;
      this.invalidate();
   }

   public final void setPivotX(float pivotX) {
      this.pivotX = pivotX;
      this.needsMatrixUpdate = true;
      this.invalidate();
   }

   public final void setPivotY(float pivotY) {
      this.pivotY = pivotY;
      this.needsMatrixUpdate = true;
      this.invalidate();
   }

   public final void setScaleX(float scaleX) {
      this.scaleX = scaleX;
      this.needsMatrixUpdate = true;
      this.invalidate();
   }

   public final void setScaleY(float scaleY) {
      this.scaleY = scaleY;
      this.needsMatrixUpdate = true;
      this.invalidate();
   }

   public final void setTranslationX(float translationX) {
      this.translationX = translationX;
      this.needsMatrixUpdate = true;
      this.invalidate();
   }

   public final void setTranslationY(float translationY) {
      this.translationY = translationY;
      this.needsMatrixUpdate = true;
      this.invalidate();
   }

   public final int getChildCount() {
      return this.children.size();
   }

   private final void updateMatrix() {
      float[] matrix = this.matrix;
      if (matrix == null) {
         // The first build allocates the array, and later builds reset and reuse it.
         matrix = Matrix.create$default((float[])null, 1, (Object)null);
         this.matrix = matrix;
      } else {
         Matrix.reset(matrix);
      }

      // Translate to pivot plus translation, rotate, scale, then translate back by the pivot, so
      // rotation and scale act about the pivot; with pivot (10,10) and scale 2, point (10,10) goes
      // to (0,0), stays (0,0) and returns to (10,10).
      Matrix.translate$default(matrix, this.pivotX + this.translationX, this.pivotY + this.translationY, 0.0F, 4, (Object)null);
      Matrix.rotate(matrix, this.rotation);
      Matrix.scale(matrix, this.scaleX, this.scaleY, 1.0F);
      Matrix.translate$default(matrix, -this.pivotX, -this.pivotY, 0.0F, 4, (Object)null);
   }

   /**
    * An index below the child count replaces that child rather than inserting; any larger index
    * appends, so index 5 with 2 children lands at position 2, and a negative index makes set
    * throw.
    */
   public final void insertChild(int index, VElement child) {
      if (index < this.getChildCount()) {
         this.children.set(index, child);
      } else {
         this.children.add(child);
      }

      this.applyElement(child);
      // Hooking childListener routes the child's later reports back through applyElement and on to
      // this group's own listener.
      child.setListener(this.childListener);
      this.invalidate();
   }

   @Override
   public void draw(RenderVisitor visitor) {
      // Dirty flags are cleared only after the rebuild, so a matrix or path is built at most once
      // per change.
      if (this.needsMatrixUpdate) {
         this.updateMatrix();
         this.needsMatrixUpdate = false;
      }

      if (this.needsPathUpdate) {
         this.updatePath();
         this.needsPathUpdate = false;
      }

      RenderHost host = visitor.getHost();
      // The host state and canvas are saved here and restored in finally, so this group's matrix
      // does not reach its siblings even when a child throws.
      long savedState = host.getState();
      host.getCanvas().save();

      try {
         Painter painter = host.getPainter();
         float[] matrix = this.matrix;
         if (matrix != null) {
            painter.concat(matrix);
         }

         PathData path = this.path;
         if (this.hasStates() && path != null) {
            Painter.draw$default(painter, path, 0, 2, (Object)null);
         }

         List<VElement> children = this.children;
         int i = 0;

         // The child count is read once before the loop.
         for(int size = children.size(); i < size; ++i) {
            VElement child = children.get(i);
            child.draw(visitor);
         }
      } finally {
         host.getCanvas().restore();
         host.setState(savedState);
      }

   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      // The header has no newline, so the first child's text follows it on the same line.
      builder.append("VGroup: " + this.name);
      List<VElement> children = this.children;
      int i = 0;

      for(int size = children.size(); i < size; ++i) {
         VElement child = children.get(i);
         builder.append("\t" + child.toString() + "\n");
      }

      String result = builder.toString();
      return result;
   }

   /**
    * Static bridge that the inner listener class calls to reach the private applyElement.
    */
   public static final void applyElement(VGroup group, VElement element) {
      group.applyElement(element);
   }

   public VGroup() {
      super(null);
      this.children = new ArrayList<>();
      this.active = true;
      this.time = Clock.NONE.value();
      this.states = Timing.emptyStates();
      this.needsPathUpdate = true;
      // The listener re-checks the child that reported, then forwards it to this group's listener,
      // so reports travel up through nested groups.
      final class Lambda extends ChildLambda implements Callback {
         public final void accept(VElement element) {
            VGroup.applyElement(VGroup.this, element);
            Callback<VElement, Unit> listener = VGroup.this.getListener();
            if (listener != null) {
               listener.accept(element);
            }

         }

         @Override
         public Object accept(Object value) {
            this.accept((VElement)value);
            return Unit.INSTANCE;
         }

         Lambda() {
            super(1);
         }
      }

      this.childListener = (Callback<VElement, Unit>)(new Lambda());
      this.name = "";
      // Scale defaults to 1 so that, with zero pivot, translation and rotation, the first matrix
      // leaves children unchanged.
      this.scaleX = 1.0F;
      this.scaleY = 1.0F;
      this.needsMatrixUpdate = true;
   }
}
