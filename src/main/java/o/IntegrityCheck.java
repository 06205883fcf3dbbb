/*
 * Every static method here, including the nested Runner's, passes its four arguments unchanged to
 * RuntimeCheck.evaluate and returns the resulting array, so the methods differ only in name. The
 * shared instance is created when the class loads.
 */
package o;

public class IntegrityCheck {
    public static final IntegrityCheck instance = new IntegrityCheck();

    public static Object[] check(int value, int flags, Object argument, int key) {
        return RuntimeCheck.evaluate(value, flags, argument, key);
    }

    public static Object[] computeSignature(int value, int flags, Object argument, int key) {
        return RuntimeCheck.evaluate(value, flags, argument, key);
    }

    public static Object[] evaluate(int value, int flags, Object argument, int key) {
        return RuntimeCheck.evaluate(value, flags, argument, key);
    }

    public static Object[] run(int value, int flags, Object argument, int key) {
        return RuntimeCheck.evaluate(value, flags, argument, key);
    }

    public static Object[] verify(int value, int flags, Object argument, int key) {
        return RuntimeCheck.evaluate(value, flags, argument, key);
    }

    public static class Runner {

        public static Object[] run(int value, int flags, Object argument, int key) {
            return RuntimeCheck.evaluate(value, flags, argument, key);
        }
    }
}
