package o;

public class SignedStringState {
    public char create;
    public char invokeSuspend;
    public int invoke;
    public int valueOf;
    public int read;
    public int IconCompatParcelizer;
    public int values;
}
