package o;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

final class HttpClientConfig$invoke extends Lambda implements SingleArgumentFunction {
    final HttpClientPlugin plugin;

    @Override // o.SingleArgumentFunction
    public Object invoke(Object arg) {
        invoke((HttpClient) arg);
        return Unit.INSTANCE;
    }

    public final void invoke(HttpClient target) {
        KotlinIntrinsics.create(target, "");
        // The store is fetched first. The new instance is put into it only after plugin.invoke has
        // attached it to target.
        Object store = target.valueOf().valueOf(HttpClientPluginKt.create(), HttpClientConfig$invoke$create.INSTANCE);
        // Every installer key also got a config block in invokeSuspend, so this lookup is expected
        // to find one.
        SingleArgumentFunction configure = (SingleArgumentFunction) HttpClientConfig.create(target.invoke()).get(this.plugin.invokeSuspend());
        KotlinIntrinsics.valueOf(configure);
        Object instance = this.plugin.invokeSuspend(configure);
        this.plugin.invoke(instance, target);
        ((setImageTintList) store).valueOf(this.plugin.invokeSuspend(), instance);
    }

    HttpClientConfig$invoke(HttpClientPlugin plugin) {
        super(1);
        this.plugin = plugin;
    }
}
