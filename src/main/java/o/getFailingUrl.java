package o;

public interface getFailingUrl {
    void values(setLoggingDetails details);
}
