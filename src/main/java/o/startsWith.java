package o;

public interface startsWith {
    interface create {
        getW<Integer, Object> create();

        getW<Integer, Object> invokeSuspend();
    }
}
