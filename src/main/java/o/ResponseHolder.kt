/*
 * Holds an optional async HTTP response next to a fixed enabled flag.
 */
package o

class ResponseHolder (
  var response: AsyncHttpStackResponse? = null,
  val enabled: Boolean = false,
)
