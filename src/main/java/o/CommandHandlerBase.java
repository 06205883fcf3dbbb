/*
 * Base for script command handlers. Subclasses add the commands they claim to create, and the
 * fallback invoke throws UnsupportedOperationException for a claimed command and
 * IllegalArgumentException for any other.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public abstract class CommandHandlerBase {
    final List<setTimestamp> create = new ArrayList();

    public abstract setTerminalType invoke(String command, ScriptScope evaluator, List list);

    protected CommandHandlerBase() {
    }

    final setTerminalType invoke(String command) {
        if (this.create.contains(getMessageApi.values(command))) {
            throw new UnsupportedOperationException("Command not implemented: " + String.valueOf(command));
        }
        throw new IllegalArgumentException("Command not supported");
    }
}
