/*
 * Holds a slide-offset function and a finite animation spec and gives them value semantics. equals
 * compares both fields through KotlinIntrinsics.invoke, hashCode mixes the two hashes, and
 * toString prints both.
 */
package o;

public final class Slide {
    private FiniteAnimationSpec<ExtendedFloatingActionButtonExtendedFloatingActionButtonBehavior> animationSpec;
    private SingleArgumentFunction<setShrinkMotionSpecResource, ExtendedFloatingActionButtonExtendedFloatingActionButtonBehavior> slideOffset;

    public final SingleArgumentFunction<setShrinkMotionSpecResource, ExtendedFloatingActionButtonExtendedFloatingActionButtonBehavior> getSlideOffset() {
        return this.slideOffset;
    }

    public final FiniteAnimationSpec<ExtendedFloatingActionButtonExtendedFloatingActionButtonBehavior> getAnimationSpec() {
        return this.animationSpec;
    }

    public String toString() {
        return "Slide(slideOffset=" + this.slideOffset + ", animationSpec=" + this.animationSpec + ')';
    }

    /**
     * Example: field hashes 2 and 5 give 2 * 31 + 5 = 67, so swapping the two fields changes the
     * result.
     */
    public int hashCode() {
        // A null field contributes zero to the hash.
        return ((this.slideOffset == null ? 0 : this.slideOffset.hashCode()) * 31) + (this.animationSpec == null ? 0 : this.animationSpec.hashCode());
    }

    public boolean equals(Object obj) {
        // The same reference returns true before any field is compared.
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(obj instanceof Slide)) {
            return false;
        }
        Slide slide = (Slide) obj;
        // Both fields must match, and animationSpec is compared only when slideOffset already
        // matches.
        return KotlinIntrinsics.invoke(this.slideOffset, slide.slideOffset) && KotlinIntrinsics.invoke(this.animationSpec, slide.animationSpec);
    }
}
