package o;

import java.nio.charset.Charset;
import kotlin.text.Charsets;

public final class epochSecond {
    public static final Charset RemoteActionCompatParcelizer = Charsets.UTF_8;

    private epochSecond() {
    }
}
