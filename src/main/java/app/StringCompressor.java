/*
 * Compresses strings with an LZW-style dictionary coder and restores them. compress gives codes
 * from 3 upward to single characters and to each new phrase, and writes a character's first use as
 * a literal (code 0 plus 8 bits, or code 1 plus 16 bits) and any other phrase as its code. Code 2
 * ends the stream, and the code width grows as the dictionary fills. Every value is written least
 * significant bit first and packed six bits per output character through ALPHABET. decompress
 * reads the same stream with readBits and rebuilds the dictionary in the same order, so both sides
 * must widen codes at the same steps.
 */
package app;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;

public class StringCompressor {

    public abstract static class SourceBase {

    }

    /**
     * Abstract input marker whose owner argument is ignored; both constructors do nothing.
     */
    public abstract static class Source {
        public Source(SourceOwner owner) {
            this();
        }

        public Source() {
        }
    }

    // Supplies the encoded input string that readBits pulls its characters from.
    private static final class StringSource extends Source {
        final String input;

        StringSource(String input) {
            this.input = input;
        }
    }

    /**
     * Read cursor shared by successive readBits calls: current holds the 6-bit value of the
     * character being read, mask selects its next bit from 32 down to 1, and pos is the index of
     * the next character to load.
     */
    public static class BitState {
        public char current;
        public int mask;
        public int pos;
    }

    /**
     * compress only emits indexes 0 to 63, one per full six-bit group.
     */
    public static final char[] ALPHABET = "aKAmRIHjBy37LlMCTzxtpgVQb0DfU98wkdPJecYGFNhu6-so2+Er$S15viOZqn4XW".toCharArray();
    /**
     * Reverse lookup from character to its ALPHABET index, filled once by the static block below
     * and used by decompress and readBits.
     */
    public static final HashMap<Character, Integer> ALPHABET_INDEX = new HashMap<>(ALPHABET.length);
    static {
        for (int i = 0; i < ALPHABET.length; i++) {
            ALPHABET_INDEX.put(ALPHABET[i], i);
        }
    }


