/*
 * Activity that takes all of its behaviour from the drawer base class and adds nothing.
 */
package app;

import o.BaseDrawerActivity;

public class GooglePayActivity extends BaseDrawerActivity {
}
