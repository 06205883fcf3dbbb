package o;

public interface Code {
    /**
     * Compiled form of a Kotlin suspend function: the Boolean result is either
     * returned directly or delivered later through {@code onDone}.
     */
    Object execute(SendState sendState, CoroutineContinuation<? super Boolean> onDone);

    /**
     * Builds a Code bound to one SignInDirectState.
     */
    interface Factory {
        Code create(SignInDirectState signInDirectState);
    }
}
