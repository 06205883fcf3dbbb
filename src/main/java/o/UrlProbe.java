package o;

public interface UrlProbe {
    Object probe(String url, newPermissionCollection<? super String> destination);
}
