/*
 * Abstract base for moving a given number of bytes from a ByteSource to a ByteSink, with an owner
 * stored and read through final accessors. Both status checks report false unless a subclass
 * overrides them.
 */
package o;

public abstract class ByteTransfer {
    private Owner owner;

    public abstract void finish();

    public boolean isFinished() {
        return false;
    }

    public boolean isReady() {
        return false;
    }

    public final void setOwner(Owner actor) {
        this.owner = actor;
    }

    public final Owner getOwner() {
        return this.owner;
    }

    public abstract void transfer(ByteSource byteSource, ByteSink byteSink, long length);
}
