package o;

public class ByteDecoderState {
    public int position;
    public char current;
    public char previous;
    public int index;
    public int secondColumn;
    public int firstColumn;
    public int secondRow;
    public int count;
    public int first;
    public int firstRow;
    public int second;
}
