package o;

/**
 * The input of a text field.
 */
public interface setCameraDistance extends onVisibilityChanged {
}
