package o

import java.io.IOException

/**
 * An interceptor which concerns itself with gzipping requests with a body which have the HEADER_X_SQUARE_GZIP
 * header set to "true" and no Content-Encoding yet. The HEADER_X_SQUARE_GZIP header is removed from the
 * request that is passed on.
 */
internal class GzipInterceptor @getAndBitwiseOr constructor() : dN {
    @Throws(IOException::class)
    override fun intercept(chain: dN.valueOf): dZ {
        val request = chain.invokeSuspend()

        // Requests pass through untouched when they have no body, already carry a
        // Content-Encoding, or lack the marker header set to exactly "true".
        if (request.valueOf() == null || request.values(HEADER_CONTENT_ENCODING) != null ||
            "true" != request.values(HEADER_X_SQUARE_GZIP)
        ) {
            return chain.valueOf(request)
        }

        // The marker header is stripped and Content-Encoding added, so only the standard header
        // travels onward.
        return chain.valueOf(
            request.IconCompatParcelizer()
                .create("Content-Encoding", "gzip")
                .create(HEADER_X_SQUARE_GZIP)
                .invokeSuspend(
                    request.RemoteActionCompatParcelizer(),
                    gzipped(request.valueOf()!!)
                )
                .invokeSuspend()
        )
    }

    private fun gzipped(body: dS): dS = GzipRequestBody(body)

    /**
     * Provide a gzip request body. Note that contentLength returns -1 marking the length as unknown.
     */
    private class GzipRequestBody(private val delegate: dS) : dS() {
        override fun contentType(): dM? = delegate.contentType()

        // The compressed size isn't known until the body is written, so the length is reported as
        // unknown.
        override fun contentLength(): Long = -1 // We don't know it.

        @Throws(IOException::class)
        override fun writeTo(sink: fQ) {
            val gzipper = gb.create(fW(sink))
            delegate.writeTo(gzipper)
            // Close only after the delegate has written everything, since closing ends the
            // compressed stream.
            gzipper.close()
        }
    }

    public companion object {
        private const val HEADER_CONTENT_ENCODING = "Content-Encoding"
        private const val HEADER_X_SQUARE_GZIP = "X-Square-Gzip"
    }
}
