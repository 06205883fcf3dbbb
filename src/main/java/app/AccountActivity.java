/*
 * Activity that adds nothing to BaseDrawerActivity and inherits all its behavior.
 */
package app;

import o.BaseDrawerActivity;

public class AccountActivity extends BaseDrawerActivity {
}
