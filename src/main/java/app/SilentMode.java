/*
 * Mode named "silent" whatever name argument is passed; select returns this same instance for any
 * input.
 */
package app;

import java.util.List;

final class SilentMode extends NamedMode {
    SilentMode(ModeRegistry registry, String name) {
        super("silent");
    }

    @Override
    public final Mode select(SelectionContext context, List list) {
        return this;
    }
}
