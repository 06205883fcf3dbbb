/*
 * Service exception fixed to HTTP status 403, logged for analytics as permissionError.
 */
package o

import lib.ServiceError
import lib.ServiceException

internal class PermissionError(
    context: ServiceError,
    message: String? = null
) : ServiceException(context, null, 403, null, message) {

    override fun analyticsValue() = "permissionError"
}
