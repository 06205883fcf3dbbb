/*
 * A public class with no members, holding no state.
 */
package o;

public class hasBluetoothAdvertiseConnectPermission {
}
