/*
 * Protobuf parse exception for bad UTF-8; malformedUtf8() builds one with a fixed message.
 */
package o;

import com.google.protobuf.InvalidProtocolBufferException;

public class InvalidUtf8Exception extends InvalidProtocolBufferException {

    public InvalidUtf8Exception(String message) {
        super(message);
    }

    static InvalidUtf8Exception malformedUtf8() {
        return new InvalidUtf8Exception("Protocol message had invalid UTF-8.");
    }
}
