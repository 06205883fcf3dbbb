package o;

import kotlin.Unit;

public final class EmptyContinuations {
    public static final newPermissionCollection<Unit>[] EMPTY = new newPermissionCollection[0];
}
