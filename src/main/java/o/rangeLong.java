/*
 * Its nested class values has one static method that passes its four arguments unchanged to
 * RuntimeCheck.evaluate and returns that array.
 */
package o;

public class rangeLong {

    public static class values {

        public static Object[] buildCheckState(int value, int flags, Object argument, int key) {
            return RuntimeCheck.evaluate(value, flags, argument, key);
        }
    }
}
