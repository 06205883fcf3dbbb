package o;

/**
 * No members. Implementing it only tags a type.
 */
public interface Marker {
}
