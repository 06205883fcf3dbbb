/*
 * Declares start, finish, and listener add and remove operations for a task-like object.
 */
package o;

public interface Listenable {
    void addListener(_init_lambda4 listener);

    void onFinished();

    void removeListener(_init_lambda4 listener);

    void start();
}
