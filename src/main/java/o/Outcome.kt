package o

/**
 * Represents either a successful value or an error.
 *
 * @param S The type of successful values.
 * @param E The type of error.
 */
class Outcome<S, E> private constructor(
    private val successValue: S?,
    private val errorValue: E?
) {
    /**
     * Success is decided only by the error being null. The success value plays no part.
     */
    val isSuccess: Boolean
        get() = errorValue == null

    /**
     * @return The successful value.
     * @throws IllegalStateException If [isSuccess] returns false.
     */
    @Throws(IllegalStateException::class)
    fun getSuccessValue(): S {
        check(isSuccess) { "Cannot call getSuccessValue() when isSuccess() returns false" }
        return successValue!!
    }

    /**
     * @return The error.
     * @throws IllegalStateException If [isSuccess] returns true.
     */
    @Throws(IllegalStateException::class)
    fun getError(): E {
        check(!isSuccess) { "Cannot call getError() when isSuccess() returns true" }
        return errorValue as E
    }

    companion object {
        /** Creates a successful value. */
        fun <S, E> success(value: S): Outcome<S, E> {
            // The constructor is private, so every Outcome comes from success or failure.
            return Outcome(successValue = value, null)
        }

        /** Creates an error. */
        fun <S, E> failure(error: E): Outcome<S, E> {
            return Outcome(null, errorValue = error)
        }
    }
}
