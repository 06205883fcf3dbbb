package app;

public interface Dependent {
    void update(Dependent node);
}
