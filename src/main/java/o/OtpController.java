/*
 * Declares an int-returning create and two valueOf overloads, one taking a String.
 */
package o;

public interface OtpController {
    int create();

    searchEntries<String> valueOf();

    void valueOf(String digit);
}
