/*
 * Builds a FocusEventElement from a float and a long, with the long wrapped in a new getDevice.
 */
package o;

public  final class FocusPropertiesElement {
    public static final FocusEventElement create(float value, long raw) {
        return new FocusEventElement(value, (isDone) new getDevice(raw, null), null);
    }
}
