/*
 * Builds a "(393" string from fixed positions in the decoder's data: a leading part, a short
 * value, a zero-padded three-digit number and a general field.
 */
package o;

/**
 * <p>Decodes a field written with the "(393" prefix, followed by a
 * three-digit value and a general-purpose field.</p>
 */
final class Decoder393 extends RemoteOrdersDataStorefindOrder32 {

    Decoder393(getClock data) {
        super(data);
    }

    @Override
    public String invoke() throws NotFoundException, OrderErrorType {
        // The data must reach 48 before anything is read, or a not-found exception is thrown.
        if (values().invoke() < 48) {
            throw NotFoundException.getNotFoundInstance();
        }

        StringBuilder buf = new StringBuilder();
        // Runs before the "(393" prefix is appended, so whatever it writes comes first.
        valueOf(buf, 8);
        int lastAI = valueOf().create(48, 2);
        buf.append("(393").append(lastAI).append(')');
        int firstThreeDigits = valueOf().create(50, 10);
        // Pads to three digits: 7 gets two zeros ("007"), 42 gets one ("042"), 123 gets none.
        if (firstThreeDigits / 100 == 0) {
            buf.append('0');
        }
        if (firstThreeDigits / 10 == 0) {
            buf.append('0');
        }
        buf.append(firstThreeDigits);
        // Everything from position 60 on is appended as is.
        String generalInformation = valueOf().values(60, null).create();
        buf.append(generalInformation);
        return buf.toString();
    }
}
