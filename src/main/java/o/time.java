/*
 * Empty interface declaring no methods, so implementing it requires nothing.
 */
package o;

public interface time {
}
