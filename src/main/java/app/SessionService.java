/*
 * Empty interface, used only as the session service type.
 */
package app;

public interface SessionService {
}
