/*
 * Empty public interface; DefaultContextService implements it.
 */
package app;

public interface ContextService {
}
