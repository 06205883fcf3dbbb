package o;

public interface RequestCheck {
    /**
     * Single abstract method, so a lambda can implement this interface.
     */
    boolean check();
}
