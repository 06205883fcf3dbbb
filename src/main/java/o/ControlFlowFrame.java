/*
 * Holds one package-private Node reference, which starts null.
 */
package o;

public class ControlFlowFrame
{
	Node	invoke;
}
