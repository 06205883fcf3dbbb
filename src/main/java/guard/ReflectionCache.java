package guard;

public final class ReflectionCache extends o.ReflectionCache {
}
