/*
 * Sends each session event through a transport fetched from the provider on every log call. The
 * transport uses a fixed name and JSON encoding. encode is the payload transformer, turning the
 * event into JSON text and then into bytes.
 */
package app

import o.Utf8Charset
import com.google.android.datatransport.Encoding

class SessionEventLogger(
    private val sourceProvider: ApiEmptyResponse<TransportSource>
) : EventLogger {

    override fun log(value: SessionEvent) {
        sourceProvider.get().transport(TRANSPORT_NAME, SessionEvent::class.java,
            Encoding.of(JSON)
        ) { encode(it) }.send(TransportEvent.create(value))
    }

    /**
     * The transport is given this function as its transformer in log. The return value of
     * summary() is not used.
     */
    private fun encode(value: SessionEvent): ByteArray {
        val transformer = EventSerializers.SESSION.encoder()
        val json = transformer.encode(value)
        value.summary()
        return json.toByteArray(Utf8Charset.RemoteActionCompatParcelizer)
    }

    companion object {
        private const val JSON = "json"
        private const val TRANSPORT_NAME = "FIREBASE_APPQUALITY_SESSION"
    }
}
