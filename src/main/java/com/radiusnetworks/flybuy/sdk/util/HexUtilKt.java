/*
 * Byte-level helpers that pack ints and longs into big-endian byte arrays and read them back from
 * an offset. They also parse hex text into bytes and render bytes as hex text through the two
 * per-byte lambdas.
 */
package com.radiusnetworks.flybuy.sdk.util;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Locale;

import o.ArrayFunctions;
import o.StringFunctions;
import o.CharFunctions;
import o.CollectionsKtFacade;

public final class HexUtilKt {
    
    public static final byte[] toByteArray(int value) {
        ByteBuffer buffer = ByteBuffer.allocate(4);
        // ByteBuffer is big-endian by default, so 1 becomes {0, 0, 0, 1}.
        buffer.putInt(value);
        return buffer.array();
    }
    
    public static final byte[] toByteArray(long value) {
        ByteBuffer buffer = ByteBuffer.allocate(8);
        buffer.putLong(value);
        return buffer.array();
    }
    
    /**
     * Interprets this String as a Hex-formatted string and returns the byte array the hex string
     * represents.
     */
    public static final byte[] hexAsByteArray(String hex) {
        Iterable chunks = StringFunctions.valueOf((CharSequence) hex, 2);
        Collection<Byte> bytes = new ArrayList<>(CollectionsKtFacade.create(chunks, 10));
        for (String chunk : (Iterable<String>) chunks) {
            String upper = chunk.toUpperCase(Locale.US);
            // Each chunk is upper-cased with Locale.US and parsed as an int. The byte cast keeps
            // the low eight bits, so FF yields 255 and then -1. Non-hex text makes parseInt throw
            // NumberFormatException.
            bytes.add((byte) Integer.parseInt(upper, CharFunctions.invokeSuspend(16)));
        }
        return CollectionsKtFacade.valueOf(bytes);
    }
    
    /**
     * Interprets this ByteArray as hex bytes and return them as a long
     */
    public static final long getLongAt(byte[] bytes, int offset) {
        ByteBuffer buffer = ByteBuffer.allocate(8);
        // Bytes offset to offset + 8 are copied in, then flip resets the position to 0 so that
        // getLong reads them back big-endian. Without the flip, the read would start past the
        // copied bytes.
        buffer.put(ArrayFunctions.values(bytes, offset, offset + 8));
        ((Buffer) buffer).flip();
        return buffer.getLong();
    }
    
    /**
     * Interprets this ByteArray as hex bytes and return them as an int
     */
    public static final int getIntAt(byte[] bytes, int offset) {
        ByteBuffer buffer = ByteBuffer.allocate(4);
        // This works like getLongAt with four bytes, so getIntAt(toByteArray(v), 0) returns v.
        buffer.put(ArrayFunctions.values(bytes, offset, offset + 4));
        ((Buffer) buffer).flip();
        return buffer.getInt();
    }
    
    public static final String asHexUpper(byte[] bytes) throws IOException {
        // The upper-case lambda is passed in as the formatter for each byte; the remaining
        // arguments are passed as they stand.
        return ArrayFunctions.invoke(bytes, "", null, null, 0, null, HexUtilKt$asHexUpper$1.INSTANCE, 30, null);
    }
    
    public static final String asHexLower(byte[] bytes) throws IOException {
        return ArrayFunctions.invoke(bytes, "", null, null, 0, null, HexUtilKt$asHexLower$1.INSTANCE, 30, null);
    }
}
