/*
 * Adapts the launcher's own contract to one that takes Unit: intent creation and result parsing
 * both go to the contract held by the InputBoundLauncher, which is given its stored input.
 */
package o;

import kotlin.Unit;
import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;

/**
 * Contract that ignores its own input and builds the intent from the launcher's stored input.
 */
public final class ContractImpl extends ActivityResultContract {
    final InputBoundLauncher outer;

    public ContractImpl(InputBoundLauncher outer) {
        this.outer = outer;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return buildIntent(context, (Unit) input);
    }

    /**
     * The Unit argument is only null-checked, so a null context or input fails at checkNotNull
     * before any intent is built.
     */
    public Intent buildIntent(Context context, Unit empty) {
        NullChecks.checkNotNull(context, "");
        NullChecks.checkNotNull(empty, "");
        return this.outer.getContract().createIntent(context, this.outer.getInput());
    }

    @Override
    public Object parseResult(int i, Intent intent) {
        // Passes the result code and intent on unchanged.
        return this.outer.getContract().parseResult(i, intent);
    }
}
