package o

/**
 * Behaves like PublishableKeyProvider. This is the type given to parseSeconds.
 */
internal class PublishableKeyProvider2(internal val publishableKey: String) : LambdaBase<String>(0), NullaryFunction<String> {
    override fun invoke(): String {
        return publishableKey
    }
}
