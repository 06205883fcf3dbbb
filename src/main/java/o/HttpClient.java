/*
 * Pairs an engine with a job, an attribute store and its own HttpClientConfig; values() returns
 * the job as a context and valueOf() the store.
 */
package o;

import io.ktor.client.engine.HttpClientEngine;
import io.ktor.client.engine.HttpClientEngineConfig;

public final class HttpClient {
    private final HttpClientEngine engine;
    private final JobSupportBridge job = new JobImpl(null);
    private final setImageTintList attributes = AttributesJvmKt.invoke(true);
    private final HttpClientConfig<HttpClientEngineConfig> config = new HttpClientConfig<>();

    public HttpClient(HttpClientEngine engine, HttpClientConfig<? extends HttpClientEngineConfig> userConfig, boolean manageEngine) {
        KotlinIntrinsics.create(engine, "");
        KotlinIntrinsics.create(userConfig, "");
        this.engine = engine;
        this.config.invoke(userConfig);
        // Runs after the merge, so installers and hooks come from userConfig; the job and
        // attribute fields are already initialized, since plugins read them.
        this.config.valueOf(this);
    }

    public final KeyedCoroutineContext values() {
        return this.job;
    }

    public final setImageTintList valueOf() {
        return this.attributes;
    }

    public final HttpClientConfig<HttpClientEngineConfig> invoke() {
        return this.config;
    }
}
