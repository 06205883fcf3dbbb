// Stands in for a Stripe SDK class built from the payment analytics request factory and its settings; it holds them only.
package o;

import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

import java.util.Map;

public class onContextItemSelected {
    private final SingleArgumentFunction<AuthActivityStarterHost, yearDay> write;
    private final AnalyticsRequestExecutor millis;
    private final PaymentAnalyticsRequestFactory factory;
    private final boolean flag;
    private final KeyedCoroutineContext guard;
    private final Map<String, String> map;
    private final NullaryFunction<String> strings;
    private final boolean enabled;
    private final onPerformDirectAction action;
    private final openOptionsMenu menu;

    public onContextItemSelected(SingleArgumentFunction<AuthActivityStarterHost, yearDay> write, AnalyticsRequestExecutor millis, PaymentAnalyticsRequestFactory factory, boolean flag, KeyedCoroutineContext guard, Map<String, String> map, NullaryFunction<String> strings, boolean enabled, onPerformDirectAction action, openOptionsMenu menu) {
        this.write = write;
        this.millis = millis;
        this.factory = factory;
        this.flag = flag;
        this.guard = guard;
        this.map = map;
        this.strings = strings;
        this.enabled = enabled;
        this.action = action;
        this.menu = menu;
    }
}
