/*
 * A Function0 that builds a new ContractImpl bound to the given launcher on each invoke, so every
 * result shares that launcher's contract and input.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ContractImplFactory extends Lambda<ContractImpl> implements Function0<ContractImpl> {
    final InputBoundLauncher outer;

    ContractImplFactory(InputBoundLauncher outer) {
        super(0);
        this.outer = outer;
    }

    @Override
    public final ContractImpl invoke() {
        return new ContractImpl(this.outer);
    }
}
