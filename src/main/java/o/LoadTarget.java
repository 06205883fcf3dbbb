package o;

public interface LoadTarget<R> extends LifecycleCallbacks {
}
