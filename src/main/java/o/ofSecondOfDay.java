package o;

public interface ofSecondOfDay<V> {
}
