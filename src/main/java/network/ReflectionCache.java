package network;

public final class ReflectionCache extends o.ReflectionCache {
}
