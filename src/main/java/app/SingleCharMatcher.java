package app;

import com.google.common.base.CharMatcher;

final class SingleCharMatcher extends CharMatcher {
    private final char expected;

    @Override // app.BaseCharMatcher
    public final String toString() {
        // Renders the expected char as a \\uXXXX escape, filling the hex digits from the right.
        char[] newChars = {'\\', 'u', 0, 0, 0, 0};
        int c = this.expected;
        for (int i = 0; i < 4; i++) {
            newChars[5 - i] = "0123456789ABCDEF".charAt(c & 15);
            c >>= 4;
        }
        String hex = String.copyValueOf(newChars);
        StringBuilder sb = new StringBuilder("CharMatcher.is('");
        sb.append(hex);
        sb.append("')");
        return sb.toString();
    }

    @Override // app.BaseCharMatcher
    public final boolean matches(char c) {
        return c == this.expected;
    }

    SingleCharMatcher(char match) {
        this.expected = match;
    }
}
