package app;

import android.Manifest;

public class LocationPermissions {

    /**
     * Builds a new array on every call, holding Android's coarse and fine location permission
     * names.
     */
    public static String[] getAll() {
        return new String[]{Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION};
    }
}
