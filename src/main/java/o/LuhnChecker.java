package o;

public class LuhnChecker {

    /**
     * Calculates the sum of the numbers after applying the Luhn algorithm. Spaces are ignored.
     *
     * @return sum >=0 or -1 on error
     */
    public static int luhnSum(CharSequence num) {
        int chr;
        int sum = 0;
        boolean alt = false;

        // Walks from the rightmost digit, so every second digit counting from the right is
        // doubled.
        for (int i = num.length() - 1; i >= 0; i--) {
            chr = num.charAt(i);

            // Spaces do not toggle alt, so "4111 1111" and "41111111" give the same sum.
            if (chr == ' ') continue;

            if (chr < '0' || chr > '9') return -1;

            chr = chr - '0';
            if (alt) chr = chr * 2;
            // A doubled digit above 9 becomes its digit sum: 16 gives 6 + 1 = 7.
            if (chr > 9) chr = (chr % 10) + 1;

            sum += chr;

            alt = !alt;
        }

        return sum;
    }

    /**
     * Returns whether the Luhn sum of the given number is divisible by 10.
     */
    public static boolean isValid(CharSequence num) {
        // -1 % 10 is -1, so invalid characters give false. An empty or all-space input sums to 0
        // and is valid.
        return luhnSum(num) % 10 == 0;
    }
}
