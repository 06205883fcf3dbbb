package identity;

public final class ReflectionCache extends o.ReflectionCache {
}
