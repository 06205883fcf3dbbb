package o;

final class nextSetBit extends lowerKey implements flip {
    public final nextClearBit child;

    public nextSetBit(nextClearBit child) {
        this.child = child;
    }

    @Override
    public lastEntry invokeSuspend() {
        return (lastEntry) values();
    }

    @Override
    public boolean values(Throwable th) {
        return values().a_(th);
    }

    @Override
    public boolean create() {
        return true;
    }

    /**
     * The Throwable is not forwarded; the child receives the parent job.
     */
    @Override
    public void invoke(Throwable th) {
        this.child.invoke((kotlinx.coroutines.ParentJob) values());
    }
}
