/*
 * Mutable holder of two characters and two indices, all public fields.
 */
package o;

public class CharIndexPair
{
	public char firstChar;
	public char secondChar;
	public int firstIndex;
	public int secondIndex;
}
