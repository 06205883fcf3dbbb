/*
 * Sealed response that is either ignored or an error carrying a displayable message.
 */
package o

sealed class Response {

    class Ignored: Response()

    data class ShowError(val message: CharSequence): Response()
}
