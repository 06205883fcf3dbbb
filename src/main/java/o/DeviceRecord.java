/*
 * Mutable record of a device's identity, vendor and two status flags, filled in through setters.
 */
package o;

public class DeviceRecord {
    /**
     * Ids are boxed Long, so they may stay null; the two boolean flags default to false.
     */
    private Long id;
    private String name;
    private Long vendorId;
    private String vendorName;
    private boolean disabled;
    private boolean online;

    public void setId(Long id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setVendorId(Long vendorId) {
        this.vendorId = vendorId;
    }

    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
    }

    public void setDisabled(boolean disabled) {
        this.disabled = disabled;
    }

    public void setOnline(boolean online) {
        this.online = online;
    }
}
