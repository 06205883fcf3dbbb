/*
 * A nested setCronetEngine tied to a parent engine. The constructor registers it with the parent,
 * and invoke() hands it back to the parent before running the base behaviour. invokeSuspend(extra)
 * extends the handler by building a fresh instance with the same id, pool and parent, leaving this
 * one unchanged. Operations that take another engine or an AsyncHttpStack call a helper and then
 * throw setByte.
 */
package o;

import kotlin.Unit;

public final class onSucceeded extends setCronetEngine
{
    private final SingleArgumentFunction<Object, Unit> handler;
    private final setCronetEngine parent;

    @Override
    public boolean isNested() {
        return true;
    }

    @Override
    public SingleArgumentFunction<Object, Unit> getLocalHandler() {
        return null;
    }

    @Override
    public void create() {
    }

    /**
     * Never returns normally. The Void return type only lets the overrides below delegate to it,
     * so those overrides also always throw.
     */
    public Void invokeSuspend(final AsyncHttpStack asyncHttpStack) {
        setUrlRewriter.reportUnsupported();
        throw new setByte();
    }

    public Void values(final setCronetEngine setCronetEngine) {
        setBody.valueOf();
        throw new setByte();
    }

    public Void invokeSuspend(final setCronetEngine setCronetEngine) {
        setBody.valueOf();
        throw new setByte();
    }

    @Override
    public void create(final setCronetEngine setCronetEngine) {
        this.values(setCronetEngine);
    }

    @Override
    public setCronetEngine create(final SingleArgumentFunction extra) {
        return this.invokeSuspend(extra);
    }

    @Override
    public void valueOf(final setCronetEngine setCronetEngine) {
        this.invokeSuspend(setCronetEngine);
    }

    @Override
    public SingleArgumentFunction write() {
        return this.invokeSuspend();
    }

    public SingleArgumentFunction<Object, Unit> invokeSuspend() {
        return this.handler;
    }

    public onSucceeded invokeSuspend(final SingleArgumentFunction<Object, Unit> extra) {
        final int id = getId();
        final setPool pool = getPool();
        // The new handler is built from extra and this instance's current handler, and this
        // instance keeps its own.
        final SingleArgumentFunction combined = setUrlRewriter.access$3200(extra, this.invokeSuspend(), false, 4, null);
        final setCronetEngine parent = this.parent;
        // The new instance registers itself with the same parent in its constructor.
        return new onSucceeded(id, pool, (SingleArgumentFunction<Object, Unit>)combined, parent);
    }

    @Override
    public void values(final AsyncHttpStack asyncHttpStack) {
        this.invokeSuspend(asyncHttpStack);
    }

    @Override
    public void invoke() {
        if (this.isDisposed()) {
            return;
        }
        // When the id no longer matches the parent's, this engine is invalidated first. It is
        // still handed to the parent, and super.invoke() still runs.
        if (this.getId() != this.parent.getId()) {
            this.invalidate();
        }
        this.parent.create((setCronetEngine)this);
        super.invoke();
    }

    public onSucceeded(final int n, final setPool setPool, final SingleArgumentFunction<Object, Unit> handler, final setCronetEngine parent) {
        super(n, setPool, null);
        this.handler = handler;
        this.parent = parent;
        // Registration comes last, after both fields are set, so the parent receives an instance
        // whose handler and parent are already assigned.
        this.parent.valueOf((setCronetEngine)this);
    }
}
