package app;

public final class ReflectionCache extends o.ReflectionCache {
}
