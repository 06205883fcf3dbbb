/*
 * Throws IllegalStateException for any sign-up state update, which this sheet does not support.
 */
package o

object UnsupportedSignUpUpdate : (SignUpState) -> Unit {
    override fun invoke(signUpState: SignUpState) {
        throw IllegalStateException("`CustomerSheet` does not implement `Link` and should not receive `InlineSignUpViewState` updates")
    }
}
