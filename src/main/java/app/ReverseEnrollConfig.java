/*
 * Serializable holder for a reverse-enrollment flag and an array of config entries, exposed
 * through plain getters and setters.
 */
package app;

import java.io.Serializable;

public class ReverseEnrollConfig implements Serializable {
    private static final long serialVersionUID = 1;
    /**
     * The getter and setter pass the array reference itself with no copy, so callers share one
     * array and see each other's changes.
     */
    private EnrollConfigEntry[] config;
    public boolean isReverseEnrollEnabled;

    public boolean isReverseEnrollEnabled() {
        return this.isReverseEnrollEnabled;
    }

    public void setReverseEnrollEnabled(boolean isReverseEnrollEnabled) {
        this.isReverseEnrollEnabled = isReverseEnrollEnabled;
    }

    public EnrollConfigEntry[] getConfig() {
        return this.config;
    }

    public void setConfig(EnrollConfigEntry[] config) {
        this.config = config;
    }
}
