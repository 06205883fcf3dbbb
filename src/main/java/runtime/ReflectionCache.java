package runtime;

public final class ReflectionCache extends o.ReflectionCache {
}
