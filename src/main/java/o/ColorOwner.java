/*
 * Interface for objects that hand out a ColorContext.
 */
package o;

public interface ColorOwner {
    ColorContext getColorContext();
}
