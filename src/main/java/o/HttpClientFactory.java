package o;

import io.ktor.client.engine.HttpClientEngine;
import io.ktor.client.engine.HttpClientEngineConfig;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class HttpClientFactory {
    /**
     * Builds an engine from the configured search and wraps it in a hint. The engine is closed
     * when the hint's element completes.
     */
    public static final <T extends HttpClientEngineConfig> HttpClient invokeSuspend(HttpClientEngineFactory<? extends T> control, SingleArgumentFunction<? super HttpClientConfig<T>, Unit> builder) {
        KotlinIntrinsics.create(((Object) control), "");
        KotlinIntrinsics.create(builder, "");
        HttpClientConfig search = new HttpClientConfig<>();
        ((SingleArgumentFunction) builder).invoke(search);
        // The builder must have configured the search before its values reach control.
        HttpClientEngine engine = control.create(search.values());
        HttpClient hint = new HttpClient(engine, search, true);
        KeyedCoroutineContext.values element = hint.values().get((KeyedCoroutineContext.invokeSuspend) CoroutineJob.KEY);
        KotlinIntrinsics.valueOf(((Object) element));

        // Closes the engine once the element reports completion
        final class EngineCloser extends Lambda implements SingleArgumentFunction {
            final HttpClientEngine engine;

            EngineCloser(HttpClientEngine engine) {
                super(1);
                this.engine = engine;
            }

            @Override
            public Object invoke(Object arg) {
                this.invoke(((Throwable) arg));
                return Unit.INSTANCE;
            }

            /**
             * The cause is never inspected, so the engine closes on success and failure alike.
             */
            public final void invoke(Throwable cause) {
                try {
                    this.engine.close();
                }
                catch(Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            private <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
                throw (E) thrown;
            }
        }

        ((CoroutineJob) element).invokeSuspend((SingleArgumentFunction) new EngineCloser(engine));
        return hint;
    }
}
