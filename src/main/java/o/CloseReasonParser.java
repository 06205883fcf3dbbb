package o;

import io.ktor.utils.io.core.ByteReadPacket;
import io.ktor.utils.io.core.BytePacketBuilder;
import io.ktor.utils.io.core.InputPrimitivesKt;
import io.ktor.utils.io.core.Output;
import io.ktor.utils.io.core.OutputKt;
import io.ktor.utils.io.core.StringsKt;
import io.ktor.websocket.CloseReason;
import io.ktor.websocket.Frame;
import java.nio.charset.StandardCharsets;

public final class CloseReasonParser {
    public static final CloseReason valueOf(Frame.Close frame) {
        // The result of this check is not used.
        KotlinIntrinsics.create(frame, "");
        // Too short to hold the leading short value.
        if (frame.getData().length < 2) {
            return null;
        }
        BytePacketBuilder buffer = new BytePacketBuilder();
        ByteReadPacket payload;
        try {
            // The frame bytes are copied into buffer before any parsing.
            OutputKt.writeFully((Output) buffer, frame.getData(), 0, frame.getData().length);
            payload = buffer.build();
        } catch (Throwable e) {
            // On any failure buffer.release() runs before the throwable propagates.
            buffer.release();
            throw e;
        }
        ByteReadPacket source = payload;
        // The short code is read first; the message is built from what remains.
        short code = InputPrimitivesKt.readShort(source);
        String message = StringsKt.readText(source, StandardCharsets.UTF_8, Integer.MAX_VALUE);
        return new CloseReason(code, message);
    }
}
