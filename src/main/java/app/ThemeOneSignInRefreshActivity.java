package app;

import o.BaseDrawerActivity;

/**
 * Home screen of the ThemeOneWithSignInRefresh account theme. It adds no content of
 * its own, so it is the plain drawer screen.
 */
public class ThemeOneSignInRefreshActivity extends BaseDrawerActivity {
}
