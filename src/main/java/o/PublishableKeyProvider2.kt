/*
 * Returns the stored key on each call; PaymentRepository passes one to parseSeconds.
 */
package o

import kotlin.jvm.internal.Lambda

internal class PublishableKeyProvider2(internal val publishableKey: String) : Lambda<String>(0), NullaryFunction<String> {
    override fun invoke(): String {
        return publishableKey
    }
}
