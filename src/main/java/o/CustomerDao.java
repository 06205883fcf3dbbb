package o;

public class CustomerDao {
    public int values;
    public int index;
    public int position;
    public int invoke;
    public int currentChar;
    public int value;
}
