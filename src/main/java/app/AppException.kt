/*
 * A checked exception open to subclassing; each constructor forwards to Exception.
 */
package app

open class AppException : Exception {

    constructor() : super()

    constructor(s: String) : super(s)

    constructor(s: String, throwable: Throwable) : super(s, throwable)

    constructor(cause: Throwable) : super(cause)
}
