/*
 * RequestData subclass adding one public mutable detail string.
 */
package app;

public class DetailedRequestData extends RequestData {
    public String detail;
}
