/*
 * Empty class; every CardViewImpl method except create() takes it as its target.
 */
package o;

public class CardViewDelegate {
}
