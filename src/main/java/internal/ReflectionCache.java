package internal;

public final class ReflectionCache extends o.ReflectionCache {
}
