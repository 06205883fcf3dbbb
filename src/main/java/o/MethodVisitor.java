/*
 * Two-method callback: valueOf receives a Node, optionally paired with an int.
 */
package o;

public interface MethodVisitor
{
	void valueOf(Node node);

	void valueOf(int value, Node node);
}
