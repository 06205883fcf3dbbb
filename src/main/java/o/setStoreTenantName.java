/*
 * Abstract base with a name fixed at construction; subclasses implement values, turning a
 * ScriptScope and arguments into a setTerminalType.
 */
package o;

import java.util.List;

public abstract class setStoreTenantName {
    protected final String name;

    public setStoreTenantName(String name) {
        this.name = name;
    }

    public abstract setTerminalType values(ScriptScope scope, List args);
}
