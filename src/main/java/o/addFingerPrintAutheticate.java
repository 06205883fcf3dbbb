/*
 * Holds a nullable Long timestamp paired with a string value, both public and final.
 */
package o;

public class addFingerPrintAutheticate {
    public final Long timestamp;
    public final String value;

    public addFingerPrintAutheticate(Long timestamp, String value) {
        this.timestamp = timestamp;
        this.value = value;
    }
}
