package app;

import o.BaseDrawerActivity;

/**
 * Home screen of the ThemeOneWithSignInRefresh account theme. No file shows content of
 * its own, so it is the plain drawer screen.
 */
public class ThemeOneSignInRefreshActivity extends BaseDrawerActivity {
}
