/*
 * Declares an activity class that adds no members to BaseActivity.
 */
package o;

public class PartnerLoginActivity extends BaseActivity {
}
