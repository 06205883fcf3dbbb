/*
 * Splits the first three entries of a fromPickupConfig array into fields. valueOf() returns index
 * 0, invoke() index 1 and values() index 2. Entries past the third are ignored, and a shorter
 * array throws ArrayIndexOutOfBoundsException in the constructor.
 */
package o;

public final class RoomConvertersKt {
    private final fromPickupConfig invoke;
    private final fromPickupConfig invokeSuspend;
    private final fromPickupConfig create;

    public RoomConvertersKt(fromPickupConfig[] configs) {
        this.invoke = configs[0];
        this.invokeSuspend = configs[1];
        this.create = configs[2];
    }

    public fromPickupConfig valueOf() {
        return this.invoke;
    }

    public fromPickupConfig invoke() {
        return this.invokeSuspend;
    }

    public fromPickupConfig values() {
        return this.create;
    }
}
