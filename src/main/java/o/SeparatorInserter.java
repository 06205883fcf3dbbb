/*
 * Reformats typed digits for display and reports how cursor offsets shift. filter decides whether
 * the leading group is one or two characters and rebuilds the string with the separator. It then
 * derives forward offsets from digitPositions and separator indices from separatorPositions, and
 * hands both to SeparatorMapper.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

// Inserts a separator after the leading one or two digits of the input.
public final class SeparatorInserter implements VisualTransformation {
    private final String separator = " / ";

    public SeparatorInserter() {
    }

    @Override
    public TransformedText filter(AnnotatedText text) {
        boolean twoDigitStart;
        Checks.create(text, "");
        int pairInRange = 1;
        if (StringFunctions.valueOf((CharSequence) text) || text.charAt(0) == '0' || text.charAt(0) == '1') {
            twoDigitStart = true;
        } else {
            twoDigitStart = false;
        }
        // Parsed only when there are two or more characters; a non-numeric value makes
        // Integer.parseInt throw NumberFormatException.
        if (text.length() > 1 && Integer.parseInt(StringFunctions.valueOf(text.getText(), 2)) > 12) {
            pairInRange = 0;
        }
        // Only the first digit forms the leading group when it can't start a value up to 12.
        if (!twoDigitStart || pairInRange == 0) {
            twoDigitStart = false;
        } else {
            twoDigitStart = true;
        }
        // With "12" the group is two characters and the text becomes "12 / ". With "13" the
        // leading '1' sets twoDigitStart, but 13 > 12 clears it, giving "1 / 3".
        StringBuilder sb = new StringBuilder();
        int index = 0;
        while (index < text.length()) {
            sb.append(text.charAt(index));
            // The separator follows the group's last character directly, so it trails even when
            // nothing comes after it yet.
            if (index == (twoDigitStart ? 1 : 0)) {
                sb.append(this.separator);
            }
            index++;
        }
        String formatted = sb.toString();
        Checks.invokeSuspend(formatted, "");
        List<Integer> digitMap = digitPositions(formatted);
        List<Integer> separatorMap = separatorPositions(formatted);
        return new TransformedText(new AnnotatedText(formatted, null, null, 6, null), new SeparatorMapper(digitMap, separatorMap));
    }

    /**
     * For "12 / ", digits sit at 0 and 1, so the loop collects [1, 2] and the method returns [0,
     * 1, 5]. Raw offset 2 therefore maps past the separator to 5.
     */
    private final List<Integer> digitPositions(String str) {
        CharSequence chars = str;
        Collection<Integer> collection = new ArrayList<>();
        int i = 0;
        int index = 0;
        while (i < chars.length()) {
            char charAt = chars.charAt(i);
            Integer current = Integer.valueOf(index);
            Number number = (Number) current;
            Integer next = null;
            if ((!Character.isDigit(charAt) ? null : current) != null) {
                next = Integer.valueOf(current.intValue() + 1);
            }
            if (next != null) {
                collection.add(next);
            }
            i++;
            index++;
        }
        // Starts at 0, drops the last digit's entry and ends at the full length.
        return CollectionFunctions.invokeSuspend((Collection) CollectionFunctions.valueOf((Collection) CollectionFunctions.create(Integer.valueOf(0)), (Iterable) kotlin.collections.CollectionsKt.dropLast((List) collection, 1)), Integer.valueOf(str.length()));
    }

    /**
     * Collects the index of every non-digit character; for "12 / " that is [2, 3, 4].
     */
    private final List<Integer> separatorPositions(String str) {
        CharSequence chars = str;
        Collection<Integer> collection = new ArrayList<>();
        int i = 0;
        int index = 0;
        while (i < chars.length()) {
            char charAt = chars.charAt(i);
            Integer current = Integer.valueOf(index);
            Number number = (Number) current;
            Integer kept = null;
            if (!(!Character.isDigit(charAt))) {
                current = kept;
            }
            if (current != null) {
                kept = current;
            }
            if (kept != null) {
                collection.add(kept);
            }
            i++;
            index++;
        }
        return (List<Integer>) collection;
    }
}
