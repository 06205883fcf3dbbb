/*
 * Holds one int field; neither constructor sets it or uses its argument.
 */
package o;

final class getVehicleMake {
    int values;

    getVehicleMake(getProductsItem NewsDataItem) {
    }

    private getVehicleMake() {
    }
}
