/*
 * Callable that, on each call, wraps the source's create field in a new getOptionId.
 */
package o;

import java.util.concurrent.Callable;

public final class SourceCallable implements Callable {
    public final getWeight source;

    @Override
    public final Object call() {
        return new getOptionId(source.create);
    }

    public SourceCallable(getWeight source) {
        this.source = source;
    }
}
