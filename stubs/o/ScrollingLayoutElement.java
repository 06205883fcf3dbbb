// Stands in for Compose's AnimationSpec: how an animated value of type T moves to its target.
package o;

public interface ScrollingLayoutElement<T> {
}
