/*
 * Throws IllegalStateException for every sign-up state update it receives, which this sheet does
 * not support.
 */
package o

object UnsupportedSignUpUpdateAlt : (SignUpState) -> Unit {
    override fun invoke(signUpState: SignUpState) {
        throw IllegalStateException("`CustomerSheet` does not implement `Link` and should not receive `InlineSignUpViewState` updates")
    }
}
