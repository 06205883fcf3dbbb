/*
 * Request body that streams its content from a ByteReadChannel, which the supplier produces each
 * time writeTo runs. The channel is turned into a blocking InputStream, wrapped as an okio Source
 * and copied into the sink in one writeAll call, and the source is closed afterward. The length
 * comes from the optional constructor value; the body reports no media type and is one-shot.
 */
package o;

import java.io.Closeable;
import java.io.IOException;

public final class SupplierRequestBody extends okhttp3.RequestBody {
    private final Long contentLength;
    private final NullaryFunction<io.ktor.utils.io.ByteReadChannel> supplier;

    public SupplierRequestBody(Long contentLength, NullaryFunction<? extends io.ktor.utils.io.ByteReadChannel> supplier) {
        KotlinIntrinsics.create(supplier, "");
        this.contentLength = contentLength;
        this.supplier = (NullaryFunction<io.ktor.utils.io.ByteReadChannel>) supplier;
    }

    @Override
    public final void writeTo(okio.BufferedSink sink) {
        try {
            KotlinIntrinsics.create(sink, "");
            try {
                io.ktor.utils.io.ByteReadChannel indicator = this.supplier.invoke();
                Throwable failure = null;
                Closeable source = (Closeable) okio.Okio.source(io.ktor.utils.io.jvm.javaio.BlockingKt.toInputStream(indicator, null));
                Long written;
                // This labeled block follows the try-with-resources pattern. If writing fails, the
                // source is closed and any close error is added as suppressed to the write error.
                // If writing succeeds, a close error becomes the failure itself.
                writing:
                {
                    try {
                        written = sink.writeAll((okio.Source) source);
                    } catch (Throwable writeError) {
                        if (source != null) {
                            try {
                                source.close();
                            } catch (Throwable closeError) {
                                kotlin.ExceptionsKt.addSuppressed(writeError, closeError);
                            }
                        }
                        failure = writeError;
                        written = null;
                        break writing;
                    }
                    if (source != null) {
                        try {
                            source.close();
                        } catch (Throwable closeError) {
                            failure = closeError;
                        }
                    }
                }
                if (failure != null) {
                    throw failure;
                }
                KotlinIntrinsics.valueOf(written);
            } catch (IOException e) {
                throw e;
            } catch (Throwable e) {
                throw new io.ktor.client.engine.okhttp.StreamAdapterIOException(e);
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public final long contentLength() {
        Long length = this.contentLength;
        if (length != null) {
            return length.longValue();
        }
        // Returning -1 tells OkHttp that the length is unknown when no length was supplied.
        return -1L;
    }

    @Override
    public final okhttp3.MediaType contentType() {
        return null;
    }

    @Override
    public final boolean isOneShot() {
        return true;
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
