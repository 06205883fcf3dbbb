// Stands in for Compose's RecomposeScope: holds the block that composes its group again.
package o;

import kotlin.jvm.functions.Function2;

public final class postResponse implements RestartScope {
    private Function2 block;

    @Override
    public void updateScope(Function2 block) {
        this.block = block;
    }

    @Override
    public void values(Function2 block) {
        updateScope(block);
    }

    public Function2 getBlock() {
        return this.block;
    }
}
