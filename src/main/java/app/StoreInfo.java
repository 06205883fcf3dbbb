/*
 * Serializable record of a store code with two nullable Boolean flags that have no defaults.
 */
package app;

import java.io.Serializable;

public class StoreInfo implements Serializable {
    /**
     * Boxed Booleans start as null, so unboxing getValid or getLatestFromAPI before a set throws
     * NullPointerException.
     */
    private Boolean isLatestFromAPI;
    private Boolean isValid;
    private String storeCode;

    public Boolean getLatestFromAPI() {
        return this.isLatestFromAPI;
    }

    public void setLatestFromAPI(Boolean bool) {
        this.isLatestFromAPI = bool;
    }

    public String getStoreCode() {
        return this.storeCode;
    }

    public void setStoreCode(String str) {
        this.storeCode = str;
    }

    public Boolean getValid() {
        return this.isValid;
    }

    public void setValid(Boolean bool) {
        this.isValid = bool;
    }
}
