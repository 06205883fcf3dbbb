/*
 * Holds one shared LocationFilter instance used as the default filter values.
 */
package com.radiusnetworks.flybuy.sdk.pickup.data;

public abstract class LocationFilterDefaults {
    public static final LocationFilter DEFAULT = new LocationFilter(250, 1.0f, 100, 3.0f);
}