    // Dictionary-based compression; output is packed 6 bits per character of ALPHABET.
    static public String compress(String input) {
        if (input == null) {
            return "";
        }

        // dict maps single characters and phrases to codes, and singles holds characters that have
        // a code but have not yet been written as a literal.
        HashMap<String, Integer> dict = new HashMap<String, Integer>();
        HashSet<String> singles = new HashSet<String>();

        int charCurrent = 0;

        StringBuilder result = new StringBuilder(input.length() / 3);
        // code is the next free dictionary code, since 0, 1 and 2 are reserved for 8-bit literal,
        // 16-bit literal and end of stream. code1 is the current width in bits, nextCount counts
        // codes left before it grows, and intValue with intValueBits is the output group being
        // filled.
        int code = 3;
        int intValueBits = 0;
        int intValue = 0;
        int code1 = 2;
        int nextCount = 2;

        String w = "";
        // Greedy matching: w grows while w plus c is already known, and on the first miss w is
        // written and w plus c becomes a new code.
        for (int i = 0; i < input.length(); i++) {
            String c = String.valueOf(input.charAt(i));

            // Each new character gets a code at once so a two-character wc can be looked up, and
            // it is queued in singles so its first output is a literal.
            if (!dict.containsKey(c)) {
                dict.put(c, code);
                singles.add(c);
                code++;
            }

            String wc = w + c;

            if (dict.containsKey(wc)) {
                w = wc;
            }
            else {

                // A character's first output is a literal, not its code, because the decoder has
                // no entry for it yet.
                if (singles.contains(w)) {
                    charCurrent = w.charAt(0);

                    // Chars below 256 use marker 0 then 8 bits; higher chars use marker 1 then 16
                    // bits.
                    if (charCurrent < 256) {
                        // Marker 0 is just code1 zero bits; after each sixth bit the group is
                        // appended as one ALPHABET character.
                        for (int a = 0; a < code1; a++) {
                            intValue <<= 1;
                            // intValueBits runs 0 to 5, so at 5 the group holds six bits, a value
                            // 0 to 63, and restarts empty.
                            if (intValueBits == 5) {
                                intValueBits = 0;
                                result.append(ALPHABET[intValue]);
                                intValue = 0;
                            }
                            else
                                intValueBits++;
                        }
                        charCurrent = w.charAt(0);
                        for (int a = 0; a < 8; a++) {
                            // Bits leave least significant first, for example 'A' (65, binary
                            // 1000001) is written 1,0,0,0,0,0,1,0.
                            intValue = intValue << 1 | charCurrent & 1;
                            if (intValueBits == 5) {
                                intValueBits = 0;
                                result.append(ALPHABET[intValue]);
                                intValue = 0;
                            }
                            else
                                intValueBits++;

                            charCurrent >>= 1;
                        }
                    }
                    else {
                        // Marker 1 in code1 bits, least significant first: one 1 then zeros,
                        // because charCurrent is cleared after the first bit.
                        charCurrent = 1;
                        for (int a = 0; a < code1; a++) {
                            intValue = intValue << 1 | charCurrent;
                            if (intValueBits == 5) {
                                intValueBits = 0;
                                result.append(ALPHABET[intValue]);
                                intValue = 0;
                            }
                            else
                                intValueBits++;

                            charCurrent = 0;
                        }
                        charCurrent = w.charAt(0);
                        for (int a = 0; a < 16; a++) {
                            intValue = intValue << 1 | charCurrent & 1;
                            if (intValueBits == 5) {
                                intValueBits = 0;
                                result.append(ALPHABET[intValue]);
                                intValue = 0;
                            }
                            else
                                intValueBits++;

                            charCurrent >>= 1;
                        }
                    }
                    // A literal also makes a dictionary entry on the decoder side, so it counts
                    // toward widening here as well as below.
                    nextCount--;
                    if (nextCount == 0) {
                        // Example: with code1 2 and nextCount 2, the first literal drops the count
                        // to 1 and the phrase entry below drops it to 0, giving nextCount 4 and
                        // code1 3.
                        nextCount = 1 << code1;
                        code1++;
                    }

                    // Once removed, later outputs of this character use its code instead of a
                    // literal.
                    singles.remove(w);
                }
                else {
                    // Known phrase: its code in code1 bits, for example code 6 with code1 3 is
                    // written 0,1,1.
                    charCurrent = dict.get(w);
                    for (int a = 0; a < code1; a++) {
                        intValue = intValue << 1 | charCurrent & 1;
                        if (intValueBits == 5) {
                            intValueBits = 0;
                            result.append(ALPHABET[intValue]);
                            intValue = 0;
                        }
                        else
                            intValueBits++;

                        charCurrent >>= 1;
                    }
                }
                nextCount--;
                if (nextCount == 0) {
                    nextCount = 1 << code1;
                    code1++;
                }

                // The new phrase takes the next code and matching restarts from c.
                dict.put(wc, code);
                code++;
                w = c;
            }
        }

        // Writes the last pending phrase with the same rules, but adds no dictionary entry.
        if (!w.isEmpty()) {
            if (singles.contains(w)) {
                charCurrent = w.charAt(0);

                if (charCurrent < 256) {
                    for (int a = 0; a < code1; a++) {
                        intValue <<= 1;
                        if (intValueBits == 5) {
                            intValueBits = 0;
                            result.append(ALPHABET[intValue]);
                            intValue = 0;
                        }
                        else
                            intValueBits++;
                    }
                    charCurrent = w.charAt(0);
                    for (int a = 0; a < 8; a++) {
                        intValue = intValue << 1 | charCurrent & 1;
                        if (intValueBits == 5) {
                            intValueBits = 0;
                            result.append(ALPHABET[intValue]);
                            intValue = 0;
                        }
                        else
                            intValueBits++;

                        charCurrent >>= 1;
                    }
                }
                else {
                    charCurrent = 1;
                    for (int a = 0; a < code1; a++) {
                        intValue = intValue << 1 | charCurrent;
                        if (intValueBits == 5) {
                            intValueBits = 0;
                            result.append(ALPHABET[intValue]);
                            intValue = 0;
                        }
                        else
                            intValueBits++;

                        charCurrent = 0;
                    }
                    charCurrent = w.charAt(0);
                    for (int a = 0; a < 16; a++) {
                        intValue = intValue << 1 | charCurrent & 1;
                        if (intValueBits == 5) {
                            intValueBits = 0;
                            result.append(ALPHABET[intValue]);
                            intValue = 0;
                        }
                        else
                            intValueBits++;

                        charCurrent >>= 1;
                    }
                }
                nextCount--;
                if (nextCount == 0) {
                    nextCount = 1 << code1;
                    code1++;
                }

                singles.remove(w);
            }
            else {
                charCurrent = dict.get(w);
                for (int a = 0; a < code1; a++) {
                    intValue = intValue << 1 | charCurrent & 1;
                    if (intValueBits == 5) {
                        intValueBits = 0;
                        result.append(ALPHABET[intValue]);
                        intValue = 0;
                    }
                    else
                        intValueBits++;

                    charCurrent >>= 1;
                }
            }
            nextCount--;
            if (nextCount == 0) {
                nextCount = 1 << code1;
                code1++;
            }
        }

        // End-of-stream marker (code 2), then flush the last partial character.
        charCurrent = 2;
        // For example with code1 3 the marker 2 is written 0,1,0.
        for (int a = 0; a < code1; a++) {
            intValue = intValue << 1 | charCurrent & 1;
            if (intValueBits == 5) {
                intValueBits = 0;
                result.append(ALPHABET[intValue]);
                intValue = 0;
            }
            else
                intValueBits++;

            charCurrent >>= 1;
        }

        // Pads with zero bits until the group is full; if the group was just emitted, a whole
        // all-zero group is appended, so output always ends with one padding character.
        while (true) {
            intValue <<= 1;
            if (intValueBits == 5) {
                result.append(ALPHABET[intValue]);
                break;
            }
            intValueBits++;
        }

        // Example: "aa" gives 2+8 bits for the literal 'a', 3 bits for code 3, and 3 for the end
        // marker, which is 16 bits padded to 18 and returned as three characters.
        return result.toString();
    }

