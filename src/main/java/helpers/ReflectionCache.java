package helpers;

public final class ReflectionCache extends o.ReflectionCache {
}
