package o;

public interface FusionCapable<T> extends isJavaIdentifierPart<T> {
    /**
     * Takes a requested fusion mode as an int and returns an int mode.
     */
    int requestFusion(int mode);
}
