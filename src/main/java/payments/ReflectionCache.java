package payments;

public final class ReflectionCache extends o.ReflectionCache {
}
