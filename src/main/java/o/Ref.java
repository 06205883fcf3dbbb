package o;

public final class Ref {

    public static final class values {
        public boolean element;
    }

    public static final class valueOf<T> {
        public T element;
    }
}
