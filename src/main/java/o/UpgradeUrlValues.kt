/*
 * Fetches two strings from an UpgradeUrl in turn: the first from toRequest(false)'s response body,
 * the second from request(). An Exception in either leaves that value empty.
 */
package o

internal class UpgradeUrlValues private constructor(
    val first: String,
    val second: String
) {
    companion object {
        suspend fun create(url: UpgradeUrl): UpgradeUrlValues {
            val first = try {
                val request = url.toRequest(false)
                request.execute().body()
            } catch (ex: Exception) {
                ""
            }
            val second = try {
                val request = url.request()
                request.execute()
            } catch (ex: Exception) {
                ""
            }
            return UpgradeUrlValues(first, second)
        }
    }
}
