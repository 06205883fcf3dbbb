/*
 * Contract for any type that reports an integer count.
 */
package o;

public interface Countable {

    public int count();

}
