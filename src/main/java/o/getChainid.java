package o;

import com.google.protobuf.InvalidProtocolBufferException;

public class getChainid extends InvalidProtocolBufferException {

    public getChainid(String message) {
        super(message);
    }

    static getChainid malformedUtf8() {
        return new getChainid("Protocol message had invalid UTF-8.");
    }
}
