package core;

public final class ReflectCache extends app.ReflectCache {
}
