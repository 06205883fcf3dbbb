package o;

public interface setSelectionRequired {
    void values(EditingBuffer buffer);
}
