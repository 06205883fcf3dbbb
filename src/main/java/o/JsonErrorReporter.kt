/*
 * Serializes ErrorData to JSON text on the calling thread, then posts it through the WebClient
 * inside a coroutine launched on the given context. Serialization failures and send failures are
 * both handed to the ErrorReporter instead of being thrown, so report does not pass those errors
 * to its caller.
 */
package o

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class JsonErrorReporter(
    private val webClient: WebClient,
    private val errorReporter: ErrorReporter,
    private val coroutineContext: CoroutineContext
) : ErrorDataReporter {

    override fun report(errorData: ErrorData) {
        val serializeErrorResult: Result<String> = runCatching {
            errorData.toJson().toString()
        }

        serializeErrorResult.onFailure { error ->
            errorReporter.reportError(
                RuntimeException("Could not convert ErrorData to JSON.\n\$$errorData", error)
            )
        }

        // On serialization failure getOrNull yields null and nothing is sent.
        serializeErrorResult.getOrNull()?.also { postJson ->
            CoroutineScope(coroutineContext).launch {
                // Each report builds a fresh scope, and any send failure is caught inside the
                // launched coroutine and forwarded to errorReporter.
                runCatching {
                    webClient.send(postJson, "application/json; charset=utf-8")
                }.onFailure { error ->
                    errorReporter.reportError(error)
                }
            }
        }
    }

    internal class Factory(
        private val coroutineContext: CoroutineContext
    ) : ErrorDataReporter.Factory {
        /**
         * The web client runs on the factory's coroutine context, while the reporter launches its
         * sends on DefaultDispatcherProvider.values().
         */
        override fun create(endpoint: String, errorReporter: ErrorReporter): ErrorDataReporter {
            return JsonErrorReporter(
                webClient = DefaultWebClient(
                    endpoint = endpoint,
                    errorReporter = errorReporter,
                    coroutineContext = coroutineContext
                ),
                errorReporter = errorReporter,
                coroutineContext = DefaultDispatcherProvider.values()
            )
        }
    }
}
