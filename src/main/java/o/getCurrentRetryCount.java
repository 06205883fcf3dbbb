/*
 * An interface of three no-argument callbacks: values, create and invoke.
 */
package o;

public interface getCurrentRetryCount {
    void values();

    void create();

    void invoke();
}
