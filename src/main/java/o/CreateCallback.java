package o;

public interface CreateCallback {
    void create();
}
