package o;

public interface fetchAll
{
	void valueOf(Node node);

	void valueOf(int value, Node node);
}
