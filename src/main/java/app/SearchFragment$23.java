/*
 * Listener that forwards each received location to the fragment through access$4200, together with
 * the owning fragment.
 */
package app;

import android.location.Location;

/**
 * Used for location updates.
 */
class SearchFragment$23 implements LocationTracker.Listener {
	final SearchFragment owner;

	SearchFragment$23(SearchFragment fragment) {
		owner = fragment;
	}

	@Override
	public void onLocationReceived(Location currentLocation) {
		SearchFragment.access$4200(owner, currentLocation);
	}
}
