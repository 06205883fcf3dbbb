package o;

public class accessblockingFetch
{
	int	info;

	Node	create;

	accessblockingFetch	invokeSuspend;

	accessblockingFetch(int info, Node successor, accessblockingFetch next)
	{
		this.info = info;
		this.create = successor;
		this.invokeSuspend = next;
	}
}
