package o;

public interface setScene {
}
