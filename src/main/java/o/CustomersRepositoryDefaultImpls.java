/*
 * Wraps one CodedInputStream for message parsing. A caller reads a tag, then either calls the
 * value reader that matches that field or skips the field, and repeats until the tag reads 0 at
 * the end of input.
 */
package o;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import java.io.IOException;

/**
 * protobuf-lite's CodedInputStream under the names the messages call.
 */
public final class CustomersRepositoryDefaultImpls {
    private final CodedInputStream input;

    CustomersRepositoryDefaultImpls(CodedInputStream input) {
        this.input = input;
    }

    /**
     * IconCompatParcelizer and readTag make the same call, and both return 0 at the end of input
     * or at a limit.
     */
    public int IconCompatParcelizer() throws IOException {
        return input.readTag();
    }

    public int readTag() throws IOException {
        return input.readTag();
    }

    public int MediaDescriptionCompat() throws IOException {
        return input.readInt32();
    }

    public int readInt() throws IOException {
        return input.readInt32();
    }

    public int invoke() throws IOException {
        return input.readEnum();
    }

    /**
     * Throws InvalidProtocolBufferException when the bytes are not valid UTF-8.
     */
    public String MediaBrowserCompatCustomActionResultReceiver() throws IOException {
        return input.readStringRequireUtf8();
    }

    public ByteString create() throws IOException {
        return input.readBytes();
    }

    /**
     * Skips the field named by tag and returns false when the tag is an end-group marker.
     */
    public boolean create(int tag) throws IOException {
        return input.skipField(tag);
    }

    public <T extends MessageLite> T valueOf(Parser<T> parser, ExtensionRegistryLite extensionRegistry) throws IOException {
        return input.readMessage(parser, extensionRegistry);
    }
}
