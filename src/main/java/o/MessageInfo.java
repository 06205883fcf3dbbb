/*
 * Declares no methods; implementing it adds no obligations to a class.
 */
package o;

public interface MessageInfo {
}
