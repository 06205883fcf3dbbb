package o

/**
 * Carries status 403 and reports to analytics as permissionError.
 */
internal class PermissionError(
    context: ErrorContext,
    message: String? = null
) : ErrorBase(context, message, 403) {

    override fun analyticsValue() = "permissionError"
}
