package o;

import java.util.List;

final class setAccountItems extends setStoreTenantName
{
    setAccountItems(final isSupportsolopay config, final String getVersion) {
        // Both parameters are ignored, and the name passed up is always "getVersion".
        super("getVersion");
    }
    
    @Override
    public final setTerminalType values(final ScriptScope setValue, final List list) {
        // The arguments are ignored, and every call returns a new ScriptNumber holding 0.0.
        return new ScriptNumber(0.0);
    }
}
