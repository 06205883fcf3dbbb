package decoder;

public final class ReflectionCache extends o.ReflectionCache {
}
