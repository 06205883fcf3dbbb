package o;

public interface asBinder {
    Object valueOf(setCircularRevealScrimColor scope, Object obj);
}
