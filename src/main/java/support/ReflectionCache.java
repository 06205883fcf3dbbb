package support;

public final class ReflectionCache extends o.ReflectionCache {
}
