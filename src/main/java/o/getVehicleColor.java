/*
 * Owns one getApiProvider, built in the constructor, and exposes it as hasAnyNonCombo.
 */
package o;

public class getVehicleColor {

    private final getApiProvider invoke;

    public getVehicleColor() {
        this.invoke = new getApiProvider();
    }

    public void valueOf() {
        this.invoke.create();
    }

    /**
     * Returns the same instance on every call.
     */
    public hasAnyNonCombo create() {
        return this.invoke;
    }
}
