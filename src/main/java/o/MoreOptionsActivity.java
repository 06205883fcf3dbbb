/*
 * Empty activity type that inherits everything from BaseDrawerActivity and adds nothing.
 */
package o;

public class MoreOptionsActivity extends BaseDrawerActivity {
}
