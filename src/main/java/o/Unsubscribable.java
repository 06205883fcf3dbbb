package o;

public interface Unsubscribable {
    void unsubscribe();

    boolean isUnsubscribed();
}
