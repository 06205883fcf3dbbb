/*
 * Lambda that renders one byte as two upper-case hex digits; HexUtilKt.asHexUpper passes it in as
 * the per-byte formatter.
 */
package com.radiusnetworks.flybuy.sdk.util;

import o.SingleArgumentFunction;
import kotlin.jvm.internal.Lambda;

final class HexUtilKt$asHexUpper$1 extends Lambda implements SingleArgumentFunction {
    public static final HexUtilKt$asHexUpper$1 INSTANCE = new HexUtilKt$asHexUpper$1();
    
    public HexUtilKt$asHexUpper$1() {
        super(1);
    }
    
    public final CharSequence invoke(byte value) {
        // This is the lower-case logic with %02X, so -1 gives FF and 10 gives 0A, always two
        // digits.
        return String.format("%02X", value & 0xff);
    }
    
    @Override
    public Object invoke(Object value) {
        return invoke(((Number) value).byteValue());
    }
}
