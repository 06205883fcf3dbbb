/*
 * Declares no fields or methods, so its instances hold no data.
 */
package common;

public class RequestMetrics {
}
