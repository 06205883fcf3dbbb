package o;

public interface setHttpMethod<Original, Saveable> {

    Original valueOf(Saveable saveable);
    Saveable invokeSuspend(CronetHttpStack1 obj, Original original);
}
