package common;

public final class ReflectionCache extends o.ReflectionCache {
}
