package o;

import java.util.List;

public final class LoadException extends Exception {
    private final List<Throwable> causes;

    public LoadException(String message, List<Throwable> causes) {
        super(message);
        this.causes = causes;
    }
}
