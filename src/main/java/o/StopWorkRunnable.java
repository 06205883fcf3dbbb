/*
 * A runnable that applies one of two operations to an ApiError on the object returned by the
 * factory's create(), then calls valueOf on the error's values(). Its log tag is built once when
 * the class loads.
 */
package o;

public class StopWorkRunnable implements Runnable {
    private static final String create;
    private final NotFoundException valueOf;
    private final ApiError values;
    private final boolean invoke;

    public StopWorkRunnable(NotFoundException factory, ApiError apiError, boolean cancel) {
        this.valueOf = factory;
        this.values = apiError;
        this.invoke = cancel;
    }

    @Override
    public void run() {
        // When the flag is true valueOf is called, otherwise values is called, each receiving the
        // same ApiError.
        if (this.invoke) {
            this.valueOf.create().valueOf(this.values);
        } else {
            this.valueOf.create().values(this.values);
        }
        TagLogger.getLogger();
        this.values.values().valueOf();
    }

    static {
        create = TagLogger.createTag("StopWorkRunnable");
    }
}
