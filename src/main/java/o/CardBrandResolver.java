/*
 * Maps the leading characters of a card number to a CardType.Brand. It walks the characters one
 * position at a time through nested switches and returns as soon as a path reaches a brand or a
 * dead end. The single static method keeps no state, so calls never affect each other, and any
 * CharSequence can be passed in. An input too short to decide yields UNKNOWN rather than a guess.
 * A caller checking digits as they are typed therefore sees UNKNOWN first and a brand once enough
 * digits are present. After a brand is chosen, the remaining characters are never read.
 */
package o;

import o.CardType.Brand;

import static o.CardType.Brand.AMERICAN_EXPRESS;
import static o.CardType.Brand.DISCOVER;
import static o.CardType.Brand.DISCOVER_DINERS;
import static o.CardType.Brand.EFTPOS;
import static o.CardType.Brand.INTERAC;
import static o.CardType.Brand.JCB;
import static o.CardType.Brand.MASTER_CARD;
import static o.CardType.Brand.SQUARE_CAPITAL_CARD;
import static o.CardType.Brand.SQUARE_GIFT_CARD_V2;
import static o.CardType.Brand.UNION_PAY;
import static o.CardType.Brand.UNKNOWN;
import static o.CardType.Brand.VISA;

/**
 * Holds only the static lookup; nothing is created or stored. The deepest path reads ten
 * characters, indexes 0 to 9. Characters past index 9 are never inspected on any path, so a full
 * card number and its first ten digits always give the same answer.
 */
public class CardBrandResolver {

