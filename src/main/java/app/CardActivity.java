/*
 * Activity with no members of its own; all its behavior comes from BaseActivity.
 */
package app;

import o.BaseActivity;

public class CardActivity extends BaseActivity {
}
