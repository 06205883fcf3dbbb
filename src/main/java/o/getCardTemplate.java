package o;

public interface getCardTemplate {
    boolean invokeSuspend(String key);
}
