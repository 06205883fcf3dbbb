/*
 * setCronetEngine subclass holding a value function and a nesting depth that starts at 1.
 * valueOf(engine) raises the depth and create(engine) lowers it, calling
 * MediaSessionCompatQueueItem when it reaches zero. invoke does one such lowering before
 * super.invoke unless MediaSessionCompatResultReceiverWrapper is true. create(block) builds an
 * onSucceeded engine from the block and the stored function, with this engine as its last
 * argument.
 */
package o;

import kotlin.Unit;

public final class setCurlCommandLogger extends setCronetEngine {
    private int depth;
    private final SingleArgumentFunction<Object, Unit> valueFn;

    @Override
    public final boolean MediaMetadataCompat() {
        return true;
    }

    @Override
    public final SingleArgumentFunction<Object, Unit> MediaDescriptionCompat() {
        return null;
    }

    @Override
    public final void values(AsyncHttpStack stack) {
        setUrlRewriter.MediaDescriptionCompat();
        // Always ends by throwing setByte.
        throw new setByte();
    }

    @Override
    public final void create() {
    }

    @Override
    public final void invoke() {
        if (!MediaSessionCompatResultReceiverWrapper()) {
            create((setCronetEngine) this);
            super.invoke();
        }
    }

    @Override
    public final void valueOf(setCronetEngine engine) {
        this.depth++;
    }

    @Override
    public final void create(setCronetEngine engine) {
        // Example: depth starts at 1, and one valueOf makes it 2, so two create calls are needed
        // before it reaches 0.
        if (--this.depth == 0) {
            MediaSessionCompatQueueItem();
        }
    }

    @Override
    public final setCronetEngine create(SingleArgumentFunction<Object, Unit> block) {
        setCronetEngine engine = (setCronetEngine) this;
        // Wraps the block with getValue() before building the child engine.
        setUrlRewriter.invokeSuspend(engine);
        return (setCronetEngine) new onSucceeded(MediaSessionCompatToken(), MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(), setUrlRewriter.access$3200(block, getValue(), false, 4, null), engine);
    }

    public final SingleArgumentFunction<Object, Unit> getValue() {
        return this.valueFn;
    }

    public setCurlCommandLogger(int i, setPool pool, SingleArgumentFunction<Object, Unit> valueFn) {
        super(i, pool, null);
        this.valueFn = valueFn;
        // Starting at 1 means the single decrement in invoke reaches zero when nothing raised the
        // depth.
        this.depth = 1;
    }

    @Override
    public final SingleArgumentFunction write() {
        return getValue();
    }
}
