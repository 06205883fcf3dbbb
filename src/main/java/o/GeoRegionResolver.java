/*
 * Single-method contract that turns an address string into GeoRegions.
 */
package o;

public interface GeoRegionResolver {
    GeoRegions resolve(String addressString);
}
