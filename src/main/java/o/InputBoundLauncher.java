/*
 * Pairs an ActivityResultLauncher with a contract and an input, so callers launch with Unit while
 * the wrapped launcher receives the stored input. ContractImpl reads getContract and getInput to
 * build intents and parse results from the same pair.
 */
package o;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;
import kotlin.Unit;

/**
 * Launcher that always launches the wrapped launcher with its stored input.
 */
public final class InputBoundLauncher<I, O> extends ActivityResultLauncher {
    private ActivityResultContract<I, O> contract;
    private I input;
    private ActivityResultLauncher<I> launcher;

    public InputBoundLauncher(ActivityResultLauncher<I> launcher, ActivityResultContract<I, O> contract, I input) {
        this.launcher = launcher;
        this.contract = contract;
        this.input = input;
    }

    public final ActivityResultContract<I, O> getContract() {
        return this.contract;
    }

    public final I getInput() {
        return this.input;
    }

    @Override
    public void launch(Object value, ActivityOptionsCompat options) {
        // Casts the value to Unit, so passing any other type throws ClassCastException.
        launchStoredInput((Unit) value, options);
    }

    public void launchStoredInput(Unit empty, ActivityOptionsCompat options) {
        NullChecks.checkNotNull(empty, "");
        this.launcher.launch(this.input, options);
    }

    @Override
    public void unregister() {
        // Unregistering goes straight to the wrapped launcher, which owns the registration.
        this.launcher.unregister();
    }
}
