/*
 * View model for a web-view payment authentication screen, built from an auth contract, an
 * analytics executor and a request factory. The constructor derives the toolbar text, the title
 * data and the subtitle once from the contract's toolbar style. It defers building the request
 * headers until headers() is first read. getAuthParams and createResultIntent turn contract fields
 * into a result bundle, converting one field through reflectively resolved calls, and the track
 * methods send analytics events through the executor. Factory assembles these dependencies for a
 * view-model provider.
 */
package app;

import android.app.Application;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import com.stripe.android.core.networking.AnalyticsRequest;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

import java.lang.reflect.Method;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Lambda;
import o.NullChecks;
import kotlin.jvm.functions.Function0;

public final class PaymentAuthWebViewViewModel extends BaseViewModel {
    private static final byte[] decodeTable = {};
    private static final int decodeSeed;
    private static long decodeKey;
    private final com.stripe.android.auth.PaymentBrowserAuthContract.values authContract;
    private final AnalyticsRequestExecutor eventSink;
    private final PaymentAnalyticsRequestFactory requestFactory;
    /**
     * Lazy holder whose value is produced by HeadersProducer, declared in the constructor.
     */
    private final LazyValue headers;
    /**
     * Toolbar text; null when the contract has no style or the style's text is null or blank.
     */
    private final String text;
    /**
     * Title paired with its style; non-null only when the style has a non-blank title.
     */
    private final ToolbarTitleData toolbarTitle;
    /**
     * Taken from the style as is, with no blank check; null when there is no style or the style's
     * subtitle is null.
     */
    private final String subtitle;

    static {
        decodeSeed = 205;
        decodeKey = 5630309956796868486L;
    }

    /**
     * Static accessor that lets HeadersProducer read the private contract field.
     */
    public static final com.stripe.android.auth.PaymentBrowserAuthContract.values getAuthContract(final PaymentAuthWebViewViewModel viewModel) {
        return viewModel.authContract;
    }

    public PaymentAuthWebViewViewModel(final com.stripe.android.auth.PaymentBrowserAuthContract.values authContract, final AnalyticsRequestExecutor eventSink, final PaymentAnalyticsRequestFactory requestFactory) {
        super();
        NullChecks.checkParameter(authContract, "");
        NullChecks.checkParameter(eventSink, "");
        NullChecks.checkParameter(requestFactory, "");
        this.authContract = authContract;
        this.eventSink = eventSink;
        this.requestFactory = requestFactory;
        // Builds the extra request headers, adding the referer when one is set
        final class HeadersProducer extends Lambda<Map<String, ? extends String>>
                implements Function0<Map<String, ? extends String>> {
            @Override
            public final Map<String, String> invoke() {
                PaymentAuthWebViewViewModel viewModel = PaymentAuthWebViewViewModel.this;
                Map map = MapBuilders.newBuilder();
                // Referer is added only when invoke() returns non-null; invoke() is called a
                // second time for the value, so both calls need to return the same string.
                if (PaymentAuthWebViewViewModel.getAuthContract(viewModel).invoke() != null) {
                    map.put("Referer", PaymentAuthWebViewViewModel.getAuthContract(viewModel).invoke());
                }
                Map built = MapBuilders.build(map);
                // Default browser headers from BrowserHeadersFactory are combined with the map
                // holding the optional referer.
                return MapBuilders.plus(new BrowserHeadersFactory(null, 1, null).headersFor(HeaderDefaults.INSTANCE.get()), built);
            }

            HeadersProducer() {
                super(0);
            }
        }
        // Wrapping the producer defers header building until the lazy value is first read.
        this.headers = Lazies.of((Function0) new HeadersProducer());
        final String missing = null;
        // The toolbar style may be null; it is fetched once for each of the three derived fields.
        final ToolbarStyle style = authContract.MediaBrowserCompatItemReceiver();
        String text;
        if (style != null) {
            text = style.getText();
            final CharSequence charSequence = text;
            // Blank text, such as "  ", is stored as null, so text() returns either usable text or
            // null.
            if (charSequence == null || TextChecks.isBlank(charSequence)) {
                text = null;
            }
        }
        else {
            text = null;
        }
        this.text = text;
        final ToolbarStyle titleStyle = authContract.MediaBrowserCompatItemReceiver();
        ToolbarTitleData toolbarData = null;
        // break titleData keeps the ToolbarTitleData just built; break blankTitle falls through to
        // the null assignment.
        titleData: {
            if (titleStyle != null) {
                final String title = titleStyle.getTitle();
                final CharSequence titleChars = title;
                blankTitle: {
                    if (titleChars == null || TextChecks.isBlank(titleChars)) {
                        break blankTitle;
                    }
                    NullChecks.checkNotNull((Object)title);
                    toolbarData = new ToolbarTitleData(title, titleStyle);
                    break titleData;
                }
                toolbarData = null;
            }
        }
        this.toolbarTitle = toolbarData;
        final ToolbarStyle subtitleStyle = authContract.MediaBrowserCompatItemReceiver();
        String subtitle;
        if (subtitleStyle == null) {
            // missing is null, so a contract without a style gives a null subtitle.
            subtitle = missing;
        }
        else {
            subtitle = subtitleStyle.getSubtitle();
        }
        this.subtitle = subtitle;
    }

