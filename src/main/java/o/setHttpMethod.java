package o;

public interface setHttpMethod<Original, Saveable> {

    Original valueOf(Saveable saveable);
    Saveable invokeSuspend(SaverScope obj, Original original);
}
