/*
 * A BaseActivity subclass whose one static method always throws IllegalStateException.
 */
package o;

public class getOpcode extends BaseActivity {

    public static Object invokeSuspend(Object[] args, int first, int second, int time) {
        throw new IllegalStateException("The member lookup table is not part of the source");
    }
}
