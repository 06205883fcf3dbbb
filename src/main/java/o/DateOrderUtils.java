package o;

final class DateOrderUtils {
    private DateOrderUtils() {
    }

    /**
     * Returns each field letter of the date pattern once, in the order it first appears; separators
     * and quoted text are left out.
     */
    static char[] getDateFieldOrder(String pattern) {
        StringBuilder order = new StringBuilder();
        boolean quoted = false;
        for (int i = 0; i < pattern.length(); i++) {
            char c = pattern.charAt(i);
            if (c == '\'') {
                quoted = !quoted;
            } else if (!quoted && ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z')) && order.indexOf(String.valueOf(c)) < 0) {
                order.append(c);
            }
        }
        return order.toString().toCharArray();
    }
}
