/*
 * A BaseActivity subclass that adds no members of its own.
 */
package o;

public class setResendButtonLabel extends BaseActivity {
}
