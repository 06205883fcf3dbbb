/*
 * Wraps one CodedOutputStream. The instance methods write a tagged field to it, and the static
 * methods give the byte size the matching write would take, so a message can total its size before
 * writing.
 */
package o;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.MessageLite;
import java.io.IOException;

/**
 * protobuf-lite's CodedOutputStream under the names the messages call.
 */
public final class CustomersDataStoreupgrade3 {
    private final CodedOutputStream output;

    /**
     * Package-private, and no method ever calls flush, so buffered bytes reach the sink only when
     * the stream's owner flushes it.
     */
    CustomersDataStoreupgrade3(CodedOutputStream output) {
        this.output = output;
    }

    public void invokeSuspend(int field, int value) throws IOException {
        output.writeInt32(field, value);
    }

    public void invokeSuspend(int field, MessageLite value) throws IOException {
        output.writeMessage(field, value);
    }

    public void invoke(int field, int value) throws IOException {
        output.writeEnum(field, value);
    }

    public void values(int field, String value) throws IOException {
        output.writeString(field, value);
    }

    public void valueOf(int field, ByteString value) throws IOException {
        output.writeBytes(field, value);
    }

    /**
     * For example, field 1 with value 150 gives 3: one tag byte plus two varint bytes. A negative
     * value costs ten varint bytes, as an enum does in valueOf.
     */
    public static int values(int field, int value) {
        return CodedOutputStream.computeInt32Size(field, value);
    }

    public static int values(int field, ByteString value) {
        return CodedOutputStream.computeBytesSize(field, value);
    }

    public static int valueOf(int field, int value) {
        return CodedOutputStream.computeEnumSize(field, value);
    }

    public static int invoke(int field, String value) {
        return CodedOutputStream.computeStringSize(field, value);
    }

    public static int create(int field, MessageLite value) {
        return CodedOutputStream.computeMessageSize(field, value);
    }
}
