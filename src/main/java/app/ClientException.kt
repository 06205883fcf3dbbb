/*
 * An exception type that adds no state of its own and hands each constructor form straight to
 * AppException.
 */
package app

class ClientException : AppException {

    constructor() : super()

    constructor(s: String) : super(s)

    constructor(s: String, throwable: Throwable) : super(s, throwable)

    constructor(cause: Throwable) : super(cause)

    companion object {
        const val serialVersionUID = 1L
    }
}
