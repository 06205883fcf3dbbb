// Stands in for Compose's ScopeUpdateScope: takes the block that composes a group again.
package o;

import kotlin.jvm.functions.Function2;

public interface ScopeUpdateScope {
    void updateScope(Function2 block);
}
