package o;

public interface getNativeHeapFreeSize {

    String values();

    String invokeSuspend();
}
