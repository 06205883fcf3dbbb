/*
 * A linked-list node of edges, each holding an int, a successor Node and the next edge.
 */
package o;

public class ControlFlowEdge
{
	int	info;

	Node	create;

	ControlFlowEdge	invokeSuspend;

	ControlFlowEdge(int info, Node successor, ControlFlowEdge next)
	{
		this.info = info;
		this.create = successor;
		this.invokeSuspend = next;
	}
}
