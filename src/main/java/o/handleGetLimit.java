package o;

public interface handleGetLimit {
    int values();

    String valueOf();

    String invoke();
}
