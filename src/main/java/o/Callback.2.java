package o;

public interface Callback {
    void create();
}
