/*
 * Contract with a single query, isSupported, that returns a boolean.
 */
package o;

public interface TerminalSupport {

    boolean isSupported();
}
