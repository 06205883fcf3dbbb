/*
 * Serializable holder for a region event access token and a list of GeoRegion values, with plain
 * getters and setters.
 */
package o;

import java.io.Serializable;
import java.util.List;

public class CollectBankAccountContract implements Serializable {
    private String regionEventAccessToken;
    private List<GeoRegion> geoRegions;
    /**
     * A fixed serialVersionUID keeps stored forms readable while the field layout stays the same.
     */
    private static final long serialVersionUID = -3589411375675206992L;

    public String getRegionEventAccessToken() {
        return regionEventAccessToken;
    }

    public List<GeoRegion> getGeoRegions() {
        return geoRegions;
    }

    public void setGeoRegions(List<GeoRegion> list) {
        // Stores the caller's list reference as given, so later changes to that list show through
        // here.
        geoRegions = list;
    }

    public void setRegionEventAccessToken(String str) {
        regionEventAccessToken = str;
    }
}
