package o;

/**
 * A Scope that also exposes a ChildIndicator through getIndicator().
 */
public interface ChildIndicatorBounds
extends Scope {
    public ChildIndicator getIndicator();
}
