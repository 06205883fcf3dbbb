/*
 * Sealed outcome: Success holds a nonce and CardInfo; Failure is a single shared object with no
 * data.
 */
package o

sealed class Result2 {

    data class Success(override val nonce: String, override val card: CardInfo) : Result2(), NonceResult
    object Failure: Result2()

    val isSuccess
        get() = this is Success

    /**
     * Throws IllegalStateException when this is Failure, so check isSuccess first.
     */
    val successValue
        get() =
        (this as? Success) ?:
                throw IllegalStateException("Cannot call getSuccessValue() when isSuccess() returns false")

    val isFailure
        get() = this == Failure
}
