/*
 * BaseTransform that maps a new SceneState to a TransformResult.
 */
package o;

public interface SceneTransform
        extends BaseTransform {
    TransformResult transform(SceneState newState);
}
