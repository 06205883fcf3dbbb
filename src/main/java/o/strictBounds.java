/*
 * Interface with a single method that takes two strings and returns nothing.
 */
package o;

public interface strictBounds
{
    void valueOf(final String p0, final String p1);
}
