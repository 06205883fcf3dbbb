package o;

/**
 * Holds alignment, size function, animation spec and clip flag. Equality and hash use all four, so
 * equal instances hash alike.
 */
public final class ChangeSize {
    private final BasicAsyncNetwork alignment;
    private final FiniteAnimationSpec<setShrinkMotionSpecResource> animationSpec;
    private final boolean clip;
    private final SingleArgumentFunction<setShrinkMotionSpecResource, setShrinkMotionSpecResource> size;

    public ChangeSize(BasicAsyncNetwork alignment, SingleArgumentFunction<? super setShrinkMotionSpecResource, setShrinkMotionSpecResource> size, FiniteAnimationSpec<setShrinkMotionSpecResource> animationSpec, boolean clip) {
        this.alignment = alignment;
        // The cast only narrows the wildcard type. The same function object is stored.
        this.size = (SingleArgumentFunction) size;
        this.animationSpec = animationSpec;
        this.clip = clip;
    }

    public final BasicAsyncNetwork alignment() {
        return this.alignment;
    }

    public final SingleArgumentFunction<setShrinkMotionSpecResource, setShrinkMotionSpecResource> size() {
        return this.size;
    }

    public final FiniteAnimationSpec<setShrinkMotionSpecResource> animationSpec() {
        return this.animationSpec;
    }

    public final boolean clip() {
        return this.clip;
    }

    @Override
    public String toString() {
        return "ChangeSize(alignment=" + this.alignment + ", size=" + this.size + ", animationSpec=" + this.animationSpec + ", clip=" + this.clip + ')';
    }

    @Override
    public int hashCode() {
        // Uses the usual multiplier of 31. It calls hashCode on alignment, size and animationSpec
        // directly, so none of them may be null when hashed.
        return (((((this.alignment.hashCode() * 31) + this.size.hashCode()) * 31) + this.animationSpec.hashCode()) * 31) + Boolean.hashCode(this.clip);
    }

    @Override
    public boolean equals(Object obj) {
        // Identity is checked first. After that, the first field that differs returns false.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeSize)) {
            return false;
        }
        ChangeSize other = (ChangeSize) obj;
        if (!KotlinIntrinsics.invoke(this.alignment, other.alignment)) {
            return false;
        }
        if (!KotlinIntrinsics.invoke(this.size, other.size)) {
            return false;
        }
        if (!KotlinIntrinsics.invoke(this.animationSpec, other.animationSpec) || this.clip != other.clip) {
            return false;
        }
        return true;
    }
}
