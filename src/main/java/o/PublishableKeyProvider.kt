/*
 * Wraps a fixed key as a no-argument function; PaymentRepository passes one to
 * onCreateDescription.
 */
package o

import kotlin.jvm.internal.Lambda

internal class PublishableKeyProvider(internal val publishableKey: String) : Lambda<String>(0), NullaryFunction<String> {
    override fun invoke(): String {
        return publishableKey
    }
}
