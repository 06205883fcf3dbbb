package o;

import java.io.Closeable;
import java.io.IOException;

public final class SupplierRequestBody extends dS {
    private final Long contentLength;
    private final getPrimeExponentP<setIsIndicator> supplier;

    public SupplierRequestBody(Long contentLength, getPrimeExponentP<? extends setIsIndicator> supplier) {
        setParseBigDecimal.create(supplier, "");
        this.contentLength = contentLength;
        this.supplier = (getPrimeExponentP<setIsIndicator>) supplier;
    }

    @Override
    public final void writeTo(fQ sink) {
        try {
            setParseBigDecimal.create(sink, "");
            try {
                // The supplier is invoked on each write, and each call's source is closed
                // afterward.
                setIsIndicator indicator = this.supplier.invoke();
                Throwable failure = null;
                Closeable source = (Closeable) gb.valueOf(setSearchResultHighlightColor.invoke(indicator, null, 1, null));
                Long written;
                writing:
                {
                    try {
                        written = sink.values((go) source);
                    } catch (Throwable writeError) {
                        if (source != null) {
                            try {
                                source.close();
                            } catch (Throwable closeError) {
                                getFloat.invokeSuspend(writeError, closeError);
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
                            // After a successful write, a close failure becomes the thrown error.
                            failure = closeError;
                        }
                    }
                }
                if (failure != null) {
                    throw failure;
                }
                setParseBigDecimal.valueOf(written);
            } catch (IOException e) {
                throw e;
            } catch (Throwable e) {
                throw new setLayoutAnimation(e);
            }
        } catch (Throwable e) {
            // Lets checked exceptions escape writeTo without declaring them.
            throw sneakyThrow(e);
        }
    }

    @Override
    public final long contentLength() {
        Long length = this.contentLength;
        if (length != null) {
            return length.longValue();
        }
        // -1 signals an unknown length when none was given.
        return -1L;
    }

    @Override
    public final dM contentType() {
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
