/*
 * Wraps a boxed Double, possibly null, as a setTerminalType value.
 */
package o;

public final class ScriptNumber implements setTerminalType {
    private final Double value;

    public ScriptNumber(Double value) {
        this.value = value;
    }
}
