package o;

import io.ktor.client.engine.HttpClientEngineConfig;
import kotlin.Unit;
import io.ktor.util.AttributeKey;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Collects plugin installers, per-plugin configuration blocks and named hooks, and applies them to
 * a HttpClient. The LinkedHashMaps keep insertion order.
 */
public final class HttpClientConfig<T extends HttpClientEngineConfig> {
    /**
     * Returns the live configBlocks map rather than a copy. HttpClientConfig$invoke reads it
     * to find each plugin's configuration.
     */
    public static final Map create(HttpClientConfig search) {
        return search.configBlocks;
    }

    private boolean checked;
    private final Map<AttributeKey<?>, SingleArgumentFunction<HttpClient, Unit>> installers = new LinkedHashMap();
    private final Map<AttributeKey<?>, SingleArgumentFunction<Object, Unit>> configBlocks = new LinkedHashMap();
    private final Map<String, SingleArgumentFunction<HttpClient, Unit>> hooks = new LinkedHashMap();
    /**
     * Starts as a block that does nothing, so values() has a block even before create is called.
     */
    private SingleArgumentFunction<? super T, Unit> block = (SingleArgumentFunction<Object, Unit>) HttpClientConfig$valueOf.INSTANCE;
    private boolean firstFlag = true;
    private boolean secondFlag = true;
    private boolean thirdFlag = PlatformFlags.INSTANCE.isDebug();

    public final SingleArgumentFunction<T, Unit> values() {
        return (SingleArgumentFunction<T, Unit>) this.block;
    }

    // Chains the given block after the current one.
    public final void create(SingleArgumentFunction<? super T, Unit> configure) {
        KotlinIntrinsics.create(configure, "");
        SingleArgumentFunction<? super T, Unit> previous = this.block;
        // The earlier block runs first, then configure. See HttpClientConfig$invokeSuspend.
        this.block = (SingleArgumentFunction<Object, Unit>) new HttpClientConfig$invokeSuspend(previous, configure);
    }

    public final boolean invoke() {
        return this.firstFlag;
    }

    public final boolean create() {
        return this.secondFlag;
    }

    public final boolean valueOf() {
        return this.checked;
    }

    public final boolean invokeSuspend() {
        return this.thirdFlag;
    }

    public static void invoke(HttpClientConfig search, HttpClientPlugin plugin, SingleArgumentFunction configure, int mask, Object unused) {
        // Bit 2 replaces configure with a block whose only action is passing its argument to
        // KotlinIntrinsics.create.
        if ((mask & 2) != 0) {
            configure = HttpClientConfig$create.INSTANCE;
        }
        search.invokeSuspend(plugin, configure);
    }

    public final <TBuilder, TPlugin> void invokeSuspend(HttpClientPlugin<? extends TBuilder, TPlugin> plugin, SingleArgumentFunction<? super TBuilder, Unit> configure) {
        KotlinIntrinsics.create(plugin, "");
        KotlinIntrinsics.create(configure, "");
        // Registering the same key again appends configure after the earlier blocks instead of
        // replacing them.
        this.configBlocks.put(plugin.invokeSuspend(), new HttpClientConfig$values(this.configBlocks.get(plugin.invokeSuspend()), configure));
        // Only the first installer for a key is kept, so each key is installed once.
        if (this.installers.containsKey(plugin.invokeSuspend())) {
            return;
        }
        this.installers.put(plugin.invokeSuspend(), new HttpClientConfig$invoke(plugin));
    }

    public final void invokeSuspend(String key, SingleArgumentFunction<? super HttpClient, Unit> hook) {
        KotlinIntrinsics.create(key, "");
        KotlinIntrinsics.create(hook, "");
        // A hook under an existing key replaces the earlier hook.
        this.hooks.put(key, (SingleArgumentFunction) hook);
    }

    public final void valueOf(HttpClient target) {
        KotlinIntrinsics.create(target, "");
        // All installers run before any hook, each group in registration order.
        for (SingleArgumentFunction<HttpClient, Unit> installer : this.installers.values()) {
            installer.invoke(target);
        }
        for (SingleArgumentFunction<HttpClient, Unit> hook : this.hooks.values()) {
            hook.invoke(target);
        }
    }

    public final void invoke(HttpClientConfig<? extends T> other) {
        KotlinIntrinsics.create(other, "");
        // Copies other's flags but not its block or thirdFlag.
        this.firstFlag = other.firstFlag;
        this.secondFlag = other.secondFlag;
        this.checked = other.checked;
        // putAll overwrites equal keys, so other's chained config blocks replace this builder's
        // blocks for those keys instead of appending to them.
        this.installers.putAll(other.installers);
        this.configBlocks.putAll(other.configBlocks);
        this.hooks.putAll(other.hooks);
    }
}
