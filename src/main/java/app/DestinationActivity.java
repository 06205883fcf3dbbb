/*
 * Extends BaseActivity without adding members of its own.
 */
package app;

import o.BaseActivity;

public class DestinationActivity extends BaseActivity {
}
