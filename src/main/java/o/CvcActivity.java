/*
 * Activity subclass of BaseActivity that adds no members of its own.
 */
package o;

public class CvcActivity extends BaseActivity {
}
