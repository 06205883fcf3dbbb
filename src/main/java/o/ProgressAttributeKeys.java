/*
 * Holds the attribute keys for upload and download progress listeners, and rewraps a response so
 * that reading its body reports progress. resolve wraps the body channel in an observable channel
 * tied to the response's coroutine context and content length, then builds a response around it.
 */
package o;

import io.ktor.util.AttributeKey;
import io.ktor.client.statement.HttpResponse;
import io.ktor.client.utils.ByteChannelUtilsKt;
import io.ktor.http.HttpMessage;
import io.ktor.http.HttpMessagePropertiesKt;
import io.ktor.utils.io.ByteReadChannel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ProgressAttributeKeys {
    /**
     * Each key has its own name string, which keeps the download and upload listeners in separate
     * attribute slots.
     */
    private static final AttributeKey<getAmPmStrings<Long, Long, CoroutineContinuation<? super Unit>, Object>> DOWNLOAD_PROGRESS_KEY = new AttributeKey("DownloadProgressListenerAttributeKey");
    private static final AttributeKey<getAmPmStrings<Long, Long, CoroutineContinuation<? super Unit>, Object>> UPLOAD_PROGRESS_KEY = new AttributeKey("UploadProgressListenerAttributeKey");

    public static final HttpResponse resolve(HttpResponse request, getAmPmStrings<? super Long, ? super Long, ? super Continuation<? super Unit>, ? extends Object> listener) {
        KotlinIntrinsics.create((Object) request, "");
        KotlinIntrinsics.create((Object) listener, "");
        // contentLength comes from the Content-Length header, so the listener's total is null when
        // the header is missing.
        ByteReadChannel indicator = ByteChannelUtilsKt.observable(request.getContent(), request.getCoroutineContext(), HttpMessagePropertiesKt.contentLength((HttpMessage) request), listener);
        // The result is assembled from request.getCall() and the indicator.
        return CredentialWrappers.wrap(request.getCall(), indicator).getResponse();
    }

    public static final AttributeKey getUploadKey() {
        return UPLOAD_PROGRESS_KEY;
    }

    public static final AttributeKey getDownloadKey() {
        return DOWNLOAD_PROGRESS_KEY;
    }
}
