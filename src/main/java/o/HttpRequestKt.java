package o;

import kotlin.Unit;
import io.ktor.client.request.ClientUpgradeContent;
import io.ktor.client.request.HttpRequestData;
import io.ktor.http.URLParserKt;

public final class HttpRequestKt {
    /**
     * Reads one value from source, passes it to block, then returns that same value.
     */
    public static final ObservedRequestBuffer invokeSuspend(HttpMessageBuilder source, SingleArgumentFunction<? super ObservedRequestBuffer, Unit> block) {
        KotlinIntrinsics.create((Object) source, "");
        KotlinIntrinsics.create(block, "");
        ObservedRequestBuffer result = source.read();
        block.invoke(result);
        return result;
    }

    public static final void invoke(setSelectionFromTop target, String value) {
        KotlinIntrinsics.create((Object) target, "");
        KotlinIntrinsics.create((Object) value, "");
        URLParserKt.takeFrom(target.RemoteActionCompatParcelizer(), value);
    }

    /**
     * True only when thumb.getBody() is a ClientUpgradeContent. A null result gives false.
     */
    public static final boolean valueOf(HttpRequestData thumb) {
        KotlinIntrinsics.create((Object) thumb, "");
        return thumb.getBody() instanceof ClientUpgradeContent;
    }
}
