package app;

import o.BaseDrawerActivity;

/**
 * An activity built on BaseDrawerActivity that declares no members of its own.
 */
public class LocationsActivity extends BaseDrawerActivity {
}
