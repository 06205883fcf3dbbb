package app;

public interface SuspendFloatAction {
    Object run(ActionScope scope, float f, Resumable<? super Float> continuation);
}
