/*
 * Builds a closeContextMenu as a DaggerFactory. The constructor keeps eight providers, and each
 * create() call asks every provider for a value in a fixed order, then passes all eight to
 * values(...). valueOf() delegates to create(). Both methods also step two shared static counters,
 * each computed from the other's value, so which branch runs depends on earlier calls.
 */
package o;

import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

public final class onCreateContextMenu implements DaggerFactory {
    private static final byte[] primaryKeyBytes = {};
    private static final int primaryKeyOffset;
    private static int lowBranchCounter;
    private static int highBranchCounter;
    private static final byte[] secondaryKeyBytes;
    private static final int secondaryKeyOffset;
    /**
     * Kept in 0..127 by the % 128 steps. It starts at 0, and MediaDescriptionCompat starts at 1.
     */
    private static int MediaBrowserCompatMediaItem;
    private static int MediaDescriptionCompat;
    private static int IconCompatParcelizer;
    private static char[] MediaBrowserCompatCustomActionResultReceiver;
    private static long MediaBrowserCompatItemReceiver;

    private final DaggerProvider<SingleArgumentFunction<AuthActivityStarterHost, yearDay>> create;
    private final DaggerProvider<SingleArgumentFunction<AuthActivityStarterHost, setIndexedField>> read;
    private final DaggerProvider<AnalyticsRequestExecutor> valueOf;
    private final DaggerProvider<PaymentAnalyticsRequestFactory> values;
    private final DaggerProvider<Boolean> invoke;
    private final DaggerProvider<KeyedCoroutineContext> RemoteActionCompatParcelizer;
    private final DaggerProvider<NullaryFunction<String>> write;
    private final DaggerProvider<Boolean> invokeSuspend;

    static {
        primaryKeyOffset = 186;
        lowBranchCounter = 0;
        highBranchCounter = 1;
        secondaryKeyBytes = new byte[]{};
        secondaryKeyOffset = 107;
        MediaBrowserCompatMediaItem = 0;
        MediaDescriptionCompat = 1;
        IconCompatParcelizer = 1975009909;
        MediaBrowserCompatCustomActionResultReceiver = new char[]{};
        MediaBrowserCompatItemReceiver = 7891846132639839775L;
    }

    /**
     * Providers are only stored here. Each one is queried once per create() call.
     */
    public onCreateContextMenu(DaggerProvider<SingleArgumentFunction<AuthActivityStarterHost, yearDay>> create, DaggerProvider<SingleArgumentFunction<AuthActivityStarterHost, setIndexedField>> read, DaggerProvider<AnalyticsRequestExecutor> valueOf, DaggerProvider<PaymentAnalyticsRequestFactory> values, DaggerProvider<Boolean> invoke, DaggerProvider<KeyedCoroutineContext> acquire, DaggerProvider<NullaryFunction<String>> write, DaggerProvider<Boolean> invokeSuspend) {
        this.create = create;
        this.read = read;
        this.valueOf = valueOf;
        this.values = values;
        this.invoke = invoke;
        // The acquire provider is kept in RemoteActionCompatParcelizer, and create() passes its
        // value as the sixth argument.
        RemoteActionCompatParcelizer = acquire;
        this.write = write;
        this.invokeSuspend = invokeSuspend;
    }

    public closeContextMenu create() {
        int i = 2 % 2;
        // Counter updates; the odd branch always throws.
        int i1 = MediaDescriptionCompat + 3;
        // On a first call through valueOf(), MediaDescriptionCompat is 59, so i1 is 62 and this
        // counter becomes 62.
        MediaBrowserCompatMediaItem = i1 % 128;
        int i2 = i1 % 2;
        // booleanValue() unboxes the two Boolean providers, so a null Boolean from either throws
        // NullPointerException.
        closeContextMenu menu = values(
                create.valueOf(),
                read.valueOf(),
                valueOf.valueOf(),
                values.valueOf(),
                invoke.valueOf().booleanValue(),
                RemoteActionCompatParcelizer.valueOf(),
                write.valueOf(),
                invokeSuspend.valueOf().booleanValue()
        );
        int i3 = MediaDescriptionCompat + 77;
        MediaBrowserCompatMediaItem = i3 % 128;
        // In that first call, i3 is 59 + 77 = 136, so the counter wraps to 8 and the even result
        // returns the menu.
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return menu;
    }

    @Override
    public Object valueOf() {
        int i = 2 % 2;
        // Counter updates; the even branch always throws.
        int i1 = MediaBrowserCompatMediaItem + 59;
        MediaDescriptionCompat = i1 % 128;
        // On the first call this counter is still 0, so i1 is 59, which is odd, and the normal
        // path runs.
        if (i1 % 2 == 0) {
            create();
            ((Object) null).hashCode();
            throw null;
        }
        closeContextMenu menu = create();
        // With the counter at 8 after create(), i2 is 107, which leaves MediaDescriptionCompat at
        // 107 for the next call.
        int i2 = MediaBrowserCompatMediaItem + 99;
        MediaDescriptionCompat = i2 % 128;
        int i3 = i2 % 2;
        return menu;
    }

}
