package o;

/**
 * A Scope that also exposes its headers (ktor's Headers, which o.ChildIndicator repeats) through getIndicator().
 */
public interface ChildIndicatorBounds
extends Scope {
    public io.ktor.http.Headers getIndicator();
}
