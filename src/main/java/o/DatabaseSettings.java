package o;

public final class DatabaseSettings {
    public interface StatementListener {
    }
}
