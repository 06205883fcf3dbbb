/*
 * Interface for a command handler that receives a command name, an output writer and arguments,
 * with a singleton Holder exposing a static instance.
 */
package o;

import java.io.PrintWriter;

public interface ShellCommand {
    static Holder HOLDER = Holder.INSTANCE;
    boolean onCommand(String cmd, PrintWriter writer, String[] args);

    final public static class Holder {
        static final Holder INSTANCE = new Holder();
        private static ShellCommand instance;

        private Holder() {
        }

        public final ShellCommand getInstance() {
            return instance;
        }
    }
}