    public final Map<String, String> headers() {
        // Reads the lazy holder created in the constructor; the HeadersProducer logic runs when
        // this holder computes its value.
        return (Map<String, String>)this.headers.getValue();
    }

    public final String text() {
        return this.text;
    }

    public final ToolbarTitleData toolbarTitle() {
        return this.toolbarTitle;
    }

    public final String subtitle() {
        return this.subtitle;
    }

    // Decodes an obfuscated string using reflectively loaded helper methods
    private static void decodeString(char[] chars, int offset, Object[] result) {
        try {
            CipherState state = new CipherState();
            // prepare takes the key mixed with a fixed mask, together with the input and offset.
            // The first four chars of its result act as a repeating key, and only positions 4
            // onward are replaced.
            char[] decoded = CipherState.prepare(PaymentAuthWebViewViewModel.decodeKey ^ 0x7e21f780075b4b96L, chars, offset);
            state.index = 4;
            // No line in this loop increments state.index; only the second reflective call, which
            // receives state, can change it.
            while (state.index < decoded.length) {
                state.position = state.index - 4;
                int index = state.index;
                // XORs each char with one of the first four, chosen by index % 4. For example,
                // index 6 pairs with decoded[2] and index 8 with decoded[0].
                long value = decoded[state.index] ^ decoded[state.index % 4];
                long position = state.position;
                long key = PaymentAuthWebViewViewModel.decodeKey;
                Throwable e;
                failed: {
                    char charValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = position;
                        args[0] = value;
                        Object method = HiddenMethods.methodCache.get(-1463598227);
                        if (method == null) {
                            method = ((Class) HiddenMethods.loadClass((char) (ViewConfiguration.getTapTimeout() >> 16),
                                    TextUtils.lastIndexOf("", '0', 0) + 15, ImageFormat.getBitsPerPixel(0) + 168))
                                    .getMethod("", long.class, long.class, long.class);
                            HiddenMethods.methodCache.put(-1463598227, method);
                        }
                        // The looked-up method maps value, position and key to the replacement
                        // char for this index.
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break failed;
                    }
                    decoded[index] = charValue;
                    try {
                        Object[] stateArgs = {state, state};
                        Object method = HiddenMethods.methodCache.get(2021805798);
                        if (method == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class type = (Class) HiddenMethods.loadClass((char) ((elapsedRealtime < 0L ? -1
                                    : elapsedRealtime == 0L ? 0 : 1) - 1), Color.rgb(0, 0, 0) + 16777232,
                                    (ViewConfiguration.getTouchSlop() >> 8) + 906);
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            method = type.getMethod(decodeName(first, second, (byte) second), Object.class, Object.class);
                            HiddenMethods.methodCache.put(2021805798, method);
                        }
                        ((Method) method).invoke(null, stateArgs);
                        // Restarts the loop; control reaches the code below only when one of the
                        // two reflective calls threw.
                        continue;
                    } catch (Throwable e1) {
                        e = e1;
                    }
                }
                // Unwraps the reflection wrapper so the underlying throwable is the one
                // propagated.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Skips the four leading key chars, so a prepared array of length 4 yields an empty
            // string.
            result[0] = new String(decoded, 4, decoded.length - 4);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds the auth result from three contract fields. The middle field is passed to a static
     * method and then to an instance getter on its result, with both classes and methods named by
     * decodeString calls.
     */
    public final AuthResults.Result getAuthParams() {
        try {
            String first = this.authContract.create();
            String source = this.authContract.MediaMetadataCompat();
            String converted;
            try {
                Object[] args = {source};
                char[] chars = {};
                int offset = ViewConfiguration.getTouchSlop() >> 8;
                Object[] className = new Object[1];
                // Each decodeString call writes its string into slot 0 of the array it is given.
                decodeString(chars, offset, className);
                Class<?> type = Class.forName((String) className[0]);
                char[] chars1 = {};
                int blue = Color.blue(0);
                Object[] methodName = new Object[1];
                decodeString(chars1, blue, methodName);
                Object parsed = type.getMethod((String) methodName[0], String.class).invoke(null, args);
                char[] chars2 = {};
                int resolveSizeAndState = View.resolveSizeAndState(0, 0, 0);
                Object[] className1 = new Object[1];
                decodeString(chars2, resolveSizeAndState, className1);
                Class<?> type1 = Class.forName((String) className1[0]);
                char[] chars3 = {};
                int trimmedLength = TextUtils.getTrimmedLength("");
                Object[] methodName1 = new Object[1];
                decodeString(chars3, trimmedLength, methodName1);
                String value = (String) type1.getMethod((String) methodName1[0], null).invoke(parsed, null);
                // A null from the getter becomes an empty string, so the result never carries null
                // in this field.
                converted = value == null ? "" : value;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            String last = this.authContract.MediaBrowserCompatSearchResultReceiver();
            return new AuthResults.Result(first, 0, null, false, converted, null, last, 46, null);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final Intent createResultIntent() {
        // Copies the auth params, passing 3 when read() is true and 1 otherwise, together with
        // write()'s value, and then puts the copy's bundle into a new intent's extras.
        final Intent intent = new Intent().putExtras(AuthResults.Result.copy(this.getAuthParams(), null, this.authContract.read() ? 3 : 1, null, this.authContract.write(), null, null, null, 117, null).toBundle());
        NullChecks.checkExpression(intent, "");
        return intent;
    }

    public final void trackStarted() {
        // Sends two events in order: the challenge-start event, then the auth-with-web-view event.
        this.track(PaymentAnalyticsRequestFactory.valueOf(this.requestFactory, com.stripe.android.networking.PaymentAnalyticsEvent.Auth3ds1ChallengeStart, null, null, null, null, null, 62, null));
        this.track(PaymentAnalyticsRequestFactory.valueOf(this.requestFactory, com.stripe.android.networking.PaymentAnalyticsEvent.AuthWithWebView, null, null, null, null, null, 62, null));
    }

    public final void trackError() {
        this.track(PaymentAnalyticsRequestFactory.valueOf(this.requestFactory, com.stripe.android.networking.PaymentAnalyticsEvent.Auth3ds1ChallengeError, null, null, null, null, null, 62, null));
    }

    public final void trackComplete() {
        this.track(PaymentAnalyticsRequestFactory.valueOf(this.requestFactory, com.stripe.android.networking.PaymentAnalyticsEvent.Auth3ds1ChallengeComplete, null, null, null, null, null, 62, null));
    }

    private final void track(final AnalyticsRequest request) {
        // All three track methods go through here, so every event reaches the single executor
        // passed to the constructor.
        this.eventSink.execute(request);
    }

    /**
     * Builds a string of lengthSeed*4+1 bytes. The first byte is valueSeed*2+104, and each later
     * byte adds the next table entry, starting at index 4-offsetSeed*3. With all seeds 0 the
     * length is 1, so the loop returns after one byte without reading the table.
     */
    private static String decodeName(final byte offsetSeed, final byte valueSeed, final byte lengthSeed) {
        int value = valueSeed * 2 + 104;
        int index = 4 - offsetSeed * 3;
        final byte[] table = PaymentAuthWebViewViewModel.decodeTable;
        final int length = lengthSeed * 4 + 1;
        final byte[] bytes = new byte[length];
        int position;
        if (table == null) {
            int step = index;
            position = 0;
            index++;
            value += step;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (++position == length) {
                // The hibyte constructor with 0 maps each byte b to the char b & 0xff, which
                // ranges from 0 to 255.
                return new String(bytes, 0);
            }
            byte delta = table[index];
            index++;
            value += delta;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Supplies the view model to a view-model provider, creating the analytics executor on a
     * background work context.
     */
    public static final class Factory implements ModelProvider.Factory
    {
        private final Application application;
        private final AnalyticsDependencies dependencies;
        private final com.stripe.android.auth.PaymentBrowserAuthContract.values authContract;

        public Factory(final Application application, final AnalyticsDependencies dependencies, final com.stripe.android.auth.PaymentBrowserAuthContract.values authContract) {
            super();
            NullChecks.checkParameter(application, "");
            NullChecks.checkParameter(dependencies, "");
            NullChecks.checkParameter(authContract, "");
            this.application = application;
            this.dependencies = dependencies;
            this.authContract = authContract;
        }

        @Override
        public <T extends BaseViewModel> T create(final Class<T> clazz) {
            NullChecks.checkParameter(clazz, "");
            // clazz is only null-checked; a PaymentAuthWebViewViewModel is returned for any T,
            // because the cast to T is unchecked here. The request factory receives the contract's
            // values() result and a one-element set naming the activity.
            return (T)new PaymentAuthWebViewViewModel(this.authContract, (AnalyticsRequestExecutor)new DefaultAnalyticsRequestExecutor(this.dependencies, (WorkContext)WorkContexts.background()), new PaymentAnalyticsRequestFactory((android.content.Context)this.application, this.authContract.values(), (Set)SetBuilders.setOf("PaymentAuthWebViewActivity")));
        }
    }

    /**
     * Value pair of a non-blank title and its toolbar style; equals and hashCode both use both
     * fields.
     */
    public static final class ToolbarTitleData
    {
        private final String text;
        private final ToolbarStyle toolbarCustomization;

        public ToolbarTitleData(final String text, final ToolbarStyle toolbarCustomization) {
            super();
            NullChecks.checkParameter(text, "");
            NullChecks.checkParameter(toolbarCustomization, "");
            this.text = text;
            this.toolbarCustomization = toolbarCustomization;
        }

        public final String text() {
            return this.text;
        }

        public final ToolbarStyle toolbarCustomization() {
            return this.toolbarCustomization;
        }

        @Override
        public String toString() {
            return "ToolbarTitleData(text=" + this.text + ", toolbarCustomization=" + this.toolbarCustomization + ")";
        }

        @Override
        public int hashCode() {
            // Combines the two hashes as text hash * 31 + style hash, so equal pairs always hash
            // the same.
            return this.text.hashCode() * 31 + this.toolbarCustomization.hashCode();
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ToolbarTitleData)) {
                return false;
            }
            final ToolbarTitleData toolbarTitleData = (ToolbarTitleData)o;
            return NullChecks.areEqual((Object)this.text, (Object)toolbarTitleData.text) && NullChecks.areEqual(this.toolbarCustomization, toolbarTitleData.toolbarCustomization);
        }
    }
}
