/*
 * An interface with one no-argument method, invoke, which returns a String.
 */
package o;

public interface computeMillisInDay {
    String invoke();
}
