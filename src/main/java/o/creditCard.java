/*
 * An activity subclass with one static boolean, useAlternateDetail, shared by every instance.
 */
package o;

public class creditCard extends BaseActivity {
    public static boolean useAlternateDetail;
}
