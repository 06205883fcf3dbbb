/*
 * Public interface declaring no methods; implementing it requires nothing.
 */
package o;

public interface InputHandler {
}
