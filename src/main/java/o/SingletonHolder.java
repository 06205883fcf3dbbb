/*
 * Holds one instance, and the private constructor stops other code from creating more.
 */
package o;

final class SingletonHolder {
    public static final SingletonHolder INSTANCE = new SingletonHolder();

    private SingletonHolder() {
    }
}
