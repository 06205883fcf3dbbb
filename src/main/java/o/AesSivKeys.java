/*
 * Builds Tink key templates for AES-SIV keys; DEFAULT_TEMPLATE is built once at class load with a
 * key size of 64.
 */
package o;

import com.google.crypto.tink.proto.AesSivKeyFormat;
import com.google.crypto.tink.proto.KeyTemplate;
import com.google.crypto.tink.proto.OutputPrefixType;

public final class AesSivKeys {
    public static final KeyTemplate DEFAULT_TEMPLATE = createTemplate(64);

    public static KeyTemplate createTemplate(int i) {
        // The size is not checked here; it is serialized into the format bytes carried as the
        // template value.
        AesSivKeyFormat format = AesSivKeyFormat.newBuilder().setKeySize(i).build();
        return KeyTemplate.newBuilder().setValue(format.toByteString()).setTypeUrl("type.googleapis.com/google.crypto.tink.AesSivKey").setOutputPrefixType(OutputPrefixType.TINK).build();
    }
}
