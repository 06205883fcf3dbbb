/*
 * valueOf checks header names and invoke header values through Ktor's HttpHeaders; the private
 * constructor makes the companion field the only instance.
 */
package o

import io.ktor.http.HttpHeaders

public class HttpHeaderValidator private constructor() {

    public fun valueOf(request: String) {
        HttpHeaders.checkHeaderName(request)
    }

    public fun invoke(request: String) {
        HttpHeaders.checkHeaderValue(request)
    }

    public companion object {
        @JvmField
        public val valueOf: HttpHeaderValidator = HttpHeaderValidator()
    }
}
