/*
 * Package-private callback interface: valueOf receives a ResultTask, values takes no arguments.
 */
package o;

interface TaskCompletionListener {
    void valueOf(ResultTask tip);

    void values();
}
