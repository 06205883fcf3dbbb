/*
 * Maps each protobuf field type to the matching CodedOutputStream write call or size computation,
 * with valueOf and invoke choosing the same branch for the same arguments, so the size a caller
 * computes matches what is written. The value arrives untyped and is cast to the boxed Java type
 * the field type implies; a mismatched value throws ClassCastException. STRING and BYTES accept
 * either a ByteString or their plain form, and ENUM accepts an EnumLite or a raw Integer.
 */
package o;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLite;
import com.google.protobuf.WireFormat;

import java.io.IOException;

/**
 * Writes and measures one element under its number, in the wire form of its type.
 */
final class ToNumberPolicy1 {
    private ToNumberPolicy1() {
    }

    /**
     * Writes the tag for number and then the encoded value. For the numeric and BOOL cases a null
     * value throws NullPointerException when unboxed.
     */
    static void valueOf(CodedOutputStream output, WireFormat.FieldType type, int number, Object value) throws IOException {
        switch (type) {
            case DOUBLE: output.writeDouble(number, (Double) value); break;
            case FLOAT: output.writeFloat(number, (Float) value); break;
            case INT64: output.writeInt64(number, (Long) value); break;
            case UINT64: output.writeUInt64(number, (Long) value); break;
            case INT32: output.writeInt32(number, (Integer) value); break;
            case FIXED64: output.writeFixed64(number, (Long) value); break;
            case FIXED32: output.writeFixed32(number, (Integer) value); break;
            case BOOL: output.writeBool(number, (Boolean) value); break;
            case GROUP: output.writeGroup(number, (MessageLite) value); break;
            case MESSAGE: output.writeMessage(number, (MessageLite) value); break;
            case STRING:
                // A STRING already held as a ByteString is written as raw bytes without UTF-8
                // encoding; both forms use the same length-delimited wire type.
                if (value instanceof ByteString) {
                    output.writeBytes(number, (ByteString) value);
                } else {
                    output.writeString(number, (String) value);
                }
                break;
            case BYTES:
                if (value instanceof ByteString) {
                    output.writeBytes(number, (ByteString) value);
                } else {
                    // A byte array is written as is; any other type here throws
                    // ClassCastException.
                    output.writeByteArray(number, (byte[]) value);
                }
                break;
            case UINT32: output.writeUInt32(number, (Integer) value); break;
            case SFIXED32: output.writeSFixed32(number, (Integer) value); break;
            case SFIXED64: output.writeSFixed64(number, (Long) value); break;
            case SINT32: output.writeSInt32(number, (Integer) value); break;
            case SINT64: output.writeSInt64(number, (Long) value); break;
            // Enums are written as their varint number, taken from enumNumber.
            case ENUM: output.writeEnum(number, enumNumber(value)); break;
        }
    }

    /**
     * Returns the byte count, tag included, that valueOf writes for the same type, number and
     * value.
     */
    static int invoke(WireFormat.FieldType type, int number, Object value) {
        switch (type) {
            case DOUBLE: return CodedOutputStream.computeDoubleSize(number, (Double) value);
            case FLOAT: return CodedOutputStream.computeFloatSize(number, (Float) value);
            case INT64: return CodedOutputStream.computeInt64Size(number, (Long) value);
            case UINT64: return CodedOutputStream.computeUInt64Size(number, (Long) value);
            case INT32: return CodedOutputStream.computeInt32Size(number, (Integer) value);
            case FIXED64: return CodedOutputStream.computeFixed64Size(number, (Long) value);
            case FIXED32: return CodedOutputStream.computeFixed32Size(number, (Integer) value);
            case BOOL: return CodedOutputStream.computeBoolSize(number, (Boolean) value);
            case GROUP: return CodedOutputStream.computeGroupSize(number, (MessageLite) value);
            case MESSAGE: return CodedOutputStream.computeMessageSize(number, (MessageLite) value);
            case STRING:
                return value instanceof ByteString
                        ? CodedOutputStream.computeBytesSize(number, (ByteString) value)
                        : CodedOutputStream.computeStringSize(number, (String) value);
            case BYTES:
                return value instanceof ByteString
                        ? CodedOutputStream.computeBytesSize(number, (ByteString) value)
                        : CodedOutputStream.computeByteArraySize(number, (byte[]) value);
            case UINT32: return CodedOutputStream.computeUInt32Size(number, (Integer) value);
            case SFIXED32: return CodedOutputStream.computeSFixed32Size(number, (Integer) value);
            case SFIXED64: return CodedOutputStream.computeSFixed64Size(number, (Long) value);
            case SINT32: return CodedOutputStream.computeSInt32Size(number, (Integer) value);
            case SINT64: return CodedOutputStream.computeSInt64Size(number, (Long) value);
            // ENUM shares the default branch so that the switch returns on every path.
            case ENUM:
            default:
                return CodedOutputStream.computeEnumSize(number, enumNumber(value));
        }
    }

    /**
     * Accepts a generated enum, read through getNumber, or a plain Integer; an EnumLite whose
     * getNumber is 3 and the Integer 3 encode the same. Any other type throws ClassCastException.
     */
    private static int enumNumber(Object value) {
        return value instanceof Internal.EnumLite ? ((Internal.EnumLite) value).getNumber() : (Integer) value;
    }
}
