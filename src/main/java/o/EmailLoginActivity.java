/*
 * Subclass of BaseActivity that adds no fields or overrides.
 */
package o;

public class EmailLoginActivity extends BaseActivity {
}
