/*
 * Lambda that renders one byte as two lower-case hex digits; HexUtilKt.asHexLower passes it in as
 * the per-byte formatter.
 */
package com.radiusnetworks.flybuy.sdk.util;

import o.SingleArgumentFunction;
import kotlin.jvm.internal.Lambda;

final class HexUtilKt$asHexLower$1 extends Lambda implements SingleArgumentFunction {
    public static final HexUtilKt$asHexLower$1 INSTANCE = new HexUtilKt$asHexLower$1();
    
    public HexUtilKt$asHexLower$1() {
        super(1);
    }
    
    public final CharSequence invoke(byte value) {
        // Masking with 0xff gives 0..255, so -1 prints ff rather than a sign-extended value, and
        // %02x pads, so 10 becomes 0a.
        return String.format("%02x", value & 0xff);
    }
    
    @Override
    public Object invoke(Object value) {
        return invoke(((Number) value).byteValue());
    }
}
