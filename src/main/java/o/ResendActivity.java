/*
 * Subclass of BaseActivity that adds no members and no overrides.
 */
package o;

public class ResendActivity extends BaseActivity {
}