    // Reverses compress; returns null for malformed input.
    static public String decompress(String input) {
        // Null and empty input come back unchanged.
        if (input == null || "".equals(input)) {
            return input;
        }

        // Spaces become '+' before lookup, as a space has no entry in ALPHABET_INDEX.
        input = input.replace(' ', '+');
        int inputLen = input.length();

        Source modelSource = new StringSource(input);

        BitState state = new BitState();
        char retVal;

        ArrayList<String> dict = new o.DefaultIndexList();

        StringBuilder result = new StringBuilder();

        // Primes the reader with the first character: mask 32 selects its top bit and pos 1 points
        // at the character loaded next.
        state.current = (char) ALPHABET_INDEX.get(input.charAt(0)).intValue();
        state.mask = 32;
        state.pos = 1;

        // The first token uses the starting width of 2: 0 or 1 announce an 8- or 16-bit literal, 2
        // means an empty string, and 3 leaves w null so null is returned.
        retVal = readBits(2, state, 32, modelSource);
        String w = null;

        switch (retVal) {
            case 0:
                retVal = readBits(8, state, 32, modelSource);
                w = String.valueOf(retVal);
                break;
            case 1:
                retVal = readBits(16, state, 32, modelSource);
                w = String.valueOf(retVal);
                break;
            case 2:
                return "";
        }

        // pos beyond the input length means bits were read past the last character.
        if (w == null || state.pos > inputLen) {
            return null;
        }

        // The first literal takes code 3, the first after the reserved three.
        dict.add(3, w);
        result.append(w);

        // These match compress after its first literal: next code 4, four codes before widening,
        // and 3 bits per code.
        int next = 4;
        int len = 4;
        int bits = 3;
        String entry;
        int c = 0;

        while (true) {
            retVal = readBits(bits, state, 32, modelSource);
            if (state.pos > inputLen) {
                return null;
            }
            switch (retVal) {
                // A literal gets its own dictionary code and is then handled like a reference to
                // that code.
                case 0:
                    c = readBits(8, state, 32, modelSource);
                    dict.add(next, String.valueOf((char) c));
                    c = next;
                    next++;
                    len--;
                    break;
                case 1:
                    c = readBits(16, state, 32, modelSource);
                    dict.add(next, String.valueOf((char) c));
                    c = next;
                    next++;
                    len--;
                    break;
                case 2:
                    return result.toString();
                // Any other value is a dictionary code.
                default:
                    c = retVal;
                    break;
            }
            if (state.pos > inputLen) {
                return null;
            }

            // Widening after a literal mirrors the extra nextCount decrement compress makes for
            // literals.
            if (len == 0) {
                len = 1 << bits;
                bits++;
            }

            if (c < dict.size() && dict.get(c) != null) {
                entry = dict.get(c);
            }
            else {
                // A code equal to next names the entry being built at this step, which must be w
                // plus its own first character, for example w "ab" gives "aba"; any other unknown
                // code is malformed.
                if (c == next) {
                    entry = w + w.charAt(0);
                }
                else
                    return null;
            }

            result.append(entry);
            // Adds the entry compress made at this step: the previous phrase plus the first
            // character of the current one.
            dict.add(next, w + entry.charAt(0));
            next++;
            len--;
            if (len == 0) {
                len = 1 << bits;
                bits++;
            }

            w = entry;

        }

    }

    // Reads the given number of bits, least significant first, refilling from the source every 6 bits.
    public static char readBits(int bits, BitState state, int initialState, Source source) {
        int c = 0;
        // Loops bits times with i as each bit's weight 1, 2, 4 and so on, so the first bit read is
        // the least significant; for example bits 1,1,0 give 3.
        for (int i = 1; i != (1 << bits); i <<= 1) {
            char tmp = state.current;
            int currentMask = state.mask;
            // mask walks 32 down to 1 over one character's six bits, and when it reaches 0 the
            // next character is loaded and mask resets to initialState.
            state.mask >>= 1;
            if (state.mask == 0) {
                state.mask = initialState;
                // Works only with a StringSource.
                StringSource owner = (StringSource) source;

                // Past the end the current value becomes 0 and pos still advances, which is how
                // callers detect overrun through pos exceeding the length.
                state.current = state.pos < owner.input.length() ? (char) ALPHABET_INDEX.get(owner.input.charAt(state.pos)).intValue() : 0;
                state.pos++;
            }
            // tmp and currentMask were saved before any refill, so this bit comes from the
            // character that was being read.
            c |= ((tmp & currentMask) > 0 ? 1 : 0) * i;
        }
        return (char)c;
    }


}
