package app;

/**
 * An abstract Mode whose only addition is a fixed name given at construction.
 */
public abstract class NamedMode implements Mode {
    public final String name;

    protected NamedMode(String name) {
        this.name = name;
    }
}
