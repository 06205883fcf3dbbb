/*
 * Holds one boolean fixed at construction, with no accessor here.
 */
package o;

public class BaseOption {
    private final boolean flag;

    public BaseOption(boolean flag) {
        this.flag = flag;
    }
}
