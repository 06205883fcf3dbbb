/*
 * Holds one shared motion spec, built once in the static initializer and returned by getSpec.
 */
package app;

public final class AnimationSpecs
{
    private static final MotionSpec<AnimationValue> SPEC;
    
    public static final MotionSpec getSpec() {
        return AnimationSpecs.SPEC;
    }
    
    static {
        SPEC = MotionSpecs.create(0.0f, 400.0f, AnimationValue.wrap(VisibilityThresholds.of(AnimationValue.Companion)), 1, null);
    }
}
