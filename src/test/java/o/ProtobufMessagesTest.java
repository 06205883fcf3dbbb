/*
 * Checks that IntMessage and IntValueMessage both carry their int as protobuf field 1 in varint
 * form. It also checks that each one omits a zero value, skips fields it does not know and rejects
 * a value cut short.
 */
package o;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import org.junit.Test;

public class ProtobufMessagesTest {
    @Test
    public void anIntMessageRoundTripsAsFieldOneAndLeavesTheDefaultAlone() throws Exception {
        ByteString bytes = IntMessage.newBuilder().setValue(300).build().toByteString();
        // Tag 8 is field 1 with wire type 0. 300 is 0b1_0010_1100: its low seven bits plus a
        // continuation bit give 0xAC, and the remaining bits give 2.
        assertArrayEquals(new byte[] {8, (byte) 0xAC, 2}, bytes.toByteArray());
        assertEquals(300, IntMessage.parseFrom(bytes).getValue());
        assertEquals(0, IntMessage.newBuilder().build().getValue());
    }

    @Test
    public void thePayAtPumpMessageRoundTripsThroughItsParser() throws Exception {
        byte[] bytes = IntValueMessage.newBuilder().setValue(-7).build().toByteArray();
        // A negative int32 is written as a sign-extended varint, so this checks that negative
        // values round-trip.
        assertEquals(-7, IntValueMessage.parser().parseFrom(bytes).getValue());
        assertEquals(0, IntValueMessage.getDefaultInstance().getValue());
    }

    @Test
    public void zeroIsNotWrittenAndUnknownFieldsAreSkipped() throws Exception {
        // A zero value writes no bytes at all, which gives a length of 0.
        assertEquals(0, IntMessage.newBuilder().setValue(0).build().toByteArray().length);
        assertEquals(0, IntValueMessage.newBuilder().setValue(0).build().getSerializedSize());
        // Here 0x10 is field 2 as a varint with value 5, 0x1A 1 'x' is field 3 as one
        // length-delimited byte, and 8 42 is field 1 with value 42.
        ByteString withUnknown = ByteString.copyFrom(new byte[] {0x10, 5, 0x1A, 1, 'x', 8, 42});
        assertEquals(42, IntMessage.parseFrom(withUnknown).getValue());
        assertEquals(42, IntValueMessage.parser().parseFrom(withUnknown).getValue());
    }

    @Test
    public void aTruncatedValueIsAProtocolError() {
        // A lone tag byte with no varint after it.
        ByteString truncated = ByteString.copyFrom(new byte[] {8});
        assertThrows(InvalidProtocolBufferException.class, () -> IntMessage.parseFrom(truncated));
        assertThrows(InvalidProtocolBufferException.class, () -> IntValueMessage.parser().parseFrom(truncated));
    }
}
