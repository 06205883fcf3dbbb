package o;

/**
 * The input of a form field.
 */
public interface onVisibilityChanged {
}
