/*
 * Empty public interface; it declares no methods, so implementers owe nothing.
 */
package app;

public interface ConfigService {
}
