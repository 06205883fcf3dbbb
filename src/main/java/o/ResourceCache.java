/*
 * Holds three object pools of capacity 256, two for constraint-solver rows and one for solver
 * variables, plus a 32-slot variable array.
 */
package o;

import androidx.constraintlayout.solver.ArrayRow;
import androidx.constraintlayout.solver.SolverVariable;

public class ResourceCache {
    androidx.core.util.Pools.Pool<ArrayRow> firstCache = new androidx.core.util.Pools.SimplePool<>(256);
    androidx.core.util.Pools.Pool<ArrayRow> secondCache = new androidx.core.util.Pools.SimplePool<>(256);
    androidx.core.util.Pools.Pool<SolverVariable> thirdCache = new androidx.core.util.Pools.SimplePool<>(256);
    SolverVariable[] entries = new SolverVariable[32];
}
