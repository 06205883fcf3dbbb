package o;

public interface headMap {
}
