/*
 * Screen class extending BaseDrawerActivity with no members of its own.
 */
package o;

public class DashboardActivity extends BaseDrawerActivity {
}