    // Walks the leading digits one at a time, like a prefix trie, until a brand is decided.
    public static Brand brandOf(final CharSequence prefix) {
        // A null prefix is answered with UNKNOWN instead of throwing, so a caller may pass an
        // input that has not been filled in yet.
        if (prefix == null)
            return UNKNOWN;
        // The length is read once and checked before every charAt below. Each guard, such as
        // length < 4 ahead of charAt(3), keeps the index in range, because CharSequence.charAt
        // throws IndexOutOfBoundsException past the end. Whenever a guard trips, the result is
        // UNKNOWN, which here means "not enough characters yet" rather than "no such brand".
        final int length = prefix.length();
        // Empty input has no first character to branch on, so it ends here as UNKNOWN, just like
        // null.
        if (length < 1)
            return UNKNOWN;
        // The first digit picks the top branch. Only '2' through '7' have cases. Any other
        // character, including '0', '1', '8', '9', a space or a dash, drops out of this switch to
        // the final UNKNOWN. Only ASCII digit characters can match a case, so the input must begin
        // directly with the first digit: " 4111" with a leading space gives UNKNOWN, though "4111"
        // gives VISA.
        switch (prefix.charAt(0)) {
            // Prefixes starting with 2 need at least two characters. Only second digits 2 through
            // 7 lead anywhere; the rest leave the inner switch and hit the UNKNOWN at the end of
            // this case.
            case '2':
                if (length < 2)
                    return UNKNOWN;
                // The second digit splits the 2 range. 23, 24, 25 and 26 return MASTER_CARD at
                // once, so "23" alone already resolves. 22 and 27 need a third digit.
                switch (prefix.charAt(1)) {
                    case '2':
                        if (length < 3)
                            return UNKNOWN;
                        // Within 22, a third digit of 3 to 9 decides MASTER_CARD immediately. Only
                        // 222 needs a fourth digit, and 220 or 221 fall out to UNKNOWN.
                        switch (prefix.charAt(2)) {
                            case '2':
                                if (length < 4)
                                    return UNKNOWN;
                                // For 222 the fourth digit must be 1 to 9. "2221" gives
                                // MASTER_CARD, while "2220" matches no case and reaches the
                                // UNKNOWN just below.
                                switch (prefix.charAt(3)) {
                                    case '1':
                                        return MASTER_CARD;
                                    case '2':
                                        return MASTER_CARD;
                                    case '3':
                                        return MASTER_CARD;
                                    case '4':
                                        return MASTER_CARD;
                                    case '5':
                                        return MASTER_CARD;
                                    case '6':
                                        return MASTER_CARD;
                                    case '7':
                                        return MASTER_CARD;
                                    case '8':
                                        return MASTER_CARD;
                                    case '9':
                                        return MASTER_CARD;
                                }
                                // Reached after 222 when the fourth character is 0 or a non-digit.
                                return UNKNOWN;
                            case '3':
                                // These seven returns behave like a single range check on the
                                // third digit, 3 to 9. Because each digit is its own case,
                                // changing the brand of one digit affects no neighbour.
                                return MASTER_CARD;
                            case '4':
                                return MASTER_CARD;
                            case '5':
                                return MASTER_CARD;
                            case '6':
                                return MASTER_CARD;
                            case '7':
                                return MASTER_CARD;
                            case '8':
                                return MASTER_CARD;
                            case '9':
                                return MASTER_CARD;
                        }
                        // Reached when the third character after 22 is 0, 1 or a non-digit. For
                        // example "2205" returns UNKNOWN here.
                        return UNKNOWN;
                    case '3':
                        return MASTER_CARD;
                    case '4':
                        return MASTER_CARD;
                    case '5':
                        return MASTER_CARD;
                    case '6':
                        return MASTER_CARD;
                    // 27 narrows further. 270 and 271 are MASTER_CARD at three digits, 272 needs a
                    // fourth digit, and 273 through 279 find no case and return UNKNOWN at the end
                    // of this switch.
                    case '7':
                        if (length < 3)
                            return UNKNOWN;
                        switch (prefix.charAt(2)) {
                            case '0':
                                return MASTER_CARD;
                            case '1':
                                return MASTER_CARD;
                            case '2':
                                if (length < 4)
                                    return UNKNOWN;
                                // Only a fourth digit of 0 continues. "2720" gives MASTER_CARD,
                                // but "2721" stops here with UNKNOWN, and "272" alone is UNKNOWN
                                // because of the guard above.
                                if (prefix.charAt(3) != '0')
                                    return UNKNOWN;
                                return MASTER_CARD;
                        }
                        return UNKNOWN;
                }
                // Catches a second digit of 0, 1, 8, 9 or a non-digit after 2; for example "21" is
                // UNKNOWN.
                return UNKNOWN;
            // Prefixes starting with 3 split on the second digit into DISCOVER_DINERS, JCB and
            // AMERICAN_EXPRESS paths. 34 and 37 resolve at two digits, while 30, 33 and 35 need
            // more.
            case '3':
                if (length < 2)
                    return UNKNOWN;
                switch (prefix.charAt(1)) {
                    case '0':
                        if (length < 3)
                            return UNKNOWN;
                        // Under 30, a third digit of 0 to 5 gives DISCOVER_DINERS at three digits.
                        // 309 needs a fourth digit, and 306, 307 and 308 end at the UNKNOWN after
                        // this switch.
                        switch (prefix.charAt(2)) {
                            case '0':
                                return DISCOVER_DINERS;
                            case '1':
                                return DISCOVER_DINERS;
                            case '2':
                                return DISCOVER_DINERS;
                            case '3':
                                return DISCOVER_DINERS;
                            case '4':
                                return DISCOVER_DINERS;
                            case '5':
                                return DISCOVER_DINERS;
                            case '9':
                                if (length < 4)
                                    return UNKNOWN;
                                // "3095" resolves to DISCOVER_DINERS. "3090" through "3094" and
                                // "3096" through "3099" return UNKNOWN here.
                                if (prefix.charAt(3) != '5')
                                    return UNKNOWN;
                                return DISCOVER_DINERS;
                        }
                        return UNKNOWN;
                    // The 33 branch is a single chain: each further digit must match exactly, and
                    // the whole seven-character run 3337100 is needed before JCB is returned. A
                    // shorter input such as "333710" stops at a length guard with UNKNOWN. Any
                    // mismatch, for example "3338", ends the walk with UNKNOWN.
                    case '3':
                        if (length < 3)
                            return UNKNOWN;
                        if (prefix.charAt(2) != '3')
                            return UNKNOWN;
                        if (length < 4)
                            return UNKNOWN;
                        if (prefix.charAt(3) != '7')
                            return UNKNOWN;
                        if (length < 5)
                            return UNKNOWN;
                        if (prefix.charAt(4) != '1')
                            return UNKNOWN;
                        if (length < 6)
                            return UNKNOWN;
                        if (prefix.charAt(5) != '0')
                            return UNKNOWN;
                        if (length < 7)
                            return UNKNOWN;
                        if (prefix.charAt(6) != '0')
                            return UNKNOWN;
                        // Reached only after all seven positions matched. It is the one path to
                        // JCB whose prefix does not start with 35.
                        return JCB;
                    // 34 here and 37 below decide AMERICAN_EXPRESS with only two digits; nothing
                    // after them is read.
                    case '4':
                        return AMERICAN_EXPRESS;
                    // Under 35, a third digit of 3 to 8 gives JCB at once, and 352 needs a fourth
                    // digit of 8 or 9. 350, 351 and 359 end as UNKNOWN. For example "3528" and
                    // "3589" are JCB, while "3527" and "359" are UNKNOWN.
                    case '5':
                        if (length < 3)
                            return UNKNOWN;
                        switch (prefix.charAt(2)) {
                            case '2':
                                if (length < 4)
                                    return UNKNOWN;
                                switch (prefix.charAt(3)) {
                                    case '8':
                                        return JCB;
                                    case '9':
                                        return JCB;
                                }
                                // Reached after 352 when the fourth character is anything other
                                // than 8 or 9.
                                return UNKNOWN;
                            case '3':
                                return JCB;
                            case '4':
                                return JCB;
                            case '5':
                                return JCB;
                            case '6':
                                return JCB;
                            case '7':
                                return JCB;
                            case '8':
                                return JCB;
                        }
                        return UNKNOWN;
                    // 36, 38 and 39 go straight to DISCOVER_DINERS, while 30 needed the finer
                    // checks above.
                    case '6':
                        return DISCOVER_DINERS;
                    case '7':
                        return AMERICAN_EXPRESS;
                    case '8':
                        return DISCOVER_DINERS;
                    case '9':
                        return DISCOVER_DINERS;
                }
                // Covers 31, 32 and any non-digit second character after 3.
                return UNKNOWN;
            // A leading 4 is VISA regardless of what follows. Even the one-character prefix "4"
            // resolves, and later characters are never checked, so "4x" is VISA too.
            case '4':
                return VISA;
            // The 5 branch carries most of the tree. 51 to 55 and 57 are MASTER_CARD at two
            // digits. 56 and 58 are mostly MASTER_CARD, with particular deeper runs mapping to
            // INTERAC. 50 holds only INTERAC runs. Unlike the other branches, this inner switch
            // has a default, and every case returns, so control never reaches the end of this
            // case. A case here that ended with break would run on into the 6 branch below.
            case '5':
                if (length < 2)
                    return UNKNOWN;
                switch (prefix.charAt(1)) {
                    // Under 50, nothing resolves before the sixth digit. The third and fourth
                    // digits pick a sub-branch, and each sub-branch ends in one or more fixed runs
                    // returning INTERAC.
                    case '0':
                        if (length < 3)
                            return UNKNOWN;
                        // A third digit of 0, 1, 2, 3, 4 or 7 continues. 505, 506, 508 and 509
                        // reach the UNKNOWN at the end of this switch.
                        switch (prefix.charAt(2)) {
                            case '0':
                                if (length < 4)
                                    return UNKNOWN;
                                // 500 continues only with a fourth digit of 2 or 7, giving
                                // "500235" and "500766" as INTERAC. Anything else returns UNKNOWN,
                                // including the five-character "50023", which fails the length
                                // guard before its sixth digit.
                                switch (prefix.charAt(3)) {
                                    case '2':
                                        if (length < 5)
                                            return UNKNOWN;
                                        if (prefix.charAt(4) != '3')
                                            return UNKNOWN;
                                        if (length < 6)
                                            return UNKNOWN;
                                        if (prefix.charAt(5) != '5')
                                            return UNKNOWN;
                                        return INTERAC;
                                    case '7':
                                        if (length < 5)
                                            return UNKNOWN;
                                        if (prefix.charAt(4) != '6')
                                            return UNKNOWN;
                                        if (length < 6)
                                            return UNKNOWN;
                                        if (prefix.charAt(5) != '6')
                                            return UNKNOWN;
                                        return INTERAC;
                                }
                                return UNKNOWN;
                            case '1':
                                if (length < 4)
                                    return UNKNOWN;
                                // 501 splits on a fourth digit of 0, 1 or 7, then on the fifth,
                                // and each leaf demands one exact sixth digit. For example
                                // "501004" and "501012" are INTERAC, while "501005" is UNKNOWN.
                                switch (prefix.charAt(3)) {
                                    case '0':
                                        if (length < 5)
                                            return UNKNOWN;
                                        switch (prefix.charAt(4)) {
                                            case '0':
                                                if (length < 6)
                                                    return UNKNOWN;
                                                if (prefix.charAt(5) != '4')
                                                    return UNKNOWN;
                                                return INTERAC;
                                            case '1':
                                                if (length < 6)
                                                    return UNKNOWN;
                                                if (prefix.charAt(5) != '2')
                                                    return UNKNOWN;
                                                return INTERAC;
                                        }
                                        return UNKNOWN;
                                    case '1':
                                        if (length < 5)
                                            return UNKNOWN;
                                        if (prefix.charAt(4) != '1')
                                            return UNKNOWN;
                                        if (length < 6)
                                            return UNKNOWN;
                                        // "501118" and "501119" are INTERAC; any other sixth
                                        // character after 50111 is UNKNOWN.
                                        switch (prefix.charAt(5)) {
                                            case '8':
                                                return INTERAC;
                                            case '9':
                                                return INTERAC;
                                        }
                                        return UNKNOWN;
                                    case '7':
                                        if (length < 5)
                                            return UNKNOWN;
                                        // Under 5017 the only matches are "501777" and "501793"; a
                                        // fifth digit other than 7 or 9 ends as UNKNOWN.
                                        switch (prefix.charAt(4)) {
                                            case '7':
                                                if (length < 6)
                                                    return UNKNOWN;
                                                if (prefix.charAt(5) != '7')
                                                    return UNKNOWN;
                                                return INTERAC;
                                            case '9':
                                                if (length < 6)
                                                    return UNKNOWN;
                                                if (prefix.charAt(5) != '3')
                                                    return UNKNOWN;
                                                return INTERAC;
                                        }
                                        return UNKNOWN;
                                }
                                return UNKNOWN;
                            case '2':
                                if (length < 4)
                                    return UNKNOWN;
                                // 502 leads only to "502117", "502135" and "502257" as INTERAC.
                                // Every other fourth or fifth digit returns UNKNOWN.
                                switch (prefix.charAt(3)) {
                                    case '1':
                                        if (length < 5)
                                            return UNKNOWN;
                                        switch (prefix.charAt(4)) {
                                            case '1':
                                                if (length < 6)
                                                    return UNKNOWN;
                                                if (prefix.charAt(5) != '7')
                                                    return UNKNOWN;
                                                return INTERAC;
                                            case '3':
                                                if (length < 6)
                                                    return UNKNOWN;
                                                if (prefix.charAt(5) != '5')
                                                    return UNKNOWN;
                                                return INTERAC;
                                        }
                                        return UNKNOWN;
                                    case '2':
                                        if (length < 5)
                                            return UNKNOWN;
                                        if (prefix.charAt(4) != '5')
                                            return UNKNOWN;
                                        if (length < 6)
                                            return UNKNOWN;
                                        if (prefix.charAt(5) != '7')
                                            return UNKNOWN;
                                        return INTERAC;
                                }
                                return UNKNOWN;
                            // 503 is a single chain: only the exact run "503886" yields INTERAC.
                            case '3':
                                if (length < 4)
                                    return UNKNOWN;
                                if (prefix.charAt(3) != '8')
                                    return UNKNOWN;
                                if (length < 5)
                                    return UNKNOWN;
                                if (prefix.charAt(4) != '8')
                                    return UNKNOWN;
                                if (length < 6)
                                    return UNKNOWN;
                                if (prefix.charAt(5) != '6')
                                    return UNKNOWN;
                                return INTERAC;
                            case '4':
                                if (length < 4)
                                    return UNKNOWN;
                                // 504 splits on a fourth digit of 1, 5, 6, 7 or 8 into short exact
                                // runs such as "504195", "504661" and "504890". A fourth digit of
                                // 0, 2, 3, 4 or 9 is UNKNOWN.
                                switch (prefix.charAt(3)) {
                                    case '1':
                                        if (length < 5)
                                            return UNKNOWN;
                                        if (prefix.charAt(4) != '9')
                                            return UNKNOWN;
                                        if (length < 6)
                                            return UNKNOWN;
                                        if (prefix.charAt(5) != '5')
                                            return UNKNOWN;
                                        return INTERAC;
                                    case '5':
                                        if (length < 5)
                                            return UNKNOWN;
                                        // Under 5045 there are three leaves: "504549", "504552"
                                        // and "504593".
                                        switch (prefix.charAt(4)) {
                                            case '4':
                                                if (length < 6)
                                                    return UNKNOWN;
                                                if (prefix.charAt(5) != '9')
                                                    return UNKNOWN;
                                                return INTERAC;
                                            case '5':
                                                if (length < 6)
                                                    return UNKNOWN;
                                                if (prefix.charAt(5) != '2')
                                                    return UNKNOWN;
                                                return INTERAC;
                                            case '9':
                                                if (length < 6)
                                                    return UNKNOWN;
                                                if (prefix.charAt(5) != '3')
                                                    return UNKNOWN;
                                                return INTERAC;
                                        }
                                        return UNKNOWN;
                                    case '6':
                                        if (length < 5)
                                            return UNKNOWN;
                                        if (prefix.charAt(4) != '6')
                                            return UNKNOWN;
                                        if (length < 6)
                                            return UNKNOWN;
                                        if (prefix.charAt(5) != '1')
                                            return UNKNOWN;
                                        return INTERAC;
                                    case '7':
                                        if (length < 5)
                                            return UNKNOWN;
                                        // Under 5047 there are four leaves: "504708", "504721",
                                        // "504742" and "504795".
                                        switch (prefix.charAt(4)) {
                                            case '0':
                                                if (length < 6)
                                                    return UNKNOWN;
                                                if (prefix.charAt(5) != '8')
                                                    return UNKNOWN;
                                                return INTERAC;
                                            case '2':
                                                if (length < 6)
                                                    return UNKNOWN;
                                                if (prefix.charAt(5) != '1')
                                                    return UNKNOWN;
                                                return INTERAC;
                                            case '4':
                                                if (length < 6)
                                                    return UNKNOWN;
                                                if (prefix.charAt(5) != '2')
                                                    return UNKNOWN;
                                                return INTERAC;
                                            case '9':
                                                if (length < 6)
                                                    return UNKNOWN;
                                                if (prefix.charAt(5) != '5')
                                                    return UNKNOWN;
                                                return INTERAC;
                                        }
                                        return UNKNOWN;
                                    case '8':
                                        if (length < 5)
                                            return UNKNOWN;
                                        if (prefix.charAt(4) != '9')
                                            return UNKNOWN;
                                        if (length < 6)
                                            return UNKNOWN;
                                        // "504890" and "504899" both give INTERAC; the sixth-digit
                                        // switch lists only 0 and 9.
                                        switch (prefix.charAt(5)) {
                                            case '0':
                                                return INTERAC;
                                            case '9':
                                                return INTERAC;
                                        }
                                        return UNKNOWN;
                                }
                                return UNKNOWN;
                            // 507 needs 5076 followed by a fifth digit of 0 or 1; any other fifth
                            // character returns UNKNOWN through the default. The two accepted
                            // digits resolve differently. A fifth digit of 0 is settled inside the
                            // nested switch, while 1 breaks out to the shared check after this
                            // switch.
                            case '7':
                                if (length < 4)
                                    return UNKNOWN;
                                if (prefix.charAt(3) != '6')
                                    return UNKNOWN;
                                if (length < 5)
                                    return UNKNOWN;
                                switch (prefix.charAt(4)) {
                                    case '0':
                                        if (length < 6)
                                            return UNKNOWN;
                                        // After 50760 the sixth digit decides. A 0 is enough on
                                        // its own, so "507600" is INTERAC at six characters. A 1
                                        // to 9 each require a seventh digit of 0 to 6. Traced:
                                        // "5076015" is INTERAC, while "5076017" matches no case
                                        // and is UNKNOWN.
                                        switch (prefix.charAt(5)) {
                                            case '0':
                                                return INTERAC;
                                            case '1':
                                                if (length < 7)
                                                    return UNKNOWN;
                                                switch (prefix.charAt(6)) {
                                                    case '0':
                                                        return INTERAC;
                                                    case '1':
                                                        return INTERAC;
                                                    case '2':
                                                        return INTERAC;
                                                    case '3':
                                                        return INTERAC;
                                                    case '4':
                                                        return INTERAC;
                                                    case '5':
                                                        return INTERAC;
                                                    case '6':
                                                        return INTERAC;
                                                }
                                                return UNKNOWN;
                                            case '2':
                                                if (length < 7)
                                                    return UNKNOWN;
                                                switch (prefix.charAt(6)) {
                                                    case '0':
                                                        return INTERAC;
                                                    case '1':
                                                        return INTERAC;
                                                    case '2':
                                                        return INTERAC;
                                                    case '3':
                                                        return INTERAC;
                                                    case '4':
                                                        return INTERAC;
                                                    case '5':
                                                        return INTERAC;
                                                    case '6':
                                                        return INTERAC;
                                                }
                                                return UNKNOWN;
                                            case '3':
                                                if (length < 7)
                                                    return UNKNOWN;
                                                switch (prefix.charAt(6)) {
                                                    case '0':
                                                        return INTERAC;
                                                    case '1':
                                                        return INTERAC;
                                                    case '2':
                                                        return INTERAC;
                                                    case '3':
                                                        return INTERAC;
                                                    case '4':
                                                        return INTERAC;
                                                    case '5':
                                                        return INTERAC;
                                                    case '6':
                                                        return INTERAC;
                                                }
                                                return UNKNOWN;
                                            case '4':
                                                if (length < 7)
                                                    return UNKNOWN;
                                                switch (prefix.charAt(6)) {
                                                    case '0':
                                                        return INTERAC;
                                                    case '1':
                                                        return INTERAC;
                                                    case '2':
                                                        return INTERAC;
                                                    case '3':
                                                        return INTERAC;
                                                    case '4':
                                                        return INTERAC;
                                                    case '5':
                                                        return INTERAC;
                                                    case '6':
                                                        return INTERAC;
                                                }
                                                return UNKNOWN;
                                            case '5':
                                                if (length < 7)
                                                    return UNKNOWN;
                                                switch (prefix.charAt(6)) {
                                                    case '0':
                                                        return INTERAC;
                                                    case '1':
                                                        return INTERAC;
                                                    case '2':
                                                        return INTERAC;
                                                    case '3':
                                                        return INTERAC;
                                                    case '4':
                                                        return INTERAC;
                                                    case '5':
                                                        return INTERAC;
                                                    case '6':
                                                        return INTERAC;
                                                }
                                                return UNKNOWN;
                                            case '6':
                                                if (length < 7)
                                                    return UNKNOWN;
                                                switch (prefix.charAt(6)) {
                                                    case '0':
                                                        return INTERAC;
                                                    case '1':
                                                        return INTERAC;
                                                    case '2':
                                                        return INTERAC;
                                                    case '3':
                                                        return INTERAC;
                                                    case '4':
                                                        return INTERAC;
                                                    case '5':
                                                        return INTERAC;
                                                    case '6':
                                                        return INTERAC;
                                                }
                                                return UNKNOWN;
                                            case '7':
                                                if (length < 7)
                                                    return UNKNOWN;
                                                switch (prefix.charAt(6)) {
                                                    case '0':
                                                        return INTERAC;
                                                    case '1':
                                                        return INTERAC;
                                                    case '2':
                                                        return INTERAC;
                                                    case '3':
                                                        return INTERAC;
                                                    case '4':
                                                        return INTERAC;
                                                    case '5':
                                                        return INTERAC;
                                                    case '6':
                                                        return INTERAC;
                                                }
                                                return UNKNOWN;
                                            case '8':
                                                if (length < 7)
                                                    return UNKNOWN;
                                                switch (prefix.charAt(6)) {
                                                    case '0':
                                                        return INTERAC;
                                                    case '1':
                                                        return INTERAC;
                                                    case '2':
                                                        return INTERAC;
                                                    case '3':
                                                        return INTERAC;
                                                    case '4':
                                                        return INTERAC;
                                                    case '5':
                                                        return INTERAC;
                                                    case '6':
                                                        return INTERAC;
                                                }
                                                return UNKNOWN;
                                            case '9':
                                                if (length < 7)
                                                    return UNKNOWN;
                                                switch (prefix.charAt(6)) {
                                                    case '0':
                                                        return INTERAC;
                                                    case '1':
                                                        return INTERAC;
                                                    case '2':
                                                        return INTERAC;
                                                    case '3':
                                                        return INTERAC;
                                                    case '4':
                                                        return INTERAC;
                                                    case '5':
                                                        return INTERAC;
                                                    case '6':
                                                        return INTERAC;
                                                }
                                                return UNKNOWN;
                                        }
                                        // Reached only when the sixth character after 50760 is not
                                        // a digit, since digits 0 to 9 all return above. The
                                        // shared check then fails because that character is not
                                        // '0', so the result is UNKNOWN.
                                        break;
                                    // A fifth digit of 1 has no checks of its own and continues to
                                    // the shared tail below.
                                    case '1':
                                        break;
                                    default:
                                        return UNKNOWN;
                                }
                                // Shared tail for 50761. The sixth digit must be 0 and the seventh
                                // 0 to 6, so "5076100" through "5076106" are INTERAC. "507611" and
                                // "5076107" are UNKNOWN, and "507610" stops at the seven-character
                                // guard.
                                if (length < 6)
                                    return UNKNOWN;
                                if (prefix.charAt(5) != '0')
                                    return UNKNOWN;
                                if (length < 7)
                                    return UNKNOWN;
                                switch (prefix.charAt(6)) {
                                    case '0':
                                        return INTERAC;
                                    case '1':
                                        return INTERAC;
                                    case '2':
                                        return INTERAC;
                                    case '3':
                                        return INTERAC;
                                    case '4':
                                        return INTERAC;
                                    case '5':
                                        return INTERAC;
                                    case '6':
                                        return INTERAC;
                                }
                                return UNKNOWN;
                        }
                        // Reached after 50 when the third character had no case.
                        return UNKNOWN;
                    // 51 through 55 resolve to MASTER_CARD with just two digits.
                    case '1':
                        return MASTER_CARD;
                    case '2':
                        return MASTER_CARD;
                    case '3':
                        return MASTER_CARD;
                    case '4':
                        return MASTER_CARD;
                    case '5':
                        return MASTER_CARD;
                    // 56 needs a third character. Unlike most branches, its unmatched fallbacks
                    // return MASTER_CARD instead of UNKNOWN, so under 56 only a too-short input
                    // gives UNKNOWN. Only the run 561066 turns into INTERAC. A non-digit third
                    // character, as in "56x", still yields MASTER_CARD through the return after
                    // this switch.
                    case '6':
                        if (length < 3)
                            return UNKNOWN;
                        switch (prefix.charAt(2)) {
                            case '0':
                                return MASTER_CARD;
                            case '1':
                                // "561" alone is UNKNOWN because a fourth digit is needed, whereas
                                // "560" and "562" already resolve to MASTER_CARD at three
                                // characters.
                                if (length < 4)
                                    return UNKNOWN;
                                switch (prefix.charAt(3)) {
                                    case '0':
                                        if (length < 5)
                                            return UNKNOWN;
                                        switch (prefix.charAt(4)) {
                                            case '0':
                                                return MASTER_CARD;
                                            case '1':
                                                return MASTER_CARD;
                                            case '2':
                                                return MASTER_CARD;
                                            case '3':
                                                return MASTER_CARD;
                                            case '4':
                                                return MASTER_CARD;
                                            case '5':
                                                return MASTER_CARD;
                                            case '6':
                                                // Under 56106 a sixth digit of 6 yields INTERAC, and
                                                // every other sixth character yields MASTER_CARD,
                                                // non-digits included via the return after the
                                                // switch. So "561066" is INTERAC and "561065" is
                                                // MASTER_CARD. The five-character "56106" is still
                                                // UNKNOWN because of the guard.
                                                if (length < 6)
                                                    return UNKNOWN;
                                                switch (prefix.charAt(5)) {
                                                    case '0':
                                                        return MASTER_CARD;
                                                    case '1':
                                                        return MASTER_CARD;
                                                    case '2':
                                                        return MASTER_CARD;
                                                    case '3':
                                                        return MASTER_CARD;
                                                    case '4':
                                                        return MASTER_CARD;
                                                    case '5':
                                                        return MASTER_CARD;
                                                    case '6':
                                                        return INTERAC;
                                                    case '7':
                                                        return MASTER_CARD;
                                                    case '8':
                                                        return MASTER_CARD;
                                                    case '9':
                                                        return MASTER_CARD;
                                                }
                                                // Fallback for a non-digit sixth character under
                                                // 56106; it returns MASTER_CARD, not UNKNOWN.
                                                return MASTER_CARD;
                                            case '7':
                                                return MASTER_CARD;
                                            case '8':
                                                return MASTER_CARD;
                                            case '9':
                                                return MASTER_CARD;
                                        }
                                        // Like the returns closing the enclosing switches, a
                                        // character with no case still counts as MASTER_CARD under
                                        // 56. For example "5610x" gives MASTER_CARD.
                                        return MASTER_CARD;
                                    case '1':
                                        return MASTER_CARD;
                                    case '2':
                                        return MASTER_CARD;
                                    case '3':
                                        return MASTER_CARD;
                                    case '4':
                                        return MASTER_CARD;
                                    case '5':
                                        return MASTER_CARD;
                                    case '6':
                                        return MASTER_CARD;
                                    case '7':
                                        return MASTER_CARD;
                                    case '8':
                                        return MASTER_CARD;
                                    case '9':
                                        return MASTER_CARD;
                                }
                                return MASTER_CARD;
                            case '2':
                                return MASTER_CARD;
                            case '3':
                                return MASTER_CARD;
                            case '4':
                                return MASTER_CARD;
                            case '5':
                                return MASTER_CARD;
                            case '6':
                                return MASTER_CARD;
                            case '7':
                                return MASTER_CARD;
                            case '8':
                                return MASTER_CARD;
                            case '9':
                                return MASTER_CARD;
                        }
                        return MASTER_CARD;
                    // 57 is MASTER_CARD at two digits.
                    case '7':
                        return MASTER_CARD;
                    // 58 behaves differently from 56. Its unmatched characters give UNKNOWN, not
                    // MASTER_CARD. MASTER_CARD comes from 580, from 5810 to 5812, from 5817, and
                    // from parts of 5813. Most other paths end in INTERAC runs or UNKNOWN. "58"
                    // alone is UNKNOWN.
                    case '8':
                        if (length < 3)
                            return UNKNOWN;
                        switch (prefix.charAt(2)) {
                            case '0':
                                return MASTER_CARD;
                            case '1':
                                if (length < 4)
                                    return UNKNOWN;
                                // 5810, 5811 and 5812 are MASTER_CARD, and 5817 is MASTER_CARD
                                // too. 5813, 5816 and 5818 look further. 5814, 5815 and 5819 find
                                // no case and return UNKNOWN after the switch.
                                switch (prefix.charAt(3)) {
                                    case '0':
                                        return MASTER_CARD;
                                    case '1':
                                        return MASTER_CARD;
                                    case '2':
                                        return MASTER_CARD;
                                    case '3':
                                        if (length < 5)
                                            return UNKNOWN;
                                        // Under 5813, fifth digits 0 to 2 are MASTER_CARD, and 3
                                        // looks at the sixth digit. A 5 breaks to the shared check
                                        // after this switch, and any other fifth character is
                                        // UNKNOWN through the default.
                                        switch (prefix.charAt(4)) {
                                            case '0':
                                                return MASTER_CARD;
                                            case '1':
                                                return MASTER_CARD;
                                            case '2':
                                                return MASTER_CARD;
                                            case '3':
                                                if (length < 6)
                                                    return UNKNOWN;
                                                // For 58133, a sixth digit of 9 gives INTERAC and 0
                                                // to 8 give MASTER_CARD. So "581339" is INTERAC and
                                                // "581333" is MASTER_CARD.
                                                switch (prefix.charAt(5)) {
                                                    case '0':
                                                        return MASTER_CARD;
                                                    case '1':
                                                        return MASTER_CARD;
                                                    case '2':
                                                        return MASTER_CARD;
                                                    case '3':
                                                        return MASTER_CARD;
                                                    case '4':
                                                        return MASTER_CARD;
                                                    case '5':
                                                        return MASTER_CARD;
                                                    case '6':
                                                        return MASTER_CARD;
                                                    case '7':
                                                        return MASTER_CARD;
                                                    case '8':
                                                        return MASTER_CARD;
                                                    case '9':
                                                        return INTERAC;
                                                }
                                                // Reached only when the sixth character after 58133
                                                // is not a digit. The shared check below compares it
                                                // to '3', fails, and returns UNKNOWN.
                                                break;
                                            case '5':
                                                break;
                                            default:
                                                return UNKNOWN;
                                        }
                                        // Shared tail for 58135. The sixth digit must be 3, so
                                        // "581353" is INTERAC and "581354" is UNKNOWN. The
                                        // five-character "58135" stops at the length guard.
                                        if (length < 6)
                                            return UNKNOWN;
                                        if (prefix.charAt(5) != '3')
                                            return UNKNOWN;
                                        return INTERAC;
                                    case '6':
                                        if (length < 5)
                                            return UNKNOWN;
                                        if (prefix.charAt(4) != '2')
                                            return UNKNOWN;
                                        if (length < 6)
                                            return UNKNOWN;
                                        // Under 5816 the fifth digit must be 2, then a sixth digit
                                        // of 6, 7 or 8 gives INTERAC: "581626", "581627" and
                                        // "581628".
                                        switch (prefix.charAt(5)) {
                                            case '6':
                                                return INTERAC;
                                            case '7':
                                                return INTERAC;
                                            case '8':
                                                return INTERAC;
                                        }
                                        return UNKNOWN;
                                    // 5817 is MASTER_CARD at four digits, between siblings that
                                    // need more.
                                    case '7':
                                        return MASTER_CARD;
                                    case '8':
                                        if (length < 5)
                                            return UNKNOWN;
                                        // 5818 ends in INTERAC for "581809", "581828" and
                                        // "581889". The 58189 path needs nine characters, and any
                                        // other fifth digit is UNKNOWN.
                                        switch (prefix.charAt(4)) {
                                            case '0':
                                                if (length < 6)
                                                    return UNKNOWN;
                                                if (prefix.charAt(5) != '9')
                                                    return UNKNOWN;
                                                return INTERAC;
                                            case '2':
                                                if (length < 6)
                                                    return UNKNOWN;
                                                if (prefix.charAt(5) != '8')
                                                    return UNKNOWN;
                                                return INTERAC;
                                            case '8':
                                                if (length < 6)
                                                    return UNKNOWN;
                                                if (prefix.charAt(5) != '9')
                                                    return UNKNOWN;
                                                return INTERAC;
                                            // The longest run under 5818 is "581890225", and it
                                            // must be present in full. "58189022" still returns
                                            // UNKNOWN at the nine-character guard.
                                            case '9':
                                                if (length < 6)
                                                    return UNKNOWN;
                                                if (prefix.charAt(5) != '0')
                                                    return UNKNOWN;
                                                if (length < 7)
                                                    return UNKNOWN;
                                                if (prefix.charAt(6) != '2')
                                                    return UNKNOWN;
                                                if (length < 8)
                                                    return UNKNOWN;
                                                if (prefix.charAt(7) != '2')
                                                    return UNKNOWN;
                                                if (length < 9)
                                                    return UNKNOWN;
                                                if (prefix.charAt(8) != '5')
                                                    return UNKNOWN;
                                                return INTERAC;
                                        }
                                        return UNKNOWN;
                                }
                                return UNKNOWN;
                            // 582 continues only with a fourth digit of 1, then a fifth digit of 3
                            // or 6 and a sixth of 3. That gives "582133" and "582163" as INTERAC.
                            case '2':
                                if (length < 4)
                                    return UNKNOWN;
                                if (prefix.charAt(3) != '1')
                                    return UNKNOWN;
                                if (length < 5)
                                    return UNKNOWN;
                                switch (prefix.charAt(4)) {
                                    case '3':
                                        if (length < 6)
                                            return UNKNOWN;
                                        if (prefix.charAt(5) != '3')
                                            return UNKNOWN;
                                        return INTERAC;
                                    case '6':
                                        if (length < 6)
                                            return UNKNOWN;
                                        if (prefix.charAt(5) != '3')
                                            return UNKNOWN;
                                        return INTERAC;
                                }
                                return UNKNOWN;
                            // "583359" and "583360" are the only matches under 583.
                            case '3':
                                if (length < 4)
                                    return UNKNOWN;
                                if (prefix.charAt(3) != '3')
                                    return UNKNOWN;
                                if (length < 5)
                                    return UNKNOWN;
                                switch (prefix.charAt(4)) {
                                    case '5':
                                        if (length < 6)
                                            return UNKNOWN;
                                        if (prefix.charAt(5) != '9')
                                            return UNKNOWN;
                                        return INTERAC;
                                    case '6':
                                        if (length < 6)
                                            return UNKNOWN;
                                        if (prefix.charAt(5) != '0')
                                            return UNKNOWN;
                                        return INTERAC;
                                }
                                return UNKNOWN;
                            // Under 585 only "585831" and "585956" give INTERAC.
                            case '5':
                                if (length < 4)
                                    return UNKNOWN;
                                switch (prefix.charAt(3)) {
                                    case '8':
                                        if (length < 5)
                                            return UNKNOWN;
                                        if (prefix.charAt(4) != '3')
                                            return UNKNOWN;
                                        if (length < 6)
                                            return UNKNOWN;
                                        if (prefix.charAt(5) != '1')
                                            return UNKNOWN;
                                        return INTERAC;
                                    case '9':
                                        if (length < 5)
                                            return UNKNOWN;
                                        if (prefix.charAt(4) != '5')
                                            return UNKNOWN;
                                        if (length < 6)
                                            return UNKNOWN;
                                        if (prefix.charAt(5) != '6')
                                            return UNKNOWN;
                                        return INTERAC;
                                }
                                return UNKNOWN;
                            // 588 branches on a fourth digit of 6, 8 or 9. Six-digit matches are
                            // "588609", "588654", "588833", "588903" and "588988". Under 58889
                            // there are also two ten-character runs.
                            case '8':
                                if (length < 4)
                                    return UNKNOWN;
                                switch (prefix.charAt(3)) {
                                    case '6':
                                        if (length < 5)
                                            return UNKNOWN;
                                        switch (prefix.charAt(4)) {
                                            case '0':
                                                if (length < 6)
                                                    return UNKNOWN;
                                                if (prefix.charAt(5) != '9')
                                                    return UNKNOWN;
                                                return INTERAC;
                                            case '5':
                                                if (length < 6)
                                                    return UNKNOWN;
                                                if (prefix.charAt(5) != '4')
                                                    return UNKNOWN;
                                                return INTERAC;
                                        }
                                        return UNKNOWN;
                                    case '8':
                                        if (length < 5)
                                            return UNKNOWN;
                                        switch (prefix.charAt(4)) {
                                            case '3':
                                                if (length < 6)
                                                    return UNKNOWN;
                                                if (prefix.charAt(5) != '3')
                                                    return UNKNOWN;
                                                return INTERAC;
                                            // "5888900708" and "5888900759" need all ten
                                            // characters, the most this method ever reads.
                                            // "588890070" is UNKNOWN until the tenth digit
                                            // arrives.
                                            case '9':
                                                if (length < 6)
                                                    return UNKNOWN;
                                                if (prefix.charAt(5) != '0')
                                                    return UNKNOWN;
                                                if (length < 7)
                                                    return UNKNOWN;
                                                if (prefix.charAt(6) != '0')
                                                    return UNKNOWN;
                                                if (length < 8)
                                                    return UNKNOWN;
                                                if (prefix.charAt(7) != '7')
                                                    return UNKNOWN;
                                                if (length < 9)
                                                    return UNKNOWN;
                                                switch (prefix.charAt(8)) {
                                                    case '0':
                                                        if (length < 10)
                                                            return UNKNOWN;
                                                        if (prefix.charAt(9) != '8')
                                                            return UNKNOWN;
                                                        return INTERAC;
                                                    case '5':
                                                        if (length < 10)
                                                            return UNKNOWN;
                                                        if (prefix.charAt(9) != '9')
                                                            return UNKNOWN;
                                                        return INTERAC;
                                                }
                                                return UNKNOWN;
                                        }
                                        return UNKNOWN;
                                    case '9':
                                        if (length < 5)
                                            return UNKNOWN;
                                        switch (prefix.charAt(4)) {
                                            case '0':
                                                if (length < 6)
                                                    return UNKNOWN;
                                                if (prefix.charAt(5) != '3')
                                                    return UNKNOWN;
                                                return INTERAC;
                                            case '8':
                                                if (length < 6)
                                                    return UNKNOWN;
                                                if (prefix.charAt(5) != '8')
                                                    return UNKNOWN;
                                                return INTERAC;
                                        }
                                        return UNKNOWN;
                                }
                                return UNKNOWN;
                            // 589 covers "589251", "589297", "589542" and "589781"; a fourth digit
                            // other than 2, 5 or 7 is UNKNOWN.
                            case '9':
                                if (length < 4)
                                    return UNKNOWN;
                                switch (prefix.charAt(3)) {
                                    case '2':
                                        if (length < 5)
                                            return UNKNOWN;
                                        switch (prefix.charAt(4)) {
                                            case '5':
                                                if (length < 6)
                                                    return UNKNOWN;
                                                if (prefix.charAt(5) != '1')
                                                    return UNKNOWN;
                                                return INTERAC;
                                            case '9':
                                                if (length < 6)
                                                    return UNKNOWN;
                                                if (prefix.charAt(5) != '7')
                                                    return UNKNOWN;
                                                return INTERAC;
                                        }
                                        return UNKNOWN;
                                    case '5':
                                        if (length < 5)
                                            return UNKNOWN;
                                        if (prefix.charAt(4) != '4')
                                            return UNKNOWN;
                                        if (length < 6)
                                            return UNKNOWN;
                                        if (prefix.charAt(5) != '2')
                                            return UNKNOWN;
                                        return INTERAC;
                                    case '7':
                                        if (length < 5)
                                            return UNKNOWN;
                                        if (prefix.charAt(4) != '8')
                                            return UNKNOWN;
                                        if (length < 6)
                                            return UNKNOWN;
                                        if (prefix.charAt(5) != '1')
                                            return UNKNOWN;
                                        return INTERAC;
                                }
                                return UNKNOWN;
                        }
                        return UNKNOWN;
                    // Covers 59 and any non-digit second character. It also keeps control from
                    // falling through into the 6 case that follows.
                    default:
                        return UNKNOWN;
                }
            // 6 splits on a second digit of 0, 2, 3, 4, 5 or 7; 61, 66, 68, 69 and non-digits end
            // at the UNKNOWN after this switch. Several sub-branches mix DISCOVER, UNION_PAY,
            // INTERAC, EFTPOS and MASTER_CARD, so the brand is often not known until the sixth
            // digit.
            case '6':
                if (length < 2)
                    return UNKNOWN;
                switch (prefix.charAt(1)) {
                    case '0':
                        if (length < 3)
                            return UNKNOWN;
                        // Under 60 only 600, 601, 603 and 606 continue. 600 requires the exact run
                        // "600876".
                        switch (prefix.charAt(2)) {
                            case '0':
                                if (length < 4)
                                    return UNKNOWN;
                                if (prefix.charAt(3) != '8')
                                    return UNKNOWN;
                                if (length < 5)
                                    return UNKNOWN;
                                if (prefix.charAt(4) != '7')
                                    return UNKNOWN;
                                if (length < 6)
                                    return UNKNOWN;
                                if (prefix.charAt(5) != '6')
                                    return UNKNOWN;
                                return INTERAC;
                            case '1':
                                if (length < 4)
                                    return UNKNOWN;
                                // 6011 returns DISCOVER at four digits, while "601" alone is
                                // UNKNOWN. 6016 to 6019 each need an exact six-digit run for
                                // INTERAC, for example "601688" or "601725". 6010 and 6012 to 6015
                                // are UNKNOWN.
                                switch (prefix.charAt(3)) {
                                    case '1':
                                        return DISCOVER;
                                    case '6':
                                        if (length < 5)
                                            return UNKNOWN;
                                        if (prefix.charAt(4) != '8')
                                            return UNKNOWN;
                                        if (length < 6)
                                            return UNKNOWN;
                                        if (prefix.charAt(5) != '8')
                                            return UNKNOWN;
                                        return INTERAC;
                                    case '7':
                                        if (length < 5)
                                            return UNKNOWN;
                                        if (prefix.charAt(4) != '2')
                                            return UNKNOWN;
                                        if (length < 6)
                                            return UNKNOWN;
                                        if (prefix.charAt(5) != '5')
                                            return UNKNOWN;
                                        return INTERAC;
                                    case '8':
                                        if (length < 5)
                                            return UNKNOWN;
                                        if (prefix.charAt(4) != '8')
                                            return UNKNOWN;
                                        if (length < 6)
                                            return UNKNOWN;
                                        if (prefix.charAt(5) != '7')
                                            return UNKNOWN;
                                        return INTERAC;
                                    case '9':
                                        if (length < 5)
                                            return UNKNOWN;
                                        if (prefix.charAt(4) != '6')
                                            return UNKNOWN;
                                        if (length < 6)
                                            return UNKNOWN;
                                        if (prefix.charAt(5) != '2')
                                            return UNKNOWN;
                                        return INTERAC;
                                }
                                return UNKNOWN;
                            case '3':
                                if (length < 4)
                                    return UNKNOWN;
                                // 603 leads to "603164", "603210", "603214", "603269", "603682"
                                // and "603683", each returning INTERAC.
                                switch (prefix.charAt(3)) {
                                    case '1':
                                        if (length < 5)
                                            return UNKNOWN;
                                        if (prefix.charAt(4) != '6')
                                            return UNKNOWN;
                                        if (length < 6)
                                            return UNKNOWN;
                                        if (prefix.charAt(5) != '4')
                                            return UNKNOWN;
                                        return INTERAC;
                                    case '2':
                                        if (length < 5)
                                            return UNKNOWN;
                                        switch (prefix.charAt(4)) {
                                            case '1':
                                                if (length < 6)
                                                    return UNKNOWN;
                                                switch (prefix.charAt(5)) {
                                                    case '0':
                                                        return INTERAC;
                                                    case '4':
                                                        return INTERAC;
                                                }
                                                return UNKNOWN;
                                            case '6':
                                                if (length < 6)
                                                    return UNKNOWN;
                                                if (prefix.charAt(5) != '9')
                                                    return UNKNOWN;
                                                return INTERAC;
                                        }
                                        return UNKNOWN;
                                    case '6':
                                        if (length < 5)
                                            return UNKNOWN;
                                        if (prefix.charAt(4) != '8')
                                            return UNKNOWN;
                                        if (length < 6)
                                            return UNKNOWN;
                                        switch (prefix.charAt(5)) {
                                            case '2':
                                                return INTERAC;
                                            case '3':
                                                return INTERAC;
                                        }
                                        return UNKNOWN;
                                }
                                return UNKNOWN;
                            case '6':
                                if (length < 4)
                                    return UNKNOWN;
                                // Under 606 only "606089" and "606357" match.
                                switch (prefix.charAt(3)) {
                                    case '0':
                                        if (length < 5)
                                            return UNKNOWN;
                                        if (prefix.charAt(4) != '8')
                                            return UNKNOWN;
                                        if (length < 6)
                                            return UNKNOWN;
                                        if (prefix.charAt(5) != '9')
                                            return UNKNOWN;
                                        return INTERAC;
                                    case '3':
                                        if (length < 5)
                                            return UNKNOWN;
                                        if (prefix.charAt(4) != '5')
                                            return UNKNOWN;
                                        if (length < 6)
                                            return UNKNOWN;
                                        if (prefix.charAt(5) != '7')
                                            return UNKNOWN;
                                        return INTERAC;
                                }
                                return UNKNOWN;
                        }
                        return UNKNOWN;
                    // 62 is mostly UNION_PAY, with INTERAC runs nested inside. Third digits 2 and
                    // 3 can break out of this switch to a shared tail after it, while every other
                    // case returns inside.
                    case '2':
                        if (length < 3)
                            return UNKNOWN;
                        switch (prefix.charAt(2)) {
                            case '1':
                                // "621749" is the only match under 621.
                                if (length < 4)
                                    return UNKNOWN;
                                if (prefix.charAt(3) != '7')
                                    return UNKNOWN;
                                if (length < 5)
                                    return UNKNOWN;
                                if (prefix.charAt(4) != '4')
                                    return UNKNOWN;
                                if (length < 6)
                                    return UNKNOWN;
                                if (prefix.charAt(5) != '9')
                                    return UNKNOWN;
                                return INTERAC;
                            case '2':
                                if (length < 4)
                                    return UNKNOWN;
                                // Under 622 the fourth digit picks the path. 6220 needs "622033"
                                // for INTERAC, and 6221 looks at the fifth digit. 6222 to 6228 are
                                // UNION_PAY at four digits, and 6229 looks further.
                                switch (prefix.charAt(3)) {
                                    case '0':
                                        if (length < 5)
                                            return UNKNOWN;
                                        if (prefix.charAt(4) != '3')
                                            return UNKNOWN;
                                        if (length < 6)
                                            return UNKNOWN;
                                        if (prefix.charAt(5) != '3')
                                            return UNKNOWN;
                                        return INTERAC;
                                    case '1':
                                        if (length < 5)
                                            return UNKNOWN;
                                        // Under 6221, fifth digits 3 to 9 are UNION_PAY and 62212
                                        // depends on the sixth digit. 62210 and 62211 are UNKNOWN.
                                        switch (prefix.charAt(4)) {
                                            case '2':
                                                if (length < 6)
                                                    return UNKNOWN;
                                                // 62212 gives UNION_PAY for sixth digits 6 to 9 but
                                                // INTERAC for 2. So "622126" is UNION_PAY, "622122"
                                                // is INTERAC and "622125" is UNKNOWN.
                                                switch (prefix.charAt(5)) {
                                                    case '6':
                                                        return UNION_PAY;
                                                    case '7':
                                                        return UNION_PAY;
                                                    case '8':
                                                        return UNION_PAY;
                                                    case '9':
                                                        return UNION_PAY;
                                                    case '2':
                                                        return INTERAC;
                                                }
                                                return UNKNOWN;
                                            case '3':
                                                return UNION_PAY;
                                            case '4':
                                                return UNION_PAY;
                                            case '5':
                                                return UNION_PAY;
                                            case '6':
                                                return UNION_PAY;
                                            case '7':
                                                return UNION_PAY;
                                            case '8':
                                                return UNION_PAY;
                                            case '9':
                                                return UNION_PAY;
                                        }
                                        return UNKNOWN;
                                    case '2':
                                        return UNION_PAY;
                                    case '3':
                                        return UNION_PAY;
                                    case '4':
                                        return UNION_PAY;
                                    case '5':
                                        return UNION_PAY;
                                    case '6':
                                        return UNION_PAY;
                                    case '7':
                                        return UNION_PAY;
                                    case '8':
                                        return UNION_PAY;
                                    case '9':
                                        if (length < 5)
                                            return UNKNOWN;
                                        // Under 6229, fifth digits 0 and 1 are UNION_PAY, and
                                        // 62292 needs a sixth digit of 0 to 5. So "622925" is
                                        // UNION_PAY while "622926" is UNKNOWN. Fifth digits 3 to 9
                                        // are UNKNOWN.
                                        switch (prefix.charAt(4)) {
                                            case '0':
                                                return UNION_PAY;
                                            case '1':
                                                return UNION_PAY;
                                            case '2':
                                                if (length < 6)
                                                    return UNKNOWN;
                                                switch (prefix.charAt(5)) {
                                                    case '0':
                                                        return UNION_PAY;
                                                    case '1':
                                                        return UNION_PAY;
                                                    case '2':
                                                        return UNION_PAY;
                                                    case '3':
                                                        return UNION_PAY;
                                                    case '4':
                                                        return UNION_PAY;
                                                    case '5':
                                                        return UNION_PAY;
                                                }
                                                return UNKNOWN;
                                        }
                                        return UNKNOWN;
                                }
                                // Every digit after 622 returns above, so this break is taken only
                                // for a non-digit fourth character. That character then fails the
                                // tail's check for '4', giving UNKNOWN.
                                break;
                            // 623 has no checks of its own and relies entirely on the shared tail
                            // below.
                            case '3':
                                break;
                            // 624, 625 and 626 resolve to UNION_PAY at three digits.
                            case '4':
                                return UNION_PAY;
                            case '5':
                                return UNION_PAY;
                            case '6':
                                return UNION_PAY;
                            case '7':
                                if (length < 4)
                                    return UNKNOWN;
                                // Under 627 only "627135" and "627740" give INTERAC.
                                switch (prefix.charAt(3)) {
                                    case '1':
                                        if (length < 5)
                                            return UNKNOWN;
                                        if (prefix.charAt(4) != '3')
                                            return UNKNOWN;
                                        if (length < 6)
                                            return UNKNOWN;
                                        if (prefix.charAt(5) != '5')
                                            return UNKNOWN;
                                        return INTERAC;
                                    case '7':
                                        if (length < 5)
                                            return UNKNOWN;
                                        if (prefix.charAt(4) != '4')
                                            return UNKNOWN;
                                        if (length < 6)
                                            return UNKNOWN;
                                        if (prefix.charAt(5) != '0')
                                            return UNKNOWN;
                                        return INTERAC;
                                }
                                return UNKNOWN;
                            case '8':
                                if (length < 4)
                                    return UNKNOWN;
                                // 6282 to 6288 are UNION_PAY at four digits. 6280 requires
                                // "628042" or "628068" for INTERAC, and 6281 and 6289 are UNKNOWN.
                                switch (prefix.charAt(3)) {
                                    case '2':
                                        return UNION_PAY;
                                    case '3':
                                        return UNION_PAY;
                                    case '4':
                                        return UNION_PAY;
                                    case '5':
                                        return UNION_PAY;
                                    case '6':
                                        return UNION_PAY;
                                    case '7':
                                        return UNION_PAY;
                                    case '8':
                                        return UNION_PAY;
                                    case '0':
                                        if (length < 5)
                                            return UNKNOWN;
                                        switch (prefix.charAt(4)) {
                                            case '4':
                                                if (length < 6)
                                                    return UNKNOWN;
                                                if (prefix.charAt(5) != '2')
                                                    return UNKNOWN;
                                                return INTERAC;
                                            case '6':
                                                if (length < 6)
                                                    return UNKNOWN;
                                                if (prefix.charAt(5) != '8')
                                                    return UNKNOWN;
                                                return INTERAC;
                                        }
                                        return UNKNOWN;
                                }
                                return UNKNOWN;
                            // 629 requires 6294. After that, 62944 with a sixth digit of 1 to 9,
                            // or 62945 with 0 to 4, gives INTERAC. So "629441" and "629454" match,
                            // while "629440" and "629455" do not.
                            case '9':
                                if (length < 4)
                                    return UNKNOWN;
                                if (prefix.charAt(3) != '4')
                                    return UNKNOWN;
                                if (length < 5)
                                    return UNKNOWN;
                                switch (prefix.charAt(4)) {
                                    case '4':
                                        if (length < 6)
                                            return UNKNOWN;
                                        switch (prefix.charAt(5)) {
                                            case '1':
                                                return INTERAC;
                                            case '2':
                                                return INTERAC;
                                            case '3':
                                                return INTERAC;
                                            case '4':
                                                return INTERAC;
                                            case '5':
                                                return INTERAC;
                                            case '6':
                                                return INTERAC;
                                            case '7':
                                                return INTERAC;
                                            case '8':
                                                return INTERAC;
                                            case '9':
                                                return INTERAC;
                                        }
                                        return UNKNOWN;
                                    case '5':
                                        if (length < 6)
                                            return UNKNOWN;
                                        switch (prefix.charAt(5)) {
                                            case '0':
                                                return INTERAC;
                                            case '1':
                                                return INTERAC;
                                            case '2':
                                                return INTERAC;
                                            case '3':
                                                return INTERAC;
                                            case '4':
                                                return INTERAC;
                                        }
                                        return UNKNOWN;
                                }
                                return UNKNOWN;
                            // A third character of 0 or a non-digit after 62 ends here.
                            default:
                                return UNKNOWN;
                        }
                        // Shared tail for 623. The fourth to sixth digits must be 4, 2 and 3, so
                        // "623423" is INTERAC, and "62342" is still UNKNOWN for lack of a sixth
                        // digit.
                        if (length < 4)
                            return UNKNOWN;
                        if (prefix.charAt(3) != '4')
                            return UNKNOWN;
                        if (length < 5)
                            return UNKNOWN;
                        if (prefix.charAt(4) != '2')
                            return UNKNOWN;
                        if (length < 6)
                            return UNKNOWN;
                        if (prefix.charAt(5) != '3')
                            return UNKNOWN;
                        return INTERAC;
                    // 63 continues only for 636, 637 and 639. "636129" gives INTERAC, and the 637
                    // path below is the only one that returns EFTPOS.
                    case '3':
                        if (length < 3)
                            return UNKNOWN;
                        switch (prefix.charAt(2)) {
                            case '6':
                                if (length < 4)
                                    return UNKNOWN;
                                if (prefix.charAt(3) != '1')
                                    return UNKNOWN;
                                if (length < 5)
                                    return UNKNOWN;
                                if (prefix.charAt(4) != '2')
                                    return UNKNOWN;
                                if (length < 6)
                                    return UNKNOWN;
                                if (prefix.charAt(5) != '9')
                                    return UNKNOWN;
                                return INTERAC;
                            case '7':
                                if (length < 4)
                                    return UNKNOWN;
                                if (prefix.charAt(3) != '2')
                                    return UNKNOWN;
                                if (length < 5)
                                    return UNKNOWN;
                                if (prefix.charAt(4) != '0')
                                    return UNKNOWN;
                                if (length < 6)
                                    return UNKNOWN;
                                if (prefix.charAt(5) != '4')
                                    return UNKNOWN;
                                // EFTPOS is returned only for the exact run "637204".
                                return EFTPOS;
                            case '9':
                                if (length < 4)
                                    return UNKNOWN;
                                // Under 639, 6391 and 6392 need exact six-digit runs: "639133",
                                // "639207", "639221" and "639261".
                                switch (prefix.charAt(3)) {
                                    case '2':
                                        if (length < 5)
                                            return UNKNOWN;
                                        switch (prefix.charAt(4)) {
                                            case '0':
                                                if (length < 6)
                                                    return UNKNOWN;
                                                if (prefix.charAt(5) != '7')
                                                    return UNKNOWN;
                                                return INTERAC;
                                            case '2':
                                                if (length < 6)
                                                    return UNKNOWN;
                                                if (prefix.charAt(5) != '1')
                                                    return UNKNOWN;
                                                return INTERAC;
                                            case '6':
                                                if (length < 6)
                                                    return UNKNOWN;
                                                if (prefix.charAt(5) != '1')
                                                    return UNKNOWN;
                                                return INTERAC;
                                        }
                                        return UNKNOWN;
                                    case '1':
                                        if (length < 5)
                                            return UNKNOWN;
                                        if (prefix.charAt(4) != '3')
                                            return UNKNOWN;
                                        if (length < 6)
                                            return UNKNOWN;
                                        if (prefix.charAt(5) != '3')
                                            return UNKNOWN;
                                        return INTERAC;
                                    case '0':
                                        // 6390 returns MASTER_CARD with four digits, though its
                                        // siblings 6391 and 6392 need six.
                                        return MASTER_CARD;
                                }
                                return UNKNOWN;
                        }
                        return UNKNOWN;
                    // 644 to 649 are DISCOVER at three digits, while 640 to 643 return UNKNOWN.
                    case '4':
                        if (length < 3)
                            return UNKNOWN;
                        switch (prefix.charAt(2)) {
                            case '4':
                                return DISCOVER;
                            case '5':
                                return DISCOVER;
                            case '6':
                                return DISCOVER;
                            case '7':
                                return DISCOVER;
                            case '8':
                                return DISCOVER;
                            case '9':
                                return DISCOVER;
                        }
                        return UNKNOWN;
                    // 65 is DISCOVER and 67 is MASTER_CARD, both at two digits.
                    case '5':
                        return DISCOVER;
                    case '7':
                        return MASTER_CARD;
                }
                // Reached for a second digit of 1, 6, 8, 9 or a non-digit after 6.
                return UNKNOWN;
            // 7 leads anywhere only as 77, followed by 778 or 771. Each of these paths ends in one
            // exact six-digit run.
            case '7':
                if (length < 2)
                    return UNKNOWN;
                // The second digit must be 7; "70" to "76", "78" and "79" end here with UNKNOWN.
                if (prefix.charAt(1) != '7')
                    return UNKNOWN;
                if (length < 3)
                    return UNKNOWN;
                switch (prefix.charAt(2)) {
                    case '8':
                        if (length < 4)
                            return UNKNOWN;
                        // "778273" and "778332" both return SQUARE_GIFT_CARD_V2. 7782 and 7783
                        // need all six characters, and any other fourth digit is UNKNOWN.
                        switch (prefix.charAt(3)) {
                            case '2':
                                if (length < 5)
                                    return UNKNOWN;
                                if (prefix.charAt(4) != '7')
                                    return UNKNOWN;
                                if (length < 6)
                                    return UNKNOWN;
                                if (prefix.charAt(5) != '3')
                                    return UNKNOWN;
                                return SQUARE_GIFT_CARD_V2;
                            case '3':
                                if (length < 5)
                                    return UNKNOWN;
                                if (prefix.charAt(4) != '3')
                                    return UNKNOWN;
                                if (length < 6)
                                    return UNKNOWN;
                                if (prefix.charAt(5) != '2')
                                    return UNKNOWN;
                                return SQUARE_GIFT_CARD_V2;
                        }
                        return UNKNOWN;
                    // "771227" is the only run that returns SQUARE_CAPITAL_CARD.
                    case '1':
                        if (length < 4)
                            return UNKNOWN;
                        if (prefix.charAt(3) != '2')
                            return UNKNOWN;
                        if (length < 5)
                            return UNKNOWN;
                        if (prefix.charAt(4) != '2')
                            return UNKNOWN;
                        if (length < 6)
                            return UNKNOWN;
                        if (prefix.charAt(5) != '7')
                            return UNKNOWN;
                        return SQUARE_CAPITAL_CARD;
                }
                return UNKNOWN;
        }
        // Reached only from the top switch, for a first character of 0, 1, 8, 9 or any non-digit.
        // Every case of that switch returns before this point.
        return UNKNOWN;
    }
}
