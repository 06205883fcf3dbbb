package o;

import kotlin.Unit;

public final class availablePermits {
    public static final newPermissionCollection<Unit>[] EMPTY = new newPermissionCollection[0];
}
