/*
 * Serializable mutable bean for a region, with a type, a radius, a store code and
 * PaymentRelayContract coordinates, and a setter and getter for each.
 */
package o;

import java.io.Serializable;

public class GeoRegion implements Serializable {
    private String regionType;
    /**
     * Boxed Double, so an unset radius reads as null and unboxing it to double throws.
     */
    private Double radius;
    private String storeCode;
    /**
     * When set, its object must itself be Serializable for a GeoRegion to serialize.
     */
    private PaymentRelayContract coordinates;

    public void setRegionType(String regionType) {
        this.regionType = regionType;
    }

    public void setRadius(Double radius) {
        this.radius = radius;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    public void setCoordinates(PaymentRelayContract coordinates) {
        this.coordinates = coordinates;
    }

    public String getRegionType() {
        return regionType;
    }

    public Double getRadius() {
        return radius;
    }

    public String getStoreCode() {
        return storeCode;
    }

    public PaymentRelayContract getCoordinates() {
        return coordinates;
    }
}
