package o;

/**
 * A single-method interface that maps an int to an Object.
 */
public interface SubcomponentSource {
    Object invoke(int i);
}
