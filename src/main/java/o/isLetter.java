package o;

public interface isLetter<T> {
    listRoots<T> values();
}
