package o

import javax.inject.Inject
import java.io.IOException
import okhttp3.Interceptor
import okhttp3.MediaType
import okhttp3.RequestBody
import okhttp3.Response
import okio.BufferedSink
import okio.GzipSink
import okio.buffer

/**
 * An interceptor which concerns itself with gzipping requests with a body which have the HEADER_X_SQUARE_GZIP
 * header set to "true" and no Content-Encoding yet. The HEADER_X_SQUARE_GZIP header is removed from the
 * request that is passed on.
 */
internal class GzipInterceptor @Inject constructor() : Interceptor {
    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()

        // Requests pass through untouched when they have no body, already carry a
        // Content-Encoding, or lack the marker header set to exactly "true".
        if (request.body() == null || request.header(HEADER_CONTENT_ENCODING) != null ||
            "true" != request.header(HEADER_X_SQUARE_GZIP)
        ) {
            return chain.proceed(request)
        }

        // The marker header is stripped and Content-Encoding added, so only the standard header
        // travels onward.
        return chain.proceed(
            request.newBuilder()
                .header("Content-Encoding", "gzip")
                .removeHeader(HEADER_X_SQUARE_GZIP)
                .method(
                    request.method(),
                    gzipped(request.body()!!)
                )
                .build()
        )
    }

    private fun gzipped(body: RequestBody): RequestBody = GzipRequestBody(body)

    /**
     * Provide a gzip request body. Note that contentLength returns -1 marking the length as unknown.
     */
    private class GzipRequestBody(private val delegate: RequestBody) : RequestBody() {
        override fun contentType(): MediaType? = delegate.contentType()

        // The compressed size isn't known until the body is written, so the length is reported as
        // unknown.
        override fun contentLength(): Long = -1 // We don't know it.

        @Throws(IOException::class)
        override fun writeTo(sink: BufferedSink) {
            val gzipper = GzipSink(sink).buffer()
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
