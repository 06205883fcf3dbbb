package o;

public final class availablePermits {
    public static final newPermissionCollection<toBigIntegerExact>[] EMPTY = new newPermissionCollection[0];
}
