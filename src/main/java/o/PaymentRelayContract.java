/*
 * Serializable holder for a latitude and a longitude. Both are boxed Doubles, so either can be
 * null until it is set, and Java serialization writes both fields.
 */
package o;

import java.io.Serializable;

public class PaymentRelayContract implements Serializable {
    private Double latitude;
    private Double longitude;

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
}
