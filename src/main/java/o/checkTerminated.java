/*
 * An interface of two methods, each taking a result and a String tag.
 */
package o;

public interface checkTerminated {
    <T> void create(T result, String tag);

    void values(Object result, String tag);
}
