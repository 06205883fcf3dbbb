/*
 * Callback contract with three no-argument notifications: onCreate, onInvoke and onSuspend.
 */
package o;

interface CardStatusListener {
    void onCreate();

    void onInvoke();

    void onSuspend();
}
