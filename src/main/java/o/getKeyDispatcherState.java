package o;

/**
 * The input of a dropdown field.
 */
public interface getKeyDispatcherState extends onVisibilityChanged {
}
