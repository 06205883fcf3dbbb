package o;

/**
 * Marker interface adding no members beyond those inherited from getAnnotation.
 */
public interface shouldSkipField extends getAnnotation {
}
