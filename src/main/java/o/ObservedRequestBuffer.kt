/*
 * Each string passed to values or valueOf goes to the base builder first and is then checked by
 * HttpHeaderValidator; create returns the built result as Headers.
 */
package o

import io.ktor.http.Headers

public class ObservedRequestBuffer(size: Int = 8) : ValidatingStringValuesBuilder(true, size) {

    public fun create(): Headers = setCountDown(write())

    public override fun values(request: String) {
        super.values(request)

        HttpHeaderValidator.valueOf.valueOf(request)
    }

    public override fun valueOf(request: String) {
        super.valueOf(request)

        HttpHeaderValidator.valueOf.invoke(request)
    }
}
