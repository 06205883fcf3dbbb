// Stands in for Compose's ScopeUpdateScope under the name its callers use.
package o;

import kotlin.jvm.functions.Function2;

public interface RestartScope extends ScopeUpdateScope {
    void values(Function2 block);
}
