/*
 * Passes the fixed name internal.appMetadata to its superclass and ignores s. Each values call
 * runs the Callable and converts its result with setPageColor.valueOf.
 */
package o;

import java.util.List;
import java.util.concurrent.Callable;

public final class setAccountsList extends setStoreTenantName
{
    private final Callable callable;
    
    public setAccountsList(final String s, final Callable callable) {
        super("internal.appMetadata");
        this.callable = callable;
    }
    
    @Override
    public final setTerminalType values(final ScriptScope isValidBottomClick, final List list) {
        try {
            return setPageColor.valueOf(this.callable.call());
        }
        catch (final Exception thrownException) {
            // Any Exception thrown by call() returns setTerminalType.write instead of propagating.
            return setTerminalType.write;
        }
    }
}
