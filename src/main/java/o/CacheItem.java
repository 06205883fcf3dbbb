package o;

public class CacheItem {
}
