package cipher;

public final class ReflectionCache extends o.ReflectionCache {
}
