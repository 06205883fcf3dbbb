package o;

public final class ReflectCache extends app.ReflectCache {
}
