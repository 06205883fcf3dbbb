/*
 * Immutable value holding four location-filter parameters, set once in the constructor, with
 * equals, hashCode and toString all based on those values so two filters built from the same
 * numbers compare equal.
 */
package com.radiusnetworks.flybuy.sdk.pickup.data;

import androidx.annotation.NonNull;

/**
 * Params for filtering locations
 */
public final class LocationFilter {
    public final int proximityToSite;
    public final float intervalSeconds;
    public final int priority;
    public final float smallestDisplacement;

    public LocationFilter(int proximityToSite, float intervalSeconds, int priority, float smallestDisplacement) {
        this.proximityToSite = proximityToSite;
        this.intervalSeconds = intervalSeconds;
        this.priority = priority;
        this.smallestDisplacement = smallestDisplacement;
    }

    @NonNull
    public final String toString() { return "LocationFilter(proximityToSite=" + proximityToSite + ", intervalSeconds=" + intervalSeconds + ", priority=" + priority + ", smallestDisplacement=" + smallestDisplacement + ")"; }

    /**
     * Combines the fields in declaration order with the multiplier 31; it covers exactly the
     * fields equals compares, so equal filters always produce equal hashes.
     */
    public final int hashCode() {
        return ((Integer.hashCode(proximityToSite) * 31 + Float.hashCode(intervalSeconds)) * 31 + Integer.hashCode(priority)) * 31 + Float.hashCode(smallestDisplacement);
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LocationFilter)) return false;
        LocationFilter locationFilter = (LocationFilter) other;
        if (proximityToSite != locationFilter.proximityToSite) return false;
        // Float.compare is used instead of != so that NaN matches NaN and 0.0f differs from -0.0f,
        // which agrees with Float.hashCode.
        if (Float.compare(intervalSeconds, locationFilter.intervalSeconds) != 0) return false;
        if (priority != locationFilter.priority) return false;
        if (Float.compare(smallestDisplacement, locationFilter.smallestDisplacement) != 0)
            return false;
        return true;
    }
}
