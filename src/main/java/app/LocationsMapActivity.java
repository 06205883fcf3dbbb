package app;

import o.BaseDrawerActivity;

/**
 * A BaseDrawerActivity subclass that adds no fields or methods.
 */
public class LocationsMapActivity extends BaseDrawerActivity {
}
