package app;

import o.BaseDrawerActivity;

/**
 * A drawer-based activity with no members beyond those of BaseDrawerActivity.
 */
public class LocationsListActivity extends BaseDrawerActivity {
}
