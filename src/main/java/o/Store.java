/*
 * Mutable holder for a store's name, code, address, opening hours, coordinates, distance,
 * mobile-pay flag, metadata and external number, filled through setters. Only latitude and
 * longitude have getters here.
 */
package o;

public class Store {
    private String name;
    private String code;
    private Address address;
    private String hoursOfOperation;
    /**
     * Coordinates and distance are boxed Doubles, so they stay null until set, and callers of
     * getLatitude or getLongitude must check for null before unboxing.
     */
    private Double latitude;
    private Double longitude;
    private Double distance;
    /**
     * A primitive, so it reads false until setIsPayByMobileActive is called.
     */
    private boolean isPayByMobileActive;
    private StoreMetaData storeMetaData;
    private String externalStoreNumber;

    public void setName(String name) {
        this.name = name;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setAddress(Address address) {
        this.address = address;
    }

    public void setHoursOfOperation(String hoursOfOperation) {
        this.hoursOfOperation = hoursOfOperation;
    }

    public void setLatitude(Double latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(Double longitude) {
        this.longitude = longitude;
    }

    public Double getLatitude() {
        return latitude;
    }

    public Double getLongitude() {
        return longitude;
    }

    public void setDistance(Double distance) {
        this.distance = distance;
    }

    public void setIsPayByMobileActive(boolean isPayByMobileActive) {
        this.isPayByMobileActive = isPayByMobileActive;
    }

    public void setStoreMetaData(StoreMetaData storeMetaData) {
        this.storeMetaData = storeMetaData;
    }

    public void setExternalStoreNumber(String externalStoreNumber) {
        this.externalStoreNumber = externalStoreNumber;
    }
}
