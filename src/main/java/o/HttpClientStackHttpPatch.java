package o;

public class HttpClientStackHttpPatch {
}
