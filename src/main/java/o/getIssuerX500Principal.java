package o;

import java.io.Closeable;
import kotlin.io.CloseableKt;

public final class getIssuerX500Principal {
    private getIssuerX500Principal() {
    }

    public static void invoke(Closeable closeable, Throwable th) {
        CloseableKt.closeFinally(closeable, th);
    }
}
