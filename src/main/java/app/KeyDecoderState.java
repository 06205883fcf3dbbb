package app;

public class KeyDecoderState {
    public int position;
    public int output;
}
