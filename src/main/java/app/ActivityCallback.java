/*
 * Interface declaring no methods, so implementing it requires nothing.
 */
package app;

public interface ActivityCallback {
}
